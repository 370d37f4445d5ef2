/*
 * Action that shows a confirmation dialog and passes the reply to a BagPromptReply holding this
 * action.
 */
package offers;

public final class BagPrompt
        implements OfferAction
{
    BagPrompt(final OfferHost host) {
    }

    public final void execute() {
        OfferDialogs.showConfirm("Bạn muốn bỏ đồ thời trang vào rương không ?", new BagPromptReply(this));
    }
}
