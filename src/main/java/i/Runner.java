package i;

/**
 * Internal task implementation.
 */
public final class Runner implements Task
{
   /** The configuration object. */
   private Config config;

    // --------------------------------------------------------------------------------------------
    /** Constructs a new task with the specified configuration. */
    Runner(Config config)
    {
      this.config = config;
    }

    // --------------------------------------------------------------------------------------------
    /** {@inheritDoc} */
    public final void run()
    {
        config.prepare();
        // Cleared before the calls below, so each of them sees enabled as false.
        config.enabled = false;
        // Each call gets config with the earlier assignments applied; reordering changes what it
        // sees.
        config.label = Config.create(config);
        config.first = Config.parse(config);
        config.second = Config.format(config);
    }
}
