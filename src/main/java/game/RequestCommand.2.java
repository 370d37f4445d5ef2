package game;

public final class RequestCommand implements Command {

    /**
     * Fixed at construction; every perform sends this same level.
     */
    private final short level;

    // The owner is accepted but not kept.
    RequestCommand(CommandOwner owner, short level) {
        this.level = level;
    }

    @Override
    public final void perform() {
        Service.getInstance()
                .sendRequest(level,
                (byte) 1 , false);

        // Refresh runs only after the request has been sent.
        ScreenManager.refresh();
    }

}
