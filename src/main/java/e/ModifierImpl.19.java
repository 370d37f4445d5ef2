package e;

public final class ModifierImpl implements Modifier
{
    private final Payload payload;

    ModifierImpl(final Config config, final Payload payload)
    {
        this.payload = payload;
    }

    public final void apply()
    {
        // Reads payload.value when apply runs, not when this was constructed.
        Registry.instance().register(14, payload.value);
    }
}
