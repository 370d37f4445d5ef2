/*
 * Puts a holder's value into ValueRegistry on each export. The index reset and the refresh then
 * act on the same reference that was passed to add.
 */
package f;

public final class ValueRegistryAdd
  implements Exporter {
  private ValueHolder holder;
  
  ValueRegistryAdd(ValueHolder holder) {
    this.holder = holder;
  }
  
  /**
   * Registers the held value, then resets its index to -1 and refreshes it.
   */
  public final void export() {
    ValueRegistry.add(this.holder.value, false);
    this.holder.value.index = -1;
    this.holder.value.refresh();
  }
}
