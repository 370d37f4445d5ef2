package e;

public final class ModDataReapply implements Modifiable{
  private ModConfig settings;
  
  ModDataReapply(ModConfig config) {
    this.settings = config;
  }
  
  /**
   * Resets settings.data first, then passes it to applyMod with byte 1.
   */
  public final void modify() {
    ModConfig data;
    (data = this.settings).data.reset();
    ModConfig settings;
    ModHelper.applyMod((settings = this.settings).data,(byte)1);
  }
}
