/*
 * Declares value conversion, either alone or with a ConversionContext.
 */
package unnamed;

public interface Converter {

   Object convert(Object value);

   Object convertWith(ConversionContext context, Object value);
}
