package core;

public final class Modifier implements Modifiable {

    private Target target;
    
    /**
     * Creates a new Modifier for the given 
     * Target instance
     */
    Modifier(Target target) {
        // Not null-checked here; a null target fails only in apply().
        this.target = target;
    }
    
    @Override
    public final void apply() { target.invoke(); }
}
