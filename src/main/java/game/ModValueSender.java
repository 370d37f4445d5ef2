package game;

public final class ModValueSender implements Action {

    private Settings settings;

    ModValueSender(Settings settings) {
        this.settings = settings;
    }

    @Override
    public final void perform() {
        // Only the low eight bits of the encoded setting are drawn.
        Service.getInstance().sendValue((byte) 1, (byte) this.settings.value);
        GameScreen.prepare();
    }

}
