/*
 * Implements Modification by passing each modify call to the ModState given at construction.
 */
package core;

public final class Modifier implements Modification {
    
    private ModState state;
    
    Modifier(ModState state) {
        this.state = state; 
    }
    
    @Override
    public final void modify() {
        state.modifier();
    }
    
}
