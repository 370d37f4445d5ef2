/*
 * Shows a yes/no confirmation whose text includes the static ModContext.itemName, passing this
 * prompt to both the ConfirmYes and ConfirmNo handlers.
 */
package g;

public final class ItemPrompt implements PromptAction {

    final ModContext owner;

    public final void execute() {
        Dialogs.confirm(new StringBuffer("Bạn có muốn ").append(ModContext.itemName).append(" vật phẩm này không ?").toString(), new ConfirmYes(this), new ConfirmNo(this));
    }

    ItemPrompt(ModContext owner) {
        this.owner = owner;
    }
}
