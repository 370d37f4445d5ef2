package j;

public final class Presenter implements Callback {

  private final Model model;

  Presenter(final Host host, final Model model) {
    this.model = model;
  }

  /**
   * Hands the model's value to the shared settings under key 14.
   */
  public final void render() {
    // Reads the model's value at each call, not once at construction.
    Settings.get().set(14, model.value);
  }

}
