/*
 * Its single public field has its own type, so instances can chain to further links.
 */
package game;

public class ModSettingsLink {

  public ModSettingsLink build;
}
