package g;

// Forwards the handler's item and this entry's index to the owning list.
public final class ModRequirement implements Requirement {
  private RequirementList owner;
  private final ItemRequirement handler;
  private final int index;

  ModRequirement(RequirementList list, ItemRequirement handler, int index) {
    this.owner = list;
    this.handler = handler;
    this.index = index;
  }

  public final void apply() {
    // Reads handler.item at each call, so later changes to it get forwarded.
    owner.apply(handler.item, index);
  }
}
