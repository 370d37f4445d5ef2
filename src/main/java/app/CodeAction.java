/*
 * Starting this action passes its stored code, with the value 1, to the holder's handler and then
 * calls the global refresh.
 */
package app;

public final class CodeAction implements Action {
   private Holder holder;
   private final int code;

   CodeAction(Holder holder, int code) {
      this.holder = holder;
      this.code = code;
   }

   public final void start() {
      this.holder.handler.apply(code, 1);
      // Called only after the handler call returns.
      Refresher.refresh();
   }
}
