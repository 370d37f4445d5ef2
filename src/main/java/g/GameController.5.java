package g;

public final class GameController implements Task {
    private final Settings s;

    /**
     * The environment argument is not stored; only the settings are kept.
     */
    GameController(Environment env, Settings settings){s = settings;}

    /**
     * Hands code 15 and the current settings value to the registry's root.
     */
    @Override public final void run(){
        // Reads s.value on each run rather than at construction, so later setting changes are
        // passed.
        Registry.getInstance().getRoot().apply(
                        15,
                        s.value);
    }
}
