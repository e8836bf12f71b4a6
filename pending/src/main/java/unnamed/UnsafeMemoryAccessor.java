/*
 * Reads and writes primitive values at raw offsets within an object through sun.misc.Unsafe, with
 * the strategy picked by the mode byte fixed at construction. In every method, modes 0 and 1 take
 * the same path. Byte and boolean access goes through the UnsafeBytes helpers, chosen by its
 * primaryOrder flag. Float and double access goes through Unsafe's int and long accessors with bit
 * conversion. Any other mode calls the matching typed Unsafe method directly. The Unsafe instance
 * is handed to the UnsafeAccess superclass and read back from its unsafe field.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends UnsafeAccess {

   /**
    * Set once in the constructor. Values 0 and 1 select the helper paths, and every other value,
    * negatives included, goes straight to Unsafe.
    */
   public final byte mode;


   public UnsafeMemoryAccessor(Unsafe unsafe, byte mode) {
      super(unsafe);
      this.mode = mode;
   }

   // modes 0 and 1 read and write booleans as single bytes
   @Override
   public final boolean getBoolean(long offset, Object target) {
      byte currentMode = this.mode;
      // Starts false, so the mode 0 branches only set it when the byte they read is nonzero.
      boolean result = false;
      if(currentMode != 0) {
         if(currentMode != 1) {
            Unsafe access = this.unsafe;
            return access.getBoolean(target, offset);
         } else {
            boolean value;
            // UnsafeBytes.primaryOrder is read on every call, so a change to it takes effect on
            // the next access. Any nonzero byte reads as true; for example, a stored 2 gives true.
            if(UnsafeBytes.primaryOrder) {
               if(UnsafeBytes.readBytePrimary(offset, target) != 0) {
                  value = true;
               } else {
                  value = false;
               }
            } else if(UnsafeBytes.readByteSecondary(offset, target) != 0) {
               value = true;
            } else {
               value = false;
            }

            return value;
         }
      } else if(UnsafeBytes.primaryOrder) {
         if(UnsafeBytes.readBytePrimary(offset, target) != 0) {
            result = true;
         }

         return result;
      } else {
         if(UnsafeBytes.readByteSecondary(offset, target) != 0) {
            result = true;
         }

         return result;
      }
   }

   @Override
   public final byte getByte(long offset, Object target) {
      byte currentMode = this.mode;
      // These getters take offset then target, the reverse of Unsafe's (target, offset), and each
      // Unsafe call below swaps them back.
      if(currentMode != 0) {
         if(currentMode != 1) {
            Unsafe access = this.unsafe;
            return access.getByte(target, offset);
         } else {
            byte value;
            if(UnsafeBytes.primaryOrder) {
               value = UnsafeBytes.readBytePrimary(offset, target);
            } else {
               value = UnsafeBytes.readByteSecondary(offset, target);
            }

            return value;
         }
      } else {
         byte value;
         if(UnsafeBytes.primaryOrder) {
            value = UnsafeBytes.readBytePrimary(offset, target);
         } else {
            value = UnsafeBytes.readByteSecondary(offset, target);
         }

         return value;
      }
   }

   @Override
   public final double getDouble(long offset, Object target) {
      byte currentMode = this.mode;
      if(currentMode != 0) {
         if(currentMode != 1) {
            Unsafe access = this.unsafe;
            return access.getDouble(target, offset);
         } else {
            Unsafe access = this.unsafe;
            long bits = access.getLong(target, offset);
            return Double.longBitsToDouble(bits);
         }
      } else {
         Unsafe access = this.unsafe;
         return Double.longBitsToDouble(access.getLong(target, offset));
      }
   }

   @Override
   public final float getFloat(long offset, Object target) {
      byte currentMode = this.mode;
      if(currentMode != 0) {
         if(currentMode != 1) {
            Unsafe access = this.unsafe;
            return access.getFloat(target, offset);
         } else {
            Unsafe access = this.unsafe;
            int bits = access.getInt(target, offset);
            return Float.intBitsToFloat(bits);
         }
      } else {
         Unsafe access = this.unsafe;
         return Float.intBitsToFloat(access.getInt(target, offset));
      }
   }

   @Override
   public final void putBoolean(Object target, long offset, boolean value) {
      byte currentMode = this.mode;
      // The boolean becomes byte 1 or 0 up front. Only the direct-mode path ignores that byte and
      // passes the boolean itself.
      byte byteValue;
      if(value) {
         byteValue = 1;
      } else {
         byteValue = 0;
      }

      if(currentMode != 0) {
         if(currentMode != 1) {
            Unsafe access = this.unsafe;
            access.putBoolean(target, offset, value);
         } else if(UnsafeBytes.primaryOrder) {
            UnsafeBytes.writeBytePrimary(byteValue, offset, target);
         } else {
            UnsafeBytes.writeByteSecondary(byteValue, offset, target);
         }
      } else if(UnsafeBytes.primaryOrder) {
         UnsafeBytes.writeBytePrimary(byteValue, offset, target);
      } else {
         UnsafeBytes.writeByteSecondary(byteValue, offset, target);
      }

   }

   @Override
   public final void putByte(byte value, long offset, Object target) {
      // The same three-way split as the other methods, written as a switch: cases 0 and 1 are
      // identical, and default writes through Unsafe with the arguments reordered to (target,
      // offset, value).
      switch(this.mode) {
      case 0:
         if(UnsafeBytes.primaryOrder) {
            UnsafeBytes.writeBytePrimary(value, offset, target);
         } else {
            UnsafeBytes.writeByteSecondary(value, offset, target);
         }

         return;
      case 1:
         if(UnsafeBytes.primaryOrder) {
            UnsafeBytes.writeBytePrimary(value, offset, target);
         } else {
            UnsafeBytes.writeByteSecondary(value, offset, target);
         }

         return;
      default:
         Unsafe access = this.unsafe;
         access.putByte(target, offset, value);
      }
   }

   @Override
   public final void putDouble(Object target, long offset, double value) {
      byte currentMode = this.mode;
      if(currentMode != 0) {
         if(currentMode != 1) {
            Unsafe access = this.unsafe;
            access.putDouble(target, offset, value);
         } else {
            Unsafe access = this.unsafe;
            // Double.doubleToLongBits maps every NaN to one canonical bit pattern, so in modes 0
            // and 1 a stored NaN keeps no payload, unlike a direct putDouble.
            long bits = Double.doubleToLongBits(value);
            access.putLong(target, offset, bits);
         }
      } else {
         Unsafe access = this.unsafe;
         long bits = Double.doubleToLongBits(value);
         access.putLong(target, offset, bits);
      }

   }

   @Override
   public final void putFloat(Object target, long offset, float value) {
      byte currentMode = this.mode;
      if(currentMode != 0) {
         if(currentMode != 1) {
            Unsafe access = this.unsafe;
            access.putFloat(target, offset, value);
         } else {
            Unsafe access = this.unsafe;
            // Float.floatToIntBits likewise maps every NaN to one canonical pattern before the int
            // is written.
            int bits = Float.floatToIntBits(value);
            access.putInt(target, offset, bits);
         }
      } else {
         Unsafe access = this.unsafe;
         int bits = Float.floatToIntBits(value);
         access.putInt(target, offset, bits);
      }

   }
}
