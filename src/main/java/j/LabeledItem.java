package j;

public final class LabeledItem {
  /**
   * The constructor always overwrites these defaults, so label is null if null is passed.
   */
  public String label = "";
  public byte kind = 0;
  public byte priority = 0;

  // The id argument is accepted but not stored.
  public LabeledItem(short ID, String label, byte kind, byte priority) {
    this.label = label;
    this.priority = priority;
    this.kind = kind;
  }
}
