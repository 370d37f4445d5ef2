package game;

/**
 * Command that registers the target with the service at the given level.
 */
public final class RegisterCommand implements Action {
    private final Character target;
    private final int level;

    RegisterCommand(Session context, Character target, int x) {
        this.target = target;
        level = x;
    }

    @Override
    public final void perform() {

        // The level is cast to a byte, so values outside -128..127 wrap around.
        Service.getInstance()
                .register(target.id, (byte) 0, (byte) level, (short) 0);
    }

}
