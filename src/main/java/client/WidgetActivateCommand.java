package client;

public final class WidgetActivateCommand implements Command {
   private Widget delegate;

   WidgetActivateCommand(Widget widget) {
      this.delegate = widget;
   }

   /**
    * Marks the widget passed at construction as active each time it runs.
    */
   public final void execute() {
      Widget.setActive(this.delegate, true);
   }
}
