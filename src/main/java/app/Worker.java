/*
 * A task whose run method calls start on the object that Registry.instance() returns.
 */
package app;

final public class Worker implements app.Task {

    Worker (Owner owner) { }

    final public void run() {
        Registry.instance().start();
    }
}
