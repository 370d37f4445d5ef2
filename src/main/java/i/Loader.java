/*
 * A Source fills a new Vector on each load, which then goes to Registry.table.insert with 0.
 */
package i;

import java.util.Vector;

public final class Loader implements Provider {

    private Source source;
    
    Loader (Source source) {    
	this.source = source;
    }
	
    public final void load () {
	// Created per call, so each load starts from an empty list.
	Vector vector = new Vector ();
	source.read (vector);
	Registry.table.insert (vector, 0);
    }

}
