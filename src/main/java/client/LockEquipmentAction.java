/*
 * Holds one item and, on lockEquipment, hands it to the shared Controller instance, sets that
 * controller's state to 3 and replaces its label.
 */
package client;

public final class LockEquipmentAction implements Action {
  private Item holder;
  
  LockEquipmentAction(Item delegate) {
    this.holder = delegate;
  }
  
  public final void lockEquipment() {
    Controller.getInstance().update(this.holder);
    Controller.getInstance().setState((byte) 3, false);
    Controller.getInstance().label = "Kh\u00f3a trang b\u1ecb";
  }
}
