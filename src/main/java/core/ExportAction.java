package core;

/**
 * Represents an export action.
 * Applying it triggers the static export routine of {@link Exporter}.
 */
public final class ExportAction implements Action {
	
	/* Constructor */
    /**
     * Creates an export action. The owner is accepted but not kept.
     *
     * @param export the owner of this action
     */
	ExportAction(final ActionOwner export) {
	}
	
	/**
     * Runs the export.
     *
     * @see Action#apply()
     * @see Exporter#export()
     */
	public final void apply() {
		// The owner is discarded, so every instance runs the same static export, whatever owner
		// created it.
		Exporter.export();
	}
}
