/*
 * Builds a list of label-and-action entries and hands it to the game screen's shared menu; the
 * constructor discards its host, so perform relies only on static members.
 */
package unnamed;

import java.util.Vector;

public final class ModMenu implements FeatureStrategy {
	ModMenu(final ModMenuHost host) {
	}

	public final void perform() {
		// Opens the menu with its three entries.
		final Vector<MenuItem> v = new Vector<>();
		v.addElement(new MenuItem(
				ModOptionOne.label(),
				new ModOptionOne()));
		v.addElement(new MenuItem(
				ModOptionTwo.label(),
				new ModOptionTwo()));
		v.addElement(new MenuItem(
				TextStyle.apply(
						TextStyle.HIGHLIGHT,
						"V" + "à" + "o" + " " + "Nhanh"),
				new QuickEnterAction()));
		GameScreen.menu.startAt(v, 0);
	}
}
