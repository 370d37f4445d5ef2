/*
 * An export step that changes two parts of one source target, the payload data's amount and the
 * detail meta's mode, then calls Settings.apply.
 */
package f;

public final class PayloadDeductTask implements Exportable {
    private Source source;

    PayloadDeductTask(Source source) {
        this.source = source;
    }

    @Override
    public final void export() {
        // amount is read before setSlot(0) runs, then its result is subtracted.
        source.target.payload.data.amount -= source.target.payload.data.setSlot(0);
        source.target.detail.meta.setMode(1);
        Settings.apply();
    }
}
