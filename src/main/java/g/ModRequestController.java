package g;

public final class ModRequestController implements ModRequestListener {
   private ModRequestConfig config;

   ModRequestController(ModRequestConfig config) {
      this.config = config;
   }

   public final void process() {
      // Only apply when there is an active state with a target or a selection.
      if (ModRequestConfig.activeState != null && (ModRequestConfig.activeState.targetId != -1 || ModRequestConfig.activeState.selectedIndex > -1)) {
         // Applies this controller's own config, while the guard above reads only the shared
         // static activeState.
         ModRequestConfig.apply(this.config);
      }
   }
}
