/*
 * Shows a task's name as a message on the host's target when the action runs.
 */
package app;

public final class TaskNotifier implements Action {
   private Host host;
   private final int taskId;

   TaskNotifier(Host host, int taskId) {
      this.host = host;
      this.taskId = taskId;
   }

   public final void run() {
      // The name is looked up from the id on each run, not at construction.
      Host.showMessage(host.target, TaskNames.nameOf(this.taskId), 500);
   }
}
