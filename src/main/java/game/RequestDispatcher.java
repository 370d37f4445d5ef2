package game;

import java.io.IOException;

/**
 * Background worker that checks the pending request fields every 500 ms,
 * dispatches each request that is set and then resets its field to -1.
 */
public final class RequestDispatcher implements Runnable {

	private int pendingX               = -1;
	private int pendingY               = -1;
	int         pendingTarget          = -1;
	int         pendingLength          = -1;
	int         pendingFlags           = -1;
	int         pendingCloseId         = -1;
	private int pendingWriteId         = -1;
	int         pendingReleaseId       = -1;
	private Session session; // notified once pendingData has been written
	public boolean quitRequested      = false;
	private byte[] pendingData  = null; // data for the pending write

	/** Stores a pending write of {@code data} for {@code connId}, picked up by the run loop. */
	public final void queueWrite(int connId, Session targetSession, byte[] data) {
		synchronized (this) {
			pendingWriteId = connId;
			session         = targetSession;
			pendingData     = data;
		}
		Game.busy = true;
	}

	@Override
	public final void run() {
		// The loop never exits, even after a quit.
		while (true) {
			try {
				Thread.sleep(500L);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}

			// Both coordinates must be set; a half-set pair waits for a later pass.
			if (pendingX != -1 && pendingY != -1) {
				Service.getInstance().sendXY(pendingX, pendingY);
				pendingX = -1;
				pendingY = -1;
			}

			// pendingFlags is passed along but not reset here
			if (pendingTarget != -1 && pendingLength != -1) {
				Service.getInstance().sendTarget(pendingTarget, pendingLength, pendingFlags);
				pendingTarget = -1;
				pendingLength = -1;
			}

			if (pendingCloseId != -1) {
				try {
					Service.getInstance().sendClose(pendingCloseId);
				} catch (IOException e) {
					// ignored
				}
				// Reset even when sendClose throws, so a failed close is not retried.
				pendingCloseId = -1;
			}

			int connId = -1;
			byte[] data = null;
			Session target = null;
			synchronized (this) {
				if (pendingWriteId != -1) {
					// The id is cleared before the write, so each queued write is dispatched once.
					connId         = pendingWriteId;
					data           = pendingData;
					target         = session;
					pendingWriteId = -1;
					pendingData    = null;
				}
			}
			if (connId != -1) {
				Service.getInstance().write(connId, data);
				target.onWriteDone();
			}

			if (pendingReleaseId != -1) {
				Service.getInstance().sendRelease(pendingReleaseId);
				pendingReleaseId = -1;
			}

			// Checked last, so other requests set in the same pass are sent before quitting.
			if (quitRequested) {
				GameMidlet.instance.notifyDestroyed();
				quitRequested = false;
			}
		}
	}
}
