package mod;

public final class RegisterAction implements Action {
    private Source source;
    private final int slot;

    /**
     * Package-private, so only code in package mod can create this action.
     */
    RegisterAction(Source source, int slot) {
        this.source = source;
        this.slot = slot;
    }

    // Registers the source's handler for the slot, then shows the waiting notice.
    @Override
    public final void execute() {
        Registry.get().register(source.handler, slot);
        Notice.prepare();
        Notice.show("Xin chờ");
    }
}
