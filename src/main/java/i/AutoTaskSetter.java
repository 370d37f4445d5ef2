/*
 * Under GameLock, swaps in an empty ROWS-by-COLUMNS byte buffer and sets the shared mode to 2.
 */
package i;

public final class AutoTaskSetter implements Task {

	AutoTaskSetter(GameState gamestate) {
	}

	public final void run() {
		GameLock.lock();
		try {
			GameState.buffer = new byte[Settings.ROWS][Settings.COLUMNS];
			GameState.mode = 2;
		} catch (Exception ex){
			new StringBuffer("loi set auto task ").append(ex.toString()).toString();
		}
		// Unlock sits after the catch, so an Exception from the reset still releases the lock.
		GameLock.unlock();
	}
}
