/*
 * Poses a fixed question through ModBundle.ask, passing a SeparateCallback built from this prompt
 * and the export item stored at construction.
 */
package f;

public final class ExportMaterialPrompt implements ExportAction {
   private final ExportItem item;

   ExportMaterialPrompt(ExportContext context, ExportItem item) {
      this.item = item;
   }

   public final void separateMaterials() {
      String question = "B\u1ea1n c\u00f3 mu\u1ed1n t\u00e1ch nguy\u00ean li\u1ec7u t\u1eeb v\u1eadt ph\u1ea9m n\u00e0y kh\u00f4ng?";
      ModBundle.ask(question, new SeparateCallback(this, item));
   }
}
