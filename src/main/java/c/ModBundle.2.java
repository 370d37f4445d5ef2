/*
 * Refresh calls pass the stored controller to ModController's static handle method.
 */
package c;

public final class ModBundle implements ModListener {

    private ModController controller;

    ModBundle(ModController controller) {
        this.controller = controller;
    }

    public final void refresh() {
        ModController.handle(this.controller);
    }

}
