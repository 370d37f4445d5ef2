/*
 * Holds a name and a flat palette; rendering passes one three-value entry, chosen by a config
 * index, to the color manager, then refreshes and records the name.
 */
package unnamed;

public class NamedPalette implements Renderable {
	String name;
	short[] palette;

	@Override
	public void render() {
		int index = GameConfig.Settings.stringTableB;
		// Entries occupy three consecutive shorts, so index 2 reads elements 6, 7 and 8.
		ColorManager.getInstance().setColor(palette[index*3], palette[index*3+1], palette[index*3+2]);
		Screen.getInstance().refresh();
		Renderer.flush();
		ThemeState.selectedName = name;
	}
	public NamedPalette(String name, short[] palette) {
		this.name = name;
		this.palette = palette;
	}
}
