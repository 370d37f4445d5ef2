/*
 * Adapts a Task to Runner, forwarding each execute call to its perform method.
 */
package i;

public final class Wrapper implements Runner {

  private Task task;

  Wrapper(Task task) {
    this.task = task;
  }

  @Override public final void execute() {
    this.task.perform();
  }

}
