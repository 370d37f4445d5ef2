/*
 * Defers loading its stored source until run is called, then passes it to ModSource.load.
 */
package e;

public final class ModController implements ModAction
{
	private ModSource source;

	ModController(ModSource source) {this.source=source;}

	@Override
	public final void run() {ModSource.load(source);}
}
