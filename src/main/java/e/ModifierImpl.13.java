package e;

public final class ModifierImpl
    implements Modifier
{

/*
 * Member Fields                  
 */
    private Config config;

    ModifierImpl(Config config)
    {
        this.config = config;
    }
    

    public final void apply()
    {
        // Each call builds a new Effect, initialised before it runs.
        Effect effect = new Effect();
        effect.init((byte) 5, false);
        effect.run(config);
    }
}
