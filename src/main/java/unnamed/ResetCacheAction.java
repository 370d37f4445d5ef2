package unnamed;

public final class ResetCacheAction implements Action
{
	ResetCacheAction() {
	} // Khởi tạo đối tượng mới.
	
	public final void run() {
		// Clears the session cache; anything reading Session.cached afterwards must handle null.
		Session.cached = null;
	} // Thực thi.
	
}
