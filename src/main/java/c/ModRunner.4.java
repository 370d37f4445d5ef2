package c;

/** Runs the helper's prepare step, then starts the helper's loader. */
public final class ModRunner implements ModTask {
  private ModHelper helper;

  ModRunner(ModHelper helper) {
    this.helper = helper;
  }

  public final void run() {
    // Prepare returns before the loader starts; a null helper fails here.
    helper.prepare();
    helper.loader.start();
  }
}
