package f;

/**
 * Passes the stored slot and mask, together with the current trampoline value,
 * to the delegate's inner call, then finishes the trampoline step.
 */
public final class SlotCallTask implements Task {
    private SlotDispatcher delegate;
    private final int slot;
    private final byte mask;

    SlotCallTask(SlotDispatcher delegate, int slot, byte mask) {
        this.delegate = delegate;
        this.slot = slot;
        this.mask = mask;
    }

    @Override
    public final void execute() {
        // The trampoline value is read when the task runs, not when it is built.
        delegate.inner.invoke(slot, mask,
                Trampoline.current.holder.get());
        // Skipped if the inner call throws.
        Trampoline.finish();
    }
}
