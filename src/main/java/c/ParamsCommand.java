/*
 * Turns an approved parameter package and its byte chunks into encoded output, with the key writer
 * and the composer both writing through ParamPackage.sharedBuffer, and ends with Transfer.finish.
 */
package c;

public final class ParamsCommand implements Command {

    private ParamPackage approvedPackage;

    private final byte[][] chunks;

    ParamsCommand(ParamPackage approvedPackage, byte[][] chunks) {
        this.approvedPackage = approvedPackage;
        this.chunks = chunks;
    }

    /**
     * Build params: writes the keys from last to first, then the value count and the chunks.
     */
    public final void build() {

        for (int i = approvedPackage.keys.size() - 1; i >= 0; i--) {
            ParamKey key
                    = (ParamKey) approvedPackage.keys.elementAt(i);
            ParamPackage.writeKey(approvedPackage,
                    key);

        }

        // The value count is cast to short, so a size above 32767 wraps to a negative number.
        ParamComposer.compose().encode((short) approvedPackage.values.size(),
                ParamPackage.sharedBuffer, chunks);
        approvedPackage.context.encoder.encode();
        Transfer.finish();
    }
}
