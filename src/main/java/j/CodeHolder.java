package j;

public final class CodeHolder implements CodeLookup {
	/**
	 * Set once at construction; lookupCode reads its code.
	 */
	private final CodeType type;

	CodeHolder(final Settings settings, 
			  final CodeType type) {

		this.type = type;
	}
	
	@Override
	public final void lookupCode() {
		// Code is narrowed to int for the registry query.
		CodeRegistry.instance().find((int) type.code);
	}
}
