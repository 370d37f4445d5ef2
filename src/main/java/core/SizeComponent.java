/*
 * Declares a final BaseComponent subclass that overrides setSize, taking width and height as
 * shorts.
 */
package core;

public final class SizeComponent extends BaseComponent {

  SizeComponent(ComponentConfig config) {
  }

  @Override
  public final void setSize(short width, short height) {
  }

}
