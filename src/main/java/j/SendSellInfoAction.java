package j;

public final class SendSellInfoAction
implements MenuCommand {
    private final ItemRecord item;
    private final int id;

    SendSellInfoAction(final ItemMenu source, final ItemRecord item,
            final int id) {
        this.item = item;
        this.id = id;
    }

    @Override
    public final void sendInfo() {
        // Sends the stored item's itemId and the id given at construction through the single
        // shared sender, with zero in the first and last arguments.
        MessageSender.getInstance().send(0, item.itemId, id, 0);
        output.log("Đã gửi thông tin bán ");
    }

}
