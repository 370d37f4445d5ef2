package g;

public final class ModController implements Mod {
    private GameSource source;
    ModController(GameSource source) {
        this.source=source;
    }
    /**
     * Delegates straight to game2 on the source passed to the constructor.
     */
    public final void run() {
        this.source.game2();
    }
}
