/*
 * Adapts a Handler to Executable, so each execute call runs the handler's handle method.
 */
package core;

final public class TaskRunner implements Executable {
    private Handler handler;
    TaskRunner(Handler handler) {
       this.handler = handler;
    }

    @Override
    final public void execute() {
        this.handler.handle();
    }
}
