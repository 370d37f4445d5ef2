package unnamed;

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
		if (this.session.next.active) {
		    // Đóng kết nối
		    try {
	 				((Connection) ConnectionHolder.getConnection(this.session.next)).close();
		    }
		    catch (Exception e) {
		    }
		    // Set even if close threw.
		    ConnectionHolder.closed = true;

		    // Đặt lại trạng thái kết nối lưu trong session.
		    this.session.next.active = false;
		    this.session.next.paused = false;
		    StringTable stringTable = this.session.next.stringTableA;
		    Globals.Logger.onConnectionClosed();
		}
    }

}
