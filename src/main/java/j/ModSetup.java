/*
 * Applies a setup to the held target: optionally sets its inner mode to 5, then updates it.
 */
package j;

public final class ModSetup implements ModSource {
    private Target target;
    
    ModSetup(final Target target) {
        this.target = target;
    }

    public final void apply() {
        // update on the next line runs whether or not Config.enabled is set.
        if (Config.enabled) this.target.target.mode = 5;
        this.target.target.update();
    }
}
