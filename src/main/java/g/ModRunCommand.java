/*
 * Keeps a Vector and, when executed, passes it with 0 to the shared ModRunner instance.
 */
package g;

import java.util.Vector;

public final class ModRunCommand implements ModCommand {
    private final Vector items;
    
    ModRunCommand(ModConfig modConfig, Vector vector) {
        // The caller's Vector is stored by reference, not copied.
        items = vector;
    }
    
    public final void execute() {
        ModRunner.instance.runMod(items, 0);
    }
}
