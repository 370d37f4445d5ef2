/*
 * A no-op Action; the constructor ignores the Controller it receives.
 */
package b;

public final class FrameController implements Action
{
   FrameController(Controller controller)
   {
   }

   public final void perform()
   {
      // intentionally does nothing
   }
}
