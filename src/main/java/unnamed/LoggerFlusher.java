/*
 * Action that, when executed, flushes the shared static ModCore instance.
 */
package unnamed;

public final class LoggerFlusher implements Action {
   LoggerFlusher(final DelegateHost owner) {
   }

   @Override
   public void execute() {
      ModCore.instance.flush();
   }
}
