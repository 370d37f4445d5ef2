/*
 * Binds a container to one fixed slot number and, on update, applies that slot to the container's
 * current target.
 */
package e;

public final class ContainerSlotApply implements Modifiable {
  private Container container;
  private final int slot;

  ContainerSlotApply(Container container, int slot) {
    this.container = container;
    this.slot = slot;
  }
  /**
   * Reads the container's target on each call, then applies this fixed slot.
   */
  public final void update() {
    container.target.apply(slot);
  }
}
