package game;

public final class DeductAction implements Action {
   private Controller delegate;

   DeductAction(Controller delegate) {
      this.delegate = delegate;
   }

   public final void run() {
      // Deduct before selecting and refreshing so the redraw shows the new counter.
      delegate.session.state.data.counter -= delegate.session.state.data.amountFor(1);
      delegate.session.state.display.select(0);
      Screens.refresh();
   }
}
