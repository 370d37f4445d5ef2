package game;

import javax.microedition.io.Connection;

public final class ConnectionCloser implements Runnable {

    private Session session;

    ConnectionCloser(Session session) {
        this.session = session;
    }

    public final void run() {
        // Chờ 20 giây trước khi đóng kết nối
        try {
		    // An interrupt only cuts the wait short; the check below still runs.
		    Thread.sleep(20000L);
		} catch(InterruptedException e) {
		}

		// Checked after the delay, so a session deactivated during the wait is left alone.
		if (this.session.state.started) {
		    // Đóng kết nối
		    try {
	 				((Connection) Session.getConnection(this.session)).close();
		    }
		    catch (Exception e) {
		    }
		    // Set even if close threw.
		    Session.closed = true;

		    // Đặt lại trạng thái kết nối lưu trong session.
		    this.session.state.started = false;
		    this.session.connected = false;
		    Game.finish();
		}
    }

}
