/*
 * Holds one progress span's start and end, each as a percent and an offset.
 */
package d;

public final class ProgressRange {

    int startPercent;
    int offset;
    int endPercent;
    int endOffset;
    boolean finished;

    public ProgressRange(ProgressSource source, int startPercent, int startOffset, int unitsPercent) {
        this.startPercent = startPercent;
        this.offset = startOffset;
        // Integer division truncates here, so a unitsOf value of 1023 adds 99, not 100.
        this.endPercent = startPercent + FileUnits.unitsOf(unitsPercent) * 100 / 1024;
        this.endOffset = startOffset + FileUnits.sizeOf(unitsPercent) * 100 / 1024;
    }
}
