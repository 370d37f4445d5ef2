package b;

// Referenced classes of package b:
//            Action, Holder

public final class ResetAction implements Action {

    ResetAction(Context context) {
    }

    @Override
    public final void execute() {
        // Clears the shared static value, so later readers of Holder.value see null.
        Holder.value = null;
    }
}
