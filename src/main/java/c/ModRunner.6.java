/*
 * Holds a ModState given at construction and applies it whenever run is called.
 */
package c;

public final class ModRunner implements ModCallback{
    private ModState state;
    ModRunner(ModState state){
        this.state = state; 
    }
    @Override
    public final void run() {
	ModState.apply(state);
    }
}
