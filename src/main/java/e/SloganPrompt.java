package e;

/**
 * addSlogan acts on the shared static Store, not this instance's model.
 */
public final class SloganPrompt implements Modifier {

  final Model model;

  SloganPrompt(Model model) {
    this.model = model;
  }

  @Override
  public final void addSlogan() {
    // Registers the "Slogan" entry on the current session, then makes that session the active model.
    Store.session.addEntry("Slogan", new Factory(this), 0, 50, false);
    Store.model = Store.session;
  }

}
