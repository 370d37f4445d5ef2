/*
 * Writes a stored value into one of the owner's two arrays at a fixed index, mirrors it into the
 * shared table row picked by a static selector, then flushes.
 */
package d;

public final class BufferValueAction implements BufferAction {

    private BufferOwner owner;

    private final boolean useMBuffer;

    private final int index;

    private final int value;

    BufferValueAction(BufferOwner owner, boolean useMBuffer, int index, int value) {
        this.owner = owner;
        this.useMBuffer = useMBuffer;
        this.index = index;
        this.value = value;
    }

    public final void execute() {
        // Selector 1 goes with bufferA and 0 with bufferB, so the table write below uses the
        // matching row.
        if (useMBuffer) {
            BufferSelector.selector = 1;
            owner.bufferA[index] = value;
        } else {
            BufferSelector.selector = 0;
            owner.bufferB[index] = value;
        }

        // Store the new value in the shared table slot picked by the selector
        BufferTable.table[BufferSelector.selector][index].put(value, useMBuffer);
        BufferFlusher.flush();

        // Puts the shared selector back to 0 after either branch.
        BufferSelector.selector = 0;
    }

}
