/*
 * Disabling clears the enabled flag on the SwitchOptions given at construction.
 */
package c;

public final class ModSwitch implements Switchable
{
    private SwitchOptions options;
    
    ModSwitch(SwitchOptions options)
    {
        this.options = options;
    }

    public final void disable()
    {
        // Other holders of this same options object see the change.
        options.enabled = false;
    }
}
