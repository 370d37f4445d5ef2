/*
 * A Task that decodes the shared static encoded text and passes it, with the wrapped config, to
 * Config.process.
 */
package b;

public final class ConfigWrapper implements Task {
  private Config config;

  ConfigWrapper(Config config) {
    this.config = config;
  }

  public final void run() {
    // Empty text means run does nothing at all.
    if (!Config.options.encodedText.equals("")) {
      Config.process(config, Codec.decode(Config.options.encodedText, "0"), 80, 120);
    }
  }
}
