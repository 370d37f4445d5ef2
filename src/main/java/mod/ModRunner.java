/*
 * Performs one action on a shared ModState: when ready and ModConfig is disabled, copies primary
 * and secondary into the active fields; otherwise calls proceed.
 */
package mod;

final public class ModRunner implements ModAction {
	
	private ModState state;

	ModRunner(ModState state) {
		this.state = state;
	}
	
    @Override
    public final void execute() {
        if (ModState.isReady(state) && !ModConfig.enabled) {
            ModState.setFlag(state, false);
            state.activePrimary = state.primary;
            state.activeSecondary = state.secondary;
            // The handler is updated only after both active fields are assigned.
            state.handler.update();
        } else {
            state.proceed();
        }
    }
}
