package game;

public final
class StateCommitAction implements Action
  {
  StateCommitAction( TaskState state )
    {
    // Kept by reference, so perform() stops the caller's own TaskState.
    this.state = state;
    }

  // Sends the task's values for slot 0, then stops the task and applies the change.
  public final
  void
  perform()
    {
    Service.getInstance().saveTask( 0,
                                        this.state.value,
                                        this.state.other );
    this.state.running = false;
    // Runs last, after both changes are made.
    GameScreen.refresh();
    }

  private TaskState state;
  }
