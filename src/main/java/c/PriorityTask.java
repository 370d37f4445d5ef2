/*
 * Stores a priority and, when applied, pushes its mapped value onto the holder's target.
 */
package c;

public final class PriorityTask implements PriorityAction {
    
    private PriorityHolder holder;
    private final int priority;

    PriorityTask(PriorityHolder holder, int priority) {
        this.holder = holder;
        this.priority = priority;
    }

    @Override
    public final void applyPriority() {
        // Mapping happens on every call, so the stored priority stays raw.
        PriorityHolder.updatePriority(holder.target, PriorityMapper.mapPriority(priority), 500);
    }
}
