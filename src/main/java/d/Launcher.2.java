package d;

public final class Launcher implements Runner {
  private Config config;
  Launcher(Config config) {
    this.config = config;
  }

  public final void run() {

    Config config = this.config;
    Handle handle = config.handle;
    // Starts the task reached through the config's handle, host and runtime chain.
    handle.host.runtime.task.start();

    // Reached only if start() returns without throwing.
    Finisher.finish();
  }


}
