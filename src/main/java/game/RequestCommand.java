package game;

/** Command that sends a request built from the stored values. */
public final class RequestCommand implements Command {
	/**
	 * Fixed at construction, so every execution sends an identical request.
	 */
	private final int toc;
	private final byte typeCode;
	private final String typeString;

	RequestCommand(final CommandTable table, final int toc, final byte typeCode, final String typeString) {
		this.toc = toc;
		this.typeCode = typeCode;
		this.typeString = typeString;
	}

	/**
	 * The screen is always reset before the request goes out.
	 */
	@Override
	public final void execute() {
		Screen.reset();
		Service.getInstance().sendRequest(toc, typeCode, typeString, 1);
	}
}
