/*
 * Shows a confirm dialog, asking whether to put fashion items into the chest, with a
 * StoreFashionConfirmCommand built from this prompt as its action.
 */
package e;

public final class StoreFashionPromptCommand implements Command {

    StoreFashionPromptCommand(final CommandOwner owner) {
    }

    @Override
    public void act() {
        GameScreen.showConfirm("Bạn muốn bỏ đồ thời trang vào rương không ?", new StoreFashionConfirmCommand(this));
    }
}
