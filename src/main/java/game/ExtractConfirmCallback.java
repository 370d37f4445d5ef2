/*
 * Keeps only the confirmed item. On yes it sends that item's id to Service.extractMaterials, and
 * nothing else is sent.
 */
package game;

/**
 * The yes of "Bạn có muốn tách nguyên liệu từ vật phẩm này không?": the server is asked to
 * extract the materials of the item.
 */
public final class ExtractConfirmCallback implements Action {
    private final BagItem item;

    ExtractConfirmCallback(MaterialExtractor extractor, BagItem item) {
        this.item = item;
    }

    public final void perform() {
        Service.getInstance().extractMaterials(item.id);
    }
}
