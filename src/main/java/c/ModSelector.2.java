package c;

public final class ModSelector
    implements ModCallback {
	
    private ModState state;
    
    ModSelector(ModState modState) {
        state = modState;
    }
    
    // Passes the currently selected entry to the state
    public final void onSelect() {
        // Index is static, so it is shared by every ModState instance.
        state.update(state.items.elementAt(ModState.selectedIndex));
    }
}
