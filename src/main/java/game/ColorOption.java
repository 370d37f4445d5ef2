package game;

/**
 * Option that applies a stored colour triple and marks its name as the current selection.
 */
public  class ColorOption implements Action {

	String name;

	/**
	 * colour values, three per entry
	 */
	short[] data;

	public void perform()  {
		int index = Game.settings.colorIndex;
		// Three values per entry, so colorIndex 2 reads data[6] to data[8]; a shorter array
		// throws.
		Palette.get().setColor(data[index * 3], data[index * 3 + 1], data[index * 3 + 2]);
		GameCanvas.instance.repaint();
		Game.settings.colorName = name;
	}

	/**
	 * constructor of ColorOption
	 */
	public  ColorOption(String s, short[] data) {
		this.name = s;
		this.data = data;
	}
}
