/*
 * Action that opens the same fashion-stash confirmation dialog but passes StashFashionHandler as
 * its callback.
 */
package unnamed;

public final class StashFashionPrompt implements Action {
	
    StashFashionPrompt(MenuOwner owner) {
    }

    
    public final void perform() {
        GameScreen.showConfirm("Bạn muốn bỏ đồ thời trang vào rương không ?", new StashFashionHandler(this));
    }
}
