/*
 * Shows a confirmation dialog for the owner's tree, handing this offer and the tree to its
 * listener; skipped when there is no tree or no root.
 */
package h;

public final class RemoveTreeOffer implements Offer {

	RemoveTreeOffer(Owner owner) {
		super();
		this.owner = owner;
	}

	final Owner owner;

	@Override
	public final void offer() {
		if (owner.tree != null) {
			Tree tree = (Tree) owner.tree;
			if (tree.root != null) {
				Dialogs.confirm("Bạn có muốn nhổ bỏ cây này không? ", new RemoveTreeListener(this, tree));
			}
		}
	}
}
