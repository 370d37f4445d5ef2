/*
 * An Action whose execution passes the stored Transport to the static Transport.write.
 */
package g;

public final class Sender implements Action {

	private Transport target;

	Sender(Transport target) {
		this.target = target;
	}

	public final void execute() {
		Transport.write(target);
	}
}
