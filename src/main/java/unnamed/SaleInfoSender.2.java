/*
 * Sends a slice of a source's data, given by a start index and a count, through a new Transfer,
 * then runs the shared session encoder and writes a log line.
 */
package unnamed;

public final class SaleInfoSender implements Sender
{
    private final Source source;
    private final int index;
    private final int count;

    SaleInfoSender(Settings settings, Source source, int index, int count)
    {
        this.source = source;
        this.index = index;
        this.count = count;
    }

    @Override
    public final void sendInfo()
    {
        Transfer.create().send(
            0,
            source.data,
            index,
            count
        );
        // The encoder runs only after send returns, so it always follows this transfer.
        Registry.get().session.encoder.encode();
        Logger.log("Đã gửi thông tin bán ");
    }
}
