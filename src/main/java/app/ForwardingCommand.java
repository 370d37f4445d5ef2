package app;

public final class ForwardingCommand 
implements Command {
  private Controller target;
  
  /**
   * Target is stored unchecked, so a null target fails only when execute runs.
   */
  ForwardingCommand(Controller target) {
    this.target = target;
  }

  
  // Hands the command on to the controller it was created for.
  public final void execute() {
    target.handleCommand();
  }
}
