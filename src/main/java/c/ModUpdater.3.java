package c;

public final class ModUpdater implements Updatable {

    private ModBundle bundle;
    private final Unit unit;

    ModUpdater(ModBundle bundle, Unit unit) {
        this.bundle = bundle;
        this.unit = unit;
    }

    @Override
    public final void update() {
    	// Accepts only x from 30 to LEVEL+5 and, past this check, no less than LEVEL-5 with a
    	// matching color; e.g. LEVEL 40 admits x 35 to 45.
    	if (unit.x < 30 || unit.x > ModBundle.LEVEL + 5) {
    		Messages.show("\u0110\u1ed3 \u00e9p ph\u1ea3i c\u00f9ng m\u00e0u v\u00e0 ch\u00eanh l\u1ec7ch +-5 level.");
    	}
    	else {
	        if (unit.x < ModBundle.LEVEL - 5|| unit.color != ModBundle.COLOR) {
	        	Messages.show("\u0110\u1ed3 \u00e9p ph\u1ea3i c\u00f9ng m\u00e0u v\u00e0 ch\u00eanh l\u1ec7ch +-5 level.");
	        } else {
	            // If slot 2 is taken and no slot is null, the unit stays unplaced and remains in
	            // bundle.units.
	            if (ModBundle.grid(bundle)[2] != null) {
	                // Slot 2 is taken: put the unit into the first free slot.
	                for (int i = 0; i < ModBundle.grid(bundle).length; i++) {
	                    if (ModBundle.grid(bundle)[i] == null) {
	                    	ModBundle.grid(bundle)[i] = unit;
	                        bundle.units.removeElement(unit);
	                        break;
	                    }
	                }
	            } else {
	            	// An empty slot 2 takes the unit only when its mode matches MODE; otherwise
	            	// nothing changes.
	            	if (ModBundle.MODE == unit.mode) {
			                ModBundle.grid(bundle)[2] = unit;
			                bundle.units.removeElement(unit);
	            	}
	            }
	    }
    	}
        // Runs on every path, including for rejected units.
        bundle.refresh(1);
    }
}
