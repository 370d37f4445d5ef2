/*
 * Action that clears the global selection; its constructor ignores the owner panel.
 */
package f;

public final class ExportHandler implements Action {
   ExportHandler(OptionsPanel owner) {
   }

   public final void apply() {
      GlobalState.selected = null;
   }
}
