/*
 * A ModAction whose run does nothing; its constructor ignores the state argument.
 */
package g;

public final class NoOpMod implements ModAction  {
    NoOpMod(ModState state)
    {
        
    }
    public final void run() {
        
    }
}
