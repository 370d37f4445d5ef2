/*
 * Replaces the shared auto-task grid with a zero-filled array and sets status 2, all within a game
 * session.
 */
package h;

public final class AutoTaskSetter implements Task {

	AutoTaskSetter(AutoTaskState owner) {

	}

	@Override
	public final void execute() {
		GameSession.begin();
		try {
			AutoTaskState.grid = new byte[TaskDimensions.TASK_ROWS][TaskDimensions.TASK_COLUMNS];
			AutoTaskState.status = 2;
		} catch (Exception ex) {
			new StringBuffer("loi set auto task ").append(ex.toString()).toString();
		}
		// Runs after the catch, so the session still ends when setup throws an Exception.
		GameSession.end();
	}
}
