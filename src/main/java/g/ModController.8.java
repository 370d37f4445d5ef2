package g;

public final class ModController implements ModCallback
{
    /** The host of this controller. */
    private GameHost game;

    /** The constructor.
        @param host the host of this controller. */
    ModController(final GameHost host)
    {
        game = host;
    }

    /** Hands this controller's host to GameHost.load when the
        current host has a scene id or scene index set. */
    public final void update()
    {
        // The null test must come first, and load receives this controller's stored host, which
        // may differ from GameHost.current.
        if (GameHost.current != null &&
            (GameHost.current.sceneId != -1 ||
             GameHost.current.sceneIndex > -1))
            GameHost.load(game);
    }
}
