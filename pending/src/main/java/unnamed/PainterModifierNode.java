/*
 * Layout and draw node that sizes a child and paints nn painterState within it. Every measuring
 * path first hands its constraints to the optional constraintObserver. It then adjusts them
 * through modifyConstraints, which reads the painter's packed size, derives a target size and
 * scales it with computeScaledSize before writing it back into the constraints. Drawing reuses
 * computeScaledSize on the canvas size, positions the result with alignment, and saves and
 * restores the layer around the painter call. Three hooks pass the node's scope to painterState or
 * call e() and k(null) on it, and semantics receive contentDescription when set.
 */
package unnamed;

public final class PainterModifierNode extends s72 implements es0, qr1, zc3 {

   public m7 alignment;
   public ld0 scale;
   /**
    * Opacity passed to painterState on every draw; the constructor sets it to 1.
    */
   public float alpha;
   /**
    * When true, drawing is clipped to the inner layer's bounds before the painter is translated.
    */
   public boolean sizeToIntrinsics;
   public String contentDescription;
   /**
    * Optional; receives every constraints value this node builds or is given, before the painter's
    * size is consulted.
    */
   public mc0 constraintObserver;
   public final nn painterState;


   public PainterModifierNode(nn painterState, m7 alignment, ld0 scale, String contentDescription, mc0 constraintObserver) {
      this.alignment = alignment;
      this.scale = scale;
      this.alpha = 1.0F;
      this.sizeToIntrinsics = true;
      this.contentDescription = contentDescription;
      this.constraintObserver = constraintObserver;
      this.painterState = painterState;
   }

   @Override
   public final int E(n22 scope, n42 measurable, int width) {
      long constraints = kc0.b(0, width, 0, 0, 13);
      mc0 observer = this.constraintObserver;
      if(observer != null) {
         observer.g(constraints);
      }

      // 9205357640488583168L is the packed unspecified size
      if(this.painterState.h() != 9205357640488583168L) {
         long modified = this.modifyConstraints(constraints);
         int measured = measurable.g0(width);
         return Math.max(jc0.j(modified), measured);
      } else {
         return measurable.g0(width);
      }
   }

   @Override
   public final boolean F0() {
      return false;
   }

   @Override
   public final void I0() {
      wf0 scope = this.E0();
      nn painter = this.painterState;
      painter.r = scope;
      painter.a();
   }

   @Override
   public final void J0() {
      this.painterState.e();
   }

   @Override
   public final void K0() {
      this.painterState.k(null);
   }

   /**
    * Returns 0 when fi3.e(size) holds. Otherwise each non-finite axis of the painter's size falls
    * back to the matching axis of size; for example painter (100, Infinity) with size (300, 200)
    * gives a source of (100, 200). That source and size go to scale.c, and the source is combined
    * with its factor by ye0.T. An unspecified painter size, or a factor with a non-finite axis,
    * returns size unchanged.
    */
   public final long computeScaledSize(long size) {
      if(fi3.e(size)) {
         return 0L;
      } else {
         long intrinsic = this.painterState.h();
         if(intrinsic != 9205357640488583168L) {
            // Width is in the high 32 bits and height in the low 32, each as raw float bits; the
            // abs <= MAX_VALUE test fails for infinities and NaN.
            float intrinsicWidth = Float.intBitsToFloat((int)(intrinsic >> 32));
            float width;
            if(Math.abs(intrinsicWidth) <= Float.MAX_VALUE) {
               width = intrinsicWidth;
            } else {
               width = Float.intBitsToFloat((int)(size >> 32));
            }

            float intrinsicHeight = Float.intBitsToFloat((int)(intrinsic & 4294967295L));
            float height;
            if(Math.abs(intrinsicHeight) <= Float.MAX_VALUE) {
               height = intrinsicHeight;
            } else {
               height = Float.intBitsToFloat((int)(size & 4294967295L));
            }

            long widthBits = Float.floatToRawIntBits(width);
            // Masking the height bits stops a negative int from sign-extending into the width half
            // when the two are re-packed.
            long srcSize = Float.floatToRawIntBits(height) & 4294967295L | widthBits << 32;
            long scaleFactor = this.scale.c(srcSize, size);
            if(Math.abs(Float.intBitsToFloat((int)(scaleFactor >> 32))) <= Float.MAX_VALUE && Math.abs(Float.intBitsToFloat((int)(scaleFactor & 4294967295L))) <= Float.MAX_VALUE) {
               return ye0.T(srcSize, scaleFactor);
            }
         }

         return size;
      }
   }

   @Override
   public final void R(ds1 scope) {
      vx context = scope.g;
      long scaledSize = this.computeScaledSize(context.d());
      long offset = this.alignment.a(fb4.b(scaledSize), fb4.b(context.d()), scope.getLayoutDirection());
      // The offset packs x as an int in the high 32 bits and y in the low 32.
      int dx = (int)(offset >> 32);
      int dy = (int)(4294967295L & offset);
      ik layer = context.h;
      // The saved size pairs with the restore after the try; if drawing throws, gl2.t restores
      // from it before the throwable is rethrown.
      long savedSize = layer.E();
      layer.v().l();

      try {
         j32 transform = (j32)layer.h;
         ik inner = (ik)transform.h;
         if(this.sizeToIntrinsics) {
            // clip drawing to the current bounds
            float width = Float.intBitsToFloat((int)(inner.E() >> 32));
            float height = Float.intBitsToFloat((int)(4294967295L & inner.E()));
            inner.v().f(0.0F, 0.0F, width, height, 1);
         }

         // The translation comes after the optional clip, so the clip stays at the unshifted
         // bounds while the painter draws at the aligned offset.
         transform.F(dx, dy);
         this.painterState.g(scope, scaledSize, this.alpha, null);
      } catch (Throwable e) {
         gl2.t(layer, savedSize);
         throw e;
      }

      layer.v().i();
      layer.S(savedSize);
      scope.a();
   }

   /**
    * Leaves constraints untouched when both jc0.g and jc0.f hold. With a painter size, it picks a
    * target size, scales it, rounds each axis with l42.I and folds the results through kc0.g and
    * kc0.f into a copy of constraints. Without a painter size, bounded constraints whose painter
    * reports a non-null value are rebuilt from jc0.i and jc0.h; every other case returns the
    * input.
    */
   public final long modifyConstraints(long constraints) {
      boolean fixedWidth = jc0.g(constraints);
      boolean fixedHeight = jc0.f(constraints);
      if(!fixedWidth || !fixedHeight) {
         int bounded;
         // bounded is 1 only when both jc0.e and jc0.d hold.
         if(jc0.e(constraints) && jc0.d(constraints)) {
            bounded = 1;
         } else {
            bounded = 0;
         }

         nn painter = this.painterState;
         long intrinsic = painter.h();
         if(intrinsic != 9205357640488583168L) {
            float width;
            int maxHeight;
            float height;
            // Bounded constraints with at least one fixed axis use jc0.i by jc0.h as the target
            // instead of the painter's size.
            if(bounded != 0 && (fixedWidth || fixedHeight)) {
               width = jc0.i(constraints);
               maxHeight = jc0.h(constraints);
               height = maxHeight;
            } else {
               float intrinsicWidth = Float.intBitsToFloat((int)(intrinsic >> 32));
               float intrinsicHeight = Float.intBitsToFloat((int)(intrinsic & 4294967295L));
               // A finite painter axis is passed through df0.o with two constraint values; a
               // non-finite one falls back to jc0.k for width or jc0.j for height.
               if(Math.abs(intrinsicWidth) <= Float.MAX_VALUE) {
                  int ignored = fb4.b;
                  width = df0.o(intrinsicWidth, jc0.k(constraints), jc0.i(constraints));
               } else {
                  width = jc0.k(constraints);
               }

               if(Math.abs(intrinsicHeight) <= Float.MAX_VALUE) {
                  int ignored = fb4.b;
                  height = df0.o(intrinsicHeight, jc0.j(constraints), jc0.h(constraints));
               } else {
                  maxHeight = jc0.j(constraints);
                  height = maxHeight;
               }
            }

            long widthBits = Float.floatToRawIntBits(width);
            long scaled = this.computeScaledSize(Float.floatToRawIntBits(height) & 4294967295L | widthBits << 32);
            float scaledWidth = Float.intBitsToFloat((int)(scaled >> 32));
            float scaledHeight = Float.intBitsToFloat((int)(scaled & 4294967295L));
            return jc0.b(constraints, kc0.g(l42.I(scaledWidth), constraints), 0, kc0.f(l42.I(scaledHeight), constraints), 0, 10);
         }

         if(bounded != 0 && ((ln)painter.y.g.getValue()).a() != null) {
            return jc0.b(constraints, jc0.i(constraints), 0, jc0.h(constraints), 0, 10);
         }
      }

      return constraints;
   }

   @Override
   public final int W(n22 scope, n42 measurable, int height) {
      long constraints = kc0.b(0, 0, 0, height, 7);
      mc0 observer = this.constraintObserver;
      if(observer != null) {
         observer.g(constraints);
      }

      if(this.painterState.h() != 9205357640488583168L) {
         long modified = this.modifyConstraints(constraints);
         int measured = measurable.W(height);
         return Math.max(jc0.k(modified), measured);
      } else {
         return measurable.W(height);
      }
   }

   @Override
   public final s42 e(t42 scope, n42 measurable, long constraints) {
      mc0 observer = this.constraintObserver;
      if(observer != null) {
         observer.g(constraints);
      }

      mr2 placeable = measurable.e(this.modifyConstraints(constraints));
      int width = placeable.g;
      int height = placeable.h;
      y placement = new y(placeable, (byte)0);
      return scope.i0(width, height, uv0.g, placement);
   }

   @Override
   public final int f(n22 scope, n42 measurable, int height) {
      long constraints = kc0.b(0, 0, 0, height, 7);
      mc0 observer = this.constraintObserver;
      if(observer != null) {
         observer.g(constraints);
      }

      if(this.painterState.h() != 9205357640488583168L) {
         long modified = this.modifyConstraints(constraints);
         int measured = measurable.f0(height);
         return Math.max(jc0.k(modified), measured);
      } else {
         return measurable.f0(height);
      }
   }

   @Override
   public final void k0(id3 semantics) {
      String description = this.contentDescription;
      if(description != null) {
         gd3.e(semantics, description);
         gd3.k(semantics, 5);
      }

   }

   @Override
   public final int p(n22 scope, n42 measurable, int width) {
      long constraints = kc0.b(0, width, 0, 0, 13);
      mc0 observer = this.constraintObserver;
      if(observer != null) {
         observer.g(constraints);
      }

      if(this.painterState.h() != 9205357640488583168L) {
         long modified = this.modifyConstraints(constraints);
         int measured = measurable.f(width);
         return Math.max(jc0.j(modified), measured);
      } else {
         return measurable.f(width);
      }
   }
}
