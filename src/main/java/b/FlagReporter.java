/*
 * Executing logs the flag count, narrowed to an int, then calls Finisher.finish afterwards.
 */
package b;

public final class FlagReporter implements Executable {
    private final Flags flags;
    FlagReporter(Context context, Flags flags) {
        this.flags = flags;
    }
    @Override
    public final void execute() {
        Registry.getLogger().log((int) flags.count);
        Finisher.finish();
    }
}
