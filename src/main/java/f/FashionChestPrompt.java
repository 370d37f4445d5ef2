/*
 * Action that pops up a confirmation dialog whose confirm handler is built around this prompt.
 */
package f;

public final class FashionChestPrompt
        implements Action {
    FashionChestPrompt(ItemMenu host) {
    }

    @Override
    public final void perform() {
        GameScreen.showConfirm("Bạn muốn bỏ đồ thời trang vào rương không ?", new StoreFashionConfirm(this));
    }
}
