/*
 * Implements Mod as a no-op: the constructor ignores its config, and execute does nothing.
 */
package i;

public final class NhanMod implements Mod{
    NhanMod(@SuppressWarnings("unused") final ModConfig ignored){}

    @Override
    public final void execute(){
    }
}
