package c;

public final class ModHandler
    implements ModListener {

  private ModState state;
  
  ModHandler(ModState mstate) {
    state = mstate;
  }

	public final void apply() {
		if (state.target != null) {
			// Throws ClassCastException unless the target is a TargetItem.
			ModItem item = (TargetItem) (state.target);
			// The item code is narrowed to a byte before sending.
			state.sender.send((byte) 1, (byte) item.code); 
		} 
  }
  
}
