/*
 * A Feature whose apply hands the configured holder and that holder's current value to
 * Config.handle.
 */
package e;

public final class Modifier implements Feature
{
    private Config config;

    Modifier(final Config config)
    {
        this.config = config;
    }

    /**
     * The holder is read at each call, so changes after construction are seen.
     */
    public final void apply()
    {
        // 把持有者及其值一起交给 Config 处理
        Config.handle(this.config.holder.value, this.config.holder);
    }
}
