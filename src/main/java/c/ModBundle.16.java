/*
 * Keeps a config; build has the ModWriter instance prepare with it, write, then set the current
 * entry's text.
 */
package c;

public final class ModBundle implements ModSource {
   private ModConfig config;
   
   ModBundle(ModConfig config) {
      this.config = config;
   }
   
	public final void build() {
		ModWriter.instance().prepare(config);
		ModWriter.instance().write((byte) 4, false);
		ModWriter.instance().current().text = "Th\u00eam d\u00f2ng";
	}
}
