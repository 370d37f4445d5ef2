package f;

/**
 * Presentation logic for a {@link Screen}.
 */
public final class Presenter implements Lifecycle {

    private Screen screen;

    /**
     * Screen must not be null; run() dereferences it first.
     */
    Presenter( Screen screen) {
        this.screen = screen;
    }

    public final void run() {
        screen.prepare();
        // Casting keeps only int-range bits of flags if flags is wider.
        Logger.instance.view.update( (int) Logger.instance.stats.flags );
        // Show the waiting message and hand it a listener bound to this presenter.
        screen.greeting = new Message( "Xin ch\u1edd", new Listener( this ) );
    }
}
