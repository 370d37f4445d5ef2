package i;

/**
 * Implementorul interfetei {@link Action}
 *care, la actionarea sa, declanseaza metoda {@code handle()} a {@link Handler}.
 *
 */
public final class Forwarder implements Action {
	
	/** Referinta catre instanta {@link i.Handler} careia i se transmite apelul. */
	private Handler delegate;
	
	/**
	 * Singurul constructor pus la dispozitie.<br>
	 *Un obiect Forwarder este creat cu referinta la obiectul
	 *{@link i.Handler} primit. 
	 */
	Forwarder(Handler delegate){
		// A null delegate is accepted here and only raises NullPointerException once execute()
		// runs.
		this.delegate = delegate;
	}

	/**
	 * Da comanda de declansare a metodei {@code handle()} definite de {@link Handler}.
	 */
	public final void execute() {
		// Each execute() call forwards exactly once to the same handler.
		delegate.handle();
	}
}
