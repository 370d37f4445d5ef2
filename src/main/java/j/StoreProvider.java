package j;

public final class StoreProvider implements Provider {

  private Store store;

  StoreProvider(Store store) {

    // Set the given store to be controlled by this provider.
    this.store = store;

  } // StoreProvider()

  /**
   * Store.index is static, so every provider reads one shared position.
   */
  public final void update() {

    // Pass the store's item at the current index back to the store.
    store.update(store.items.elementAt(Store.index));

  } // update()

} // class
