/*
 * Sends the configured target's code over the configured connection after the byte 4, but only
 * when a target is set.
 */
package e;

public final class ModifierHandler implements ModifierListener {

    private ModifierConfig config;

    ModifierHandler(ModifierConfig config) {
        this.config = config;
    }


    public final void applyModifier() {

        if (null != config.target) {

            // A target that is not a ModifierEntryImpl throws ClassCastException here.
            ModifierEntry entry = (ModifierEntryImpl) config.target;
            config.connection.send((byte) 4, (byte) entry.code);
        }
    }

}
