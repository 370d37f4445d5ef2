/*
 * Asks the user whether to separate materials from the stored item, handing this object and the
 * item to a callback.
 */
package d;

public final class MaterialSeparator implements MaterialPrompt {

    private final Item item;

    MaterialSeparator(Host host, Item item) {
        this.item = item;
    }

    @Override
    public final void promptSeparateMaterial() {
        ModBundle.showPrompt("Bạn có muốn tách nguyên liệu từ vật phẩm này không?", new PromptCallback(this, item));
    }
}
