/*
 * Captures one option index and one offset when built, and reads the value from batch.values only
 * at perform time, so later changes to that array are seen.
 */
package game;

/**
 * The choice of one option of a batch: tells the server the option's index, value and offset.
 */
public final class BatchChoice implements Action {
    private final Batch batch;
    private final int index;
    private final int offset;

    BatchChoice(Action loader, Batch batch, int index, int offset) {
        this.batch = batch;
        this.index = index;
        this.offset = offset;
    }

    public final void perform() {
        // index must fall within batch.values or this throws.
        Service.getInstance().choose(index, batch.values[index], offset);
    }
}
