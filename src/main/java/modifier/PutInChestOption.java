/*
 * Option that, when executed, shows a chest prompt through Modifier.show with a ChestChoice bound
 * to this option; the context is not kept.
 */
package modifier;

public final class PutInChestOption implements ModifierOption {
    PutInChestOption(ModifierContext context) {
    }

    @Override
    public final void execute() {
        Modifier.show("Bạn muốn bỏ đồ thời trang vào rương không ?", new ChestChoice(this));
    }
}
