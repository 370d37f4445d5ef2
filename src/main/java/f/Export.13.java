package f;

/**
 * Forwards {@link #export()} to a static call on {@link Target}.
 *
 */
public final class Export implements Exportable {

	/** Delegate. */
	private Target target;

	/**
	 * @param target {@link Target} instance passed on each call.
	 */
	Export(Target target) {
		this.target = target;
	} 
	
	@Override public final void export() {
		// Mode is read on every call, so later settings changes take effect.
		Target.process(target, Config.settings.mode);
	}
}
