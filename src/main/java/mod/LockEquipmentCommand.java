/*
 * Applying this command copies the config given at construction into the shared settings, sets the
 * limit to 3 with the flag false, and sets the label.
 */
package mod;

public final class LockEquipmentCommand implements Command {
  private Config config;
  
  LockEquipmentCommand(Config config) {
    this.config = config;
  }
  
  public final void apply() {
    SettingsManager.getSettings().setConfig(this.config);
    SettingsManager.getSettings().setLimit((byte)3, false);
    SettingsManager.getSettings().label = "Khóa trang bị";
  }
}
