package d;

public final class ClearCacheTask implements Task {

   ClearCacheTask(ParentForm owner) {
   }

   // Drops the shared cached object.
   public final void update() {
      // Until something assigns it again, every later reader of GameMain.cache gets null.
      GameMain.cache = null;
   }
}
