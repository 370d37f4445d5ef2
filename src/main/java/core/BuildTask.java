/*
 * Task that passes its owner's reference and stored budget to Builder.build when run.
 */
package core;

public final class BuildTask implements Task
{
    private Builder owner;
    private final int budget;

    BuildTask(final Builder owner, final int budget) {
        this.owner = owner;
        this.budget = budget;
    }
    
    @Override
    public final void run() {
        // The budget is resolved on every run, not once at construction.
        Builder.build(this.owner.reference, ValueResolver.resolve(this.budget), 500);
    }
}
