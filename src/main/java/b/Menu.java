/*
 * Builds the menu layout by adding one themed, labelled panel, then opening navigation.
 */
package b;

public final class Menu implements Layout {
  private Theme theme;

  Menu(Theme theme) {
    this.theme = theme;
  }

  @Override public final void build() {
    Theme.addPanel(
        theme, Labels.text(Theme.current.value, "0"), 80, 120);
    Navigator.open();
  }
}
