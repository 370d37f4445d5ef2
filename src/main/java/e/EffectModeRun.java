/*
 * Modifier that initialises a new Effect with 5 and false and runs it against the held config.
 */
package e;

public final class EffectModeRun
    implements Modifier
{

/*
 * Member Fields                  
 */
    private Config config;

    EffectModeRun(Config config)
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
