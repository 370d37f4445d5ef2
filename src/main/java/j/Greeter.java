package j;

public final class Greeter implements Task {

  Greeter(Screen view) {
    this.view = view;
  }

  public final void start() {
    view.refresh();
    // restore the menu's selection from the stored state index
    Game.instance.menu.setIndex((int) Game.instance.state.index);
    // Each start replaces the view's command with a listener bound to this greeter.
    view.command = new Command("Xin chờ", new GreeterListener(this));
  }

  private Screen view;

}
