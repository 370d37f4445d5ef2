/*
 * Each update shows the data held in the options on their display.
 */
package g;

public final class Game
        implements Updatable
{
    private Options state;

    Game (Options options)
    {
        state = options;
    }

    public final
    void update ()
    {
        // A value that is not a DataHolder throws ClassCastException here.
        state.display.show(((DataHolder) state.value).data);
    }
}
