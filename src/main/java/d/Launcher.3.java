/*
 * Starts by preparing the given engine, then finishing its session.
 */
package d;

public final class Launcher implements Controller {

    private Engine engine;

    Launcher(Engine engine) {
        this.engine = engine;
    }

    @Override
    public final void start() {
        engine.prepare();
        // The session field is read only after prepare returns.
        engine.session.finish();
    }

}
