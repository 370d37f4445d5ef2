/*
 * Task that ignores its config and does nothing when run.
 */
package g;

final public class IdleRunner implements Task
{
  /* package */IdleRunner (final Config config_)
  {
  }

  public final void run ()
  {
    //  Do nothing
  }
}
