/*
 * Action whose perform call flags the wrapped StateHolder as pending through the static
 * setPending.
 */
package game;

public final class WidgetActivateCommand implements Action {
   private StateHolder delegate;

   WidgetActivateCommand(StateHolder widget) {
      this.delegate = widget;
   }

   public final void perform() {
      StateHolder.setPending(this.delegate, true);
   }
}
