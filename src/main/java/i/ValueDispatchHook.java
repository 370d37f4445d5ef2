/*
 * Sends code 1 with the encoded settings value through the core dispatcher, then calls
 * Engine.init, so the dispatch always goes out before init runs.
 */
package i;

public final class ValueDispatchHook implements Hook {

	private Settings settings;

	ValueDispatchHook(Settings settings){
		this.settings = settings;
	}
	
	public final void start(){	
		i.Settings t = settings;
		// The byte cast keeps only the low 8 bits of the encoded value.
		Engine.core.dispatcher.dispatch((byte)1, (byte)i.Codec.encode(t.value));
		Engine.init();
		return;
	}
}
