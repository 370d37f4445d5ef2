package unnamed;

import game.GameMidlet;

import java.util.Vector;

import lib.MIDlet;

public final class ModMenu implements FeatureStrategy {
	/**
	 * The host argument is ignored; perform relies only on static state.
	 */
	ModMenu(final ModMenuHost host) {
	}

	public final void perform() {
		// Closes the running MIDlet, then opens the menu with its three entries.
		((MIDlet) GameMidlet.instance).notifyDestroyed();
		final Vector<MenuItem> v = new Vector<>();
		v.addElement(new MenuItem(
				ModOptionOne.label(),
				new ModOptionOne()));
		v.addElement(new MenuItem(
				ModOptionTwo.label(),
				new ModOptionTwo()));
		// Only this entry's label is wrapped with TextStyle.HIGHLIGHT.
		v.addElement(new MenuItem(
				TextStyle.apply(
						TextStyle.HIGHLIGHT,
						"V" + "à" + "o" + " " + "Nhanh"),
				new QuickEnterAction()));
		GameScreen.menu.startAt(v, 0);
	}
}
