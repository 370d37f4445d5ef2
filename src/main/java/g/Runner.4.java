package g;

/** Sets the engine level and runs the configured task. */
final public class Runner implements Task
{
  /* package */Runner (final Config config_)
  {
    config = config_;
  }

  public final void run ()
  {
    // Set the level first so the owner's task runs at it.
    Engine.getInstance ().setLevel (2);
    
    config.owner.task.run ();
  }

  private Config config;
}
