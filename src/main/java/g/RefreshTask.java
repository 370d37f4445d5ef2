/*
 * Task whose execute asks Controller.Holder to refresh.
 */
package g;

public final
class RefreshTask
  implements Task
{
  RefreshTask(final Selector arg)
  { }

  public final void
  execute()
  { Controller.Holder.refresh(); }
}
