/*
 * Handles an extract action by showing a confirmation prompt and giving the stored callback to the
 * listener that receives the user's answer.
 */
package b;

public final class ExtractPromptHandler implements ExtractAction {
    private final ExtractCallback callback;

    ExtractPromptHandler(ItemSource itemSource, ExtractCallback callback) {



        this.callback = callback;
    }

    public final void onExtract() {
        // The prompt, in Vietnamese, asks whether to extract materials from this item.
        ConfirmDialog.confirm("Bạn có muốn tách nguyên liệu từ vật phẩm này không?",
                new ExtractConfirmListener(this, 
                callback));
    }
}
