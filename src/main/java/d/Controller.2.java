/*
 * Holds one player given at construction and switches it off whenever apply is called.
 */
package d;

public final class Controller implements Controllable {

    private Player player;

    Controller(final Player player){
        this.player = player;
    }
    
    // Disables the wrapped player.
    public final void apply() {
        this.player.setEnabled(false);
    }

}
