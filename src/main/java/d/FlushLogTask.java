/*
 * A Task whose execution flushes the shared logger in LogHolder.
 */
package d;

public final class FlushLogTask implements Task {
   FlushLogTask(Controller controller) {
   }

   public final void execute() {
      LogHolder.logger.flush();
   }
}
