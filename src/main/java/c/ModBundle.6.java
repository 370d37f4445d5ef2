package c;

/**
 * Wraps a {@link Modifier} and runs it when applied.
 */
public final class ModBundle implements ModHook {
    
    private Modifier modifier;
    
    ModBundle(Modifier modifier){
        this.modifier = modifier;
    }
    
    /**
     * Runs the wrapped modifier.
     */ 
    public final void apply(){
        // Every call runs the modifier again, so repeated applies repeat its effect.
        this.modifier.modifier();
    }

}
