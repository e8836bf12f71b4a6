/*
 * Builds four shared composable blocks once, in the class initializer, each wrapping a fixed
 * singleton body with its own integer key and the flag false, so every use reads the same four
 * instances.
 */
package unnamed;

public abstract class SheetTransitions {
   public static final DeskRowRenderer sheetEnter;
   public static final DeskRowRenderer sheetExit;
   public static final DeskRowRenderer sheetFade;
   public static final DeskRowRenderer sheetSlide;

   static {
      SingletonLambdas body = SingletonLambdas.sheetEnterBody;
      sheetEnter = new ComposableBlock(-489887388, false, body);
      body = SingletonLambdas.sheetExitBody;
      sheetExit = new ComposableBlock(1629163587, false, body);
      body = SingletonLambdas.sheetFadeBody;
      sheetFade = new ComposableBlock(-546752734, false, body);
      body = SingletonLambdas.sheetSlideBody;
      sheetSlide = new ComposableBlock(1572298241, false, body);
   }
}
