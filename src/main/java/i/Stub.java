package i;

/**
 * Utilizeaza la instantiere interfata {@link i.Action} fara ca
 *prin metoda sa sa fie nevoie de accesarea valorii campurilor/metodelor din clasa care-l
 *instantiaza. 
 */
public final class Stub implements Action {
	
	/**
	 *Singurul constructor pus la dispozitie.
	 */
	Stub(Handler delegate) {
	}

	/**
	 * Metoda execute() nu are rol.
	 */
	public final void execute() {
	}

}
