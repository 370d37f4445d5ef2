/*
 * Menu action that sets the shared context's first data byte to 1.
 */
package app;

public final class Reset implements MenuAction {
   Reset(Menu menu) {
      super();
   }

   @Override
   public final void update() {
      GameState.context.data.set(0, (byte)1);
   }
}
