package game;

/**
 * Command that registers the target with the service at the given level.
 */
public final class RegisterCommand implements Command {
    private final Target target;
    private final int level;

    RegisterCommand(Context context, Target target, int x) {
        this.target = target;
        level = x;
    }

    @Override
    public final void execute() {

        // The level is cast to a byte, so values outside -128..127 wrap around.
        Service.getInstance()
                .register(target.id, (byte) 0, (byte) level, (short) 0);
    }

}
