package g;

import java.util.Vector;

public final class TargetListEffectHandler extends EffectHandler {

	private Vector items = new Vector();
	
	public final void setItems(Vector v) {
		items = v;
	}
	
	public TargetListEffectHandler(int type) {
		
	}

	public final void process(EffectState state) {
		super.process(state);
		
		if (state.count == 0)
			return;
		EffectHandler.prepare(state, 0);
		if(state.step == 13) {
			// spawn an effect on every listed item, or on the state's own target when the list is empty
			if(items.size() > 0) {
				for(int i = 0; i < items.size(); i++) {
					// Each entry must be an Actor, or the cast below throws ClassCastException.
					Entity menuItem = (Entity)items.elementAt(i);
					EffectManager.effects.addElement(new TargetEffect((Actor)menuItem, state.startX, state.startY,
							false));
				}
			}
			else {
				EffectManager.effects.addElement(new TargetEffect(state.target, state.startX, state.startY,
						false));
			}
		}
		// Step advances only on calls with a nonzero count, so the targets spawn on the call that
		// finds it at 13.
		state.step++;
	}
}
