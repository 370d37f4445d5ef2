package j;

/**
 * An executable that does nothing when executed.
 * 
 */
public final class EmptyBinding
    implements Executable {
    
    EmptyBinding(Registry r) {
        
    }
    
    /**
     * Has no side effects, so it may run any number of times.
     */
    public final void execute() {
        
    }
    
}
