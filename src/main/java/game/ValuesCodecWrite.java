package game;

public final class ValuesCodecWrite implements Action {
    private Settings settings;

    ValuesCodecWrite(final Settings settings) {
        this.settings = settings;
    }

    @Override
    public final void perform() {
        // Use first, so the item is chosen again once it is used.
        settings.sent.apply();
        Service.getInstance().send(settings.sent, (byte) 0);
    }
}
