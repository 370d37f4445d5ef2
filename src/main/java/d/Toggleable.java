/*
 * Single-method contract for objects that switch state when toggle is called.
 */
package d;

public interface Toggleable {
	void toggle();
}
