/*
 * Executing hands the stored code to the shared processor.
 */
package core;

public final class CodeAction implements Action {
	
	private final int code;

	CodeAction(ActionHolder holder, int code) {
		this.code = code;
	}

	public final void execute() {
		// Cast keeps low 16 bits: 70000 becomes 4464.
		CodeProcessor.getInstance().process((short) code);
	}
}
