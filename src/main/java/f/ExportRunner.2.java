/*
 * Advances an export held in shared ExportOptions: a running export is stopped and given a done or
 * error state; otherwise the writer is prepared and then closed.
 */
package f;

public final class ExportRunner
    implements ExportTask
{
  private ExportOptions options;


  ExportRunner(ExportOptions exportOptions)
  {
    options = exportOptions;
  }

  public final void execute()
  {
    ExportOptions exportOptions;
    if(options.running)
    {
      options.running = false;
      options.cachedValue = options.value;
      options.listener.onStart();
      options.headers = new String[] { "" };
      // Only a cancelled run gets the done state; any other run gets the error state and returns
      // at once.
      if(options.cancelled)
      {
        exportOptions = options;
        exportOptions.state = options.doneState;
      } else
      {
        exportOptions = options;
        exportOptions.state = options.errorState;
        return;
      }
    } else
    {
      options.prepare();
      options.writer.close();
    }
  }
}
