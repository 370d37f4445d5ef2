/*
 * Saves one settings object's values through Codec with byte 0 on each apply, reloading them every
 * time.
 */
package e;

public final class ValuesCodecWrite implements Configurable {
    private Settings settings;

    ValuesCodecWrite(final Settings settings) {
        this.settings = settings;
    }

    @Override
    public final void apply() {
        // Load first so Codec.write below writes the freshly loaded values.
        settings.values.load();
        Codec.write(settings.values, (byte) 0);
    }
}
