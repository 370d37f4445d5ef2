/*
 * Stores a Logger given at construction and passes it to the static Logger.log on each execute.
 */
package unnamed;

public final class ConfigurableModule implements Module {
    private Logger logger;

    ConfigurableModule (final Logger logger) {
        this.logger = logger;
    }

    @Override
    public final void execute () {
        Logger.log (this.logger);
    }
}
