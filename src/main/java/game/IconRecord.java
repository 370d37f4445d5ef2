/*
 * One frame's record: ImageStore.getFrame sets only its icon, leaving the rest at their defaults.
 */
package game;

import javax.microedition.lcdui.Image;

/**
 * Fields are public and mutable; unset ones start null, zero or false.
 */
public final class IconRecord {

  public Image icon;
  public int index;
  public boolean visible;
  public long timestamp;
  public byte flags = 0;

}
