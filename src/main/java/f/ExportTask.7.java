/*
 * Wraps an ExportHelper as an ExportStep; run passes it to the static ExportHelper.export.
 */
package f;

public final class ExportTask
  implements ExportStep
{
  private ExportHelper target;

  ExportTask(ExportHelper target)
  {
    this.target = target;
  }

  public final void run() {
    ExportHelper.export(target);
  }
}
