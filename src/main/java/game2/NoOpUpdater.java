/*
 * An updatable that ignores its holder argument and does nothing when updated.
 */
package game2;

public final class NoOpUpdater implements Updatable {

	NoOpUpdater( ValueHolder holder ) {}
	
	@Override
	public final void update() {}

}
