/*
 * Holds one mutable, publicly assignable image reference, initially null.
 */
package c;

import javax.microedition.lcdui.Image;

// class c/ModImages
public final class ModImages {
	public Image image;
}
