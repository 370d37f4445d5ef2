/*
 * Applies the configured speed level to the current engine's slot, then refreshes the dispatcher
 * when tuned.
 */
package f;

public final class SpeedModifier implements Tunable
{
    private final SpeedSettings settings;

    SpeedModifier(final Host host, final SpeedSettings settings)
    {
        this.settings = settings;
    }

    @Override
    public final void tune()
    {
        Engine.current().setSlot((int) settings.level);
        Dispatcher.refresh();
    }
}
