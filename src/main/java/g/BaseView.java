/*
 * Provides empty init, paint and key hooks that subclasses override as needed.
 */
package g;

import javax.microedition.lcdui.Graphics;

public class BaseView {
	public void init() {
	}

	public void paint(final Graphics graphics) {
	}

	public void onKey(final int key) {
	}
}
