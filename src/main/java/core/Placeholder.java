/*
 * Item whose play does nothing; the constructor ignores its owner.
 */
package core;

public final class Placeholder implements Item {
	Placeholder(Owner owner) {}

	public final void play() {

	}
}
