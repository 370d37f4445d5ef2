package storage;

final public class EntryWriter implements Updatable {
  private ValueEntry delegate;
  
EntryWriter(ValueEntry delegate) {
    this.delegate = delegate;
  }
    // Writes the entry's key and value into slot 0, clears its dirty flag and flushes storage.
@Override public final void update() 
  {
    ValueStore.current().setValue(0, delegate.key, delegate.value);
    // Cleared only after setValue returns, so a throwing write leaves the entry dirty.
    delegate.dirty = false;
    Storage.flush();
  }
}
