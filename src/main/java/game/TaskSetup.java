/*
 * Rebuilds a TaskState in place. It resets it, then sets value from the player's target, other
 * from the settings value and next from the record store.
 */
package game;

public final class TaskSetup implements Action {

    private TaskState config;//应该设置的最终配置

    /**
     * Keeps the caller's object, so perform changes that object in place.
     */
    TaskSetup(TaskState config) {
        this.config = config;
    }

    @Override
    public final void perform() {
        // Reset comes first so the values set below survive it; perform always leaves running false.
        config.reset();
        // reset has just set running true, so it is cleared here. ready was computed from the old
        // value, before value is replaced below.
        config.running=false;
        config.value=TaskState.createDefault(config);
        config.other= TaskState.fromText(config);
        config.next= TaskState.fromBytes(config);
    }

}
