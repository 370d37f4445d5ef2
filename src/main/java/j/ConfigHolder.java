package j;

public final class ConfigHolder implements Listener {
    private Config config;

    /**
     * Construct holder.
     */
    ConfigHolder(Config config) {
        this.config = config;
    }

    /**
     * Sends the target's code before flushing; the byte cast keeps only its low eight bits.
     */
    public final void update() {

        Config value;

        // Send the code for the config's target.
        Registry.root.dispatcher.send(
            (byte) 1,
            (byte) Defaults.codeOf((value = config).target)
        );

        // Apply.
        Registry.flush();

    }

}
