/*
 * Applying this task registers the priority field's value, paired with the byte 1, in the registry
 * returned by ModRegistry.get().
 */
package c;

public final class PriorityBundleTask implements ModTask {
    private final ModPriority priority;

    PriorityBundleTask(ModContext context, ModPriority priority) {
        this.priority = priority;
    }

    @Override
    public final void apply() {
        ModRegistry.get()
                .register(priority.priority,
                (byte) 1);
    }
}
