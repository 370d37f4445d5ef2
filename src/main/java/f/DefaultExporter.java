/*
 * Runs an export by resetting the shared Options, clearing ready, then filling its created,
 * resolved and derived fields in turn.
 */
package f;

public final class DefaultExporter implements Exporter
{
  private Options options;
  
  DefaultExporter(Options options)
  {
    this.options = options;
  }
  
  public final void export()
  {
    this.options.reset();
    this.options.ready = false;
    // Each step is passed the options after the earlier fields have been assigned.
    this.options.created = Options.create(this.options);
    this.options.resolved = Options.resolve(this.options);
    this.options.derived = Options.derive(this.options);
  }
}
