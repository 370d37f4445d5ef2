/*
 * Action that opens a confirmation dialog about stashing fashion items and passes
 * StashFashionChestHandler as its callback.
 */
package unnamed;

public final class StashFashionChestPrompt implements Action {

    StashFashionChestPrompt(MenuOwner owner) {
    }

    public final void perform() {
        GameScreen.showConfirm("Bạn muốn bỏ đồ thời trang vào rương không ?", new StashFashionChestHandler(this));
    }
}
