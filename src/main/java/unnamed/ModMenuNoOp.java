/*
 * Strategy whose perform does nothing; its constructor ignores the host passed in.
 */
package unnamed;

public final class ModMenuNoOp implements FeatureStrategy {
	ModMenuNoOp(final ModMenuNoOpHost host) {
	}
	public final void perform() {
		return;
	}
}
