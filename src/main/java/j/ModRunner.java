/*
 * Runs the task by setting the factory instance's level to 6, then calling ModLoader.start().
 */
package j;

public final class ModRunner implements ModTask {
	ModRunner( ModConfig config ) { }

	public final void run() {
		ModFactory.getInstance().setLevel( 6 );
		ModLoader.start();
	}
}
