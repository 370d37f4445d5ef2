package offers;

public final class Offer implements Source {
  private Item value;

  Offer(final Item value) {
    this.value = value;
  }

  @Override
  public final void process() {
    // hand the selected entry to the registry, then drop it and step the cursor back
    Registry.current()
        .bind(((Entry)
            this.value.content.list.elementAt(Cursor.index)).value);
    this.value.content.list.removeElementAt(Cursor.index);
    // Later entries shift down after removal; from index 0 the cursor becomes -1.
    Cursor.index -= 1;
    Store.flush();
    Cursor.bind(this.value.content);
  }
}
