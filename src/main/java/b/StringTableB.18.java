/*
 * Keeps the given Config and, on run, initializes its loader before calling Helper.finish.
 */
package b;

public final class StringTableB implements StringSource
{
    private Config config;

    StringTableB(Config settings)
    {
        this.config = settings;
    }

    public final void run()
    {
        config.core.loader.init();
        Helper.finish();
    }
}
