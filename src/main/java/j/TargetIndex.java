/*
 * A step whose run passes its strings, target and the layout texture to Strings.draw, offset to
 * the grid cell picked by its index.
 */
package j;

public final class TargetIndex implements Step {

	private Strings strings;
	private final Target target;
	private final int index;

TargetIndex(Strings strings, Target target, int index) {
	this.strings = strings;
	this.target = target;
	this.index = index; }

public final void run() {
	// Cells are 18 units wide and filled row by row; with 4 columns, index 6 gives offsets (36,
	// 18).
	Strings.draw(strings, target, Layout.texture, 18 * (index % Layout.columns), 18 * (index / Layout.columns)); }

} /// TargetIndex
