/*
 * Resets a held Settings by zeroing its state byte and clearing Cache.value.
 */
package i;

public final class SettingsHolder implements Resettable {

    private Settings settings;

    SettingsHolder(Settings settings) {
        this.settings = settings;
    }

    @Override
    public final void reset() {
        settings.state.set((byte) 0);
        Cache.value = null;
    }

}
