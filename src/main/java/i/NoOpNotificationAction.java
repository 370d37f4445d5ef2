/*
 * NotificationAction that ignores its screen argument and does nothing on update.
 */
package i;

public final class NoOpNotificationAction implements NotificationAction{

	NoOpNotificationAction(NotificationScreen screen) {
	}

	@Override
	public final void update() {
	}

}
