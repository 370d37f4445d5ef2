/*
 * Shows a confirmation dialog whose answer is handled by a PutFashionConfirm built around this
 * command.
 */
package g;

public final class AskPutFashionCommand implements Command{
    AskPutFashionCommand(CommandOwner owner) {}

    public final void perform() {
        GameScreen.showConfirmDialog("Bạn muốn bỏ đồ thời trang vào rương không ?",new PutFashionConfirm(this));
    }
}
