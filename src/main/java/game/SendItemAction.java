/*
 * Sends the id of the item selected in the given item screen as a -53 message through the shared
 * Service instance when performed.
 */
package game;

public final class SendItemAction implements Action {
    private ItemScreen frame;
    
    SendItemAction(ItemScreen input) {
        frame = input;
    }
    
    public final void perform() {
        Service stream = Service.getInstance();

        // An out-of-range selected index makes elementAt throw before anything is sent.
        final short s = ((BagItem) frame.items.elementAt(ItemScreen.selectedIndex(frame))).id;

        // Message -53 carries the id of the item at the frame's index
        final Message out = new Message((byte) -53);
        try {
            out.getDataOut().writeShort(s);
        } catch (final Exception e) {
            e.printStackTrace();
        }
        // Sent even if writing the id failed.
        stream.send(out);
    }
}
