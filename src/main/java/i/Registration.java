/*
 * Pairs a listener with a controller; attaching registers the listener, empties the controller's
 * current slot entry, then calls update(-1).
 */
package i;

public final class Registration implements Attachable {
  private Controller controller;
  private final Listener listener; Registration(final Controller controller, final Listener listener) { this.controller = controller; this.listener = listener; }
  public final void attach() {
    controller.listeners.addElement(listener); Controller.slots(controller)[controller.slot] = null; controller.update(-1);
  }
}
