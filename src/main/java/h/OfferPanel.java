/*
 * Rendering adds the held pages to the shared Store model, then sets that model's mode and text.
 */
package h;

public final class OfferPanel implements Renderable {
    private Pages pages;

    OfferPanel(Pages pages) {
        this.pages = pages;
    }

    public final void render() {
        Store.getModel().add(pages);
        Store.getModel().setMode((byte) 4, false);
        Store.getModel().text = "Thêm dòng";
    }
}
