package j;

/**
 * Forwards the entry selected by the held {@link Settings} to the output target.
 */
public final class ModConfig implements ConfigSource {

  private Settings settings;

  ModConfig(Settings settings) {
    this.settings = settings;
  }

  @Override
  public final void apply() {
    // settings.key must index an existing entry, and that entry must be an Entry.
    Output.sink.target.write(((Entry) Holder.entries.elementAt(settings.key)).value, (byte) 0);
  }
}
