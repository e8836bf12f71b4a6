package unnamed;

// Stands in for retrofit2.Converter under its renamed name: a real Converter.
public interface ge0 extends retrofit2.Converter<Object, Object> {
}
