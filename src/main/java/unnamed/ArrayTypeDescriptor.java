/*
 * Describes an array type named after its element, so an element named Int gives IntArray.
 */
package unnamed;

public final class ArrayTypeDescriptor extends sz1 {
   public final String arrayName;

   public ArrayTypeDescriptor(wd3 elementDescriptor) {
      super(elementDescriptor);
      elementDescriptor.getClass();
      this.arrayName = elementDescriptor.b() + "Array";
   }

   @Override
   public final String b() {
      return this.arrayName;
   }
}
