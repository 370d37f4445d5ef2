package h;

public final class CodeResponse implements Response {

	private Server owner;
	private final Connection connection;
	private final short code;

	CodeResponse(Server owner, Connection connection, short code) {
		this.owner = owner;
		this.connection = connection;
		this.code = code;
	}

	// Writes a type-2 reply carrying the code, closes the connection and clears the current session.
	@Override
	public final void send() {
		// A failed write skips close().
		try {
			this.connection.getDataOut().writeByte(2);
			this.connection.getDataOut().writeShort(this.code);
			this.owner.core.handler.write(this.connection);
			this.connection.close();
		} catch (Exception e) {
		}
		// Sits outside the try, so the session is cleared even when writing or closing fails.
		Session.current = null;
	}

}
