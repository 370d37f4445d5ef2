package i;

public final class AutoEquipTraining implements Training {
  private Options options;
  
  /**
   * Package-private, so only code in package i can construct it.
   */
  AutoEquipTraining(Options paramOptions) {
    this.options = paramOptions;
  }
  
  // Hands the options to the registry, sets its mode and labels the current entry
  public final void run() {
    Registry.get()
      .select(this.options);
    Registry.get()
      .configure((byte) 1,
      false);
    // Runs last, labelling whichever entry current() returns after the calls above.
    Registry.get().current().name = "Luyện đồ tự động";
  }
}
