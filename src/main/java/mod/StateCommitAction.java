package mod;

public final
class StateCommitAction implements UpdateAction
  {
  StateCommitAction( ModState state )
    {
    // Kept by reference, so update() clears enabled on the caller's own ModState.
    this.state = state;
    }

  // Pushes the state's values to the config manager, then disables the state and applies the change.
  public final
  void
  update()
    {
    ConfigManager.instance().configure( 0,
                                        this.state.first,
                                        this.state.second );
    this.state.enabled = false;
    // Runs last, after both changes are made.
    SettingsApplier.apply();
    }

  private ModState state;
  }
