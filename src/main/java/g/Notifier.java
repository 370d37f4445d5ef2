/*
 * Forwards every onEvent call to the static Engine.process, passing the Engine given at
 * construction.
 */
package g;

public final class Notifier implements Listener
{

    Notifier(Engine engine)
    {
        this.engine = engine;
    }

    public final void onEvent()
    {
        Engine.process(engine);
    }
    private Engine engine;
}
