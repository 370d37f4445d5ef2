package e;

public final class Modifier implements Modifiable {
	// Объект, которому передаётся вызов
	private ModifierTarget target;

	/**
	 * Package-private, so only code in package e can create one.
	 */
	Modifier( ModifierTarget target ) {
		this.target = target;
	}

	/**
		 Важный момент: этот метод является открытым,
		 а поле target - закрытым.
	*/
	public final void modify() {
		target.modify();
	}
}
