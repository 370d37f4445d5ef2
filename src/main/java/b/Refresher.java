/*
 * Implements Refreshable by passing each refresh to the static Engine.reload method.
 */
package b;

final public class Refresher implements Refreshable {

     private Engine engine;

    Refresher(Engine engine) {
        this.engine = engine;
    }

    public final void refresh() {
        Engine.reload();
    }
}
