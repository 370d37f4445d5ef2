/*
 * Adapts a Controller to the Action interface: process hands it to Controller.perform.
 */
package core;

public final class ControllerAction implements Action {

  ControllerAction(Controller value) {
    this.value = value;
  }

  @Override
  public final void process() {
    Controller.perform(value);
  }

  private Controller value;
}
