package mod;

public final class SendSaleInfoAction implements Action {

    private final StringTable stringTable;
    /**
     * Fixed at construction, so every run passes the same index.
     */
    private final int index;

    // The first parameter is the enclosing instance; it is not kept.
    SendSaleInfoAction(SaleHandler outer, StringTable table, int index) {
        this.stringTable = table;
        this.index = index;
    }

    public final void run() {
        // The notice below appears only if this read returns without throwing.
        ReaderProvider.getReader()
          .read(0, this.stringTable.values, this.index, 0);
        Notifier.show("Đã gửi thông tin bán ");
    }
}
