/*
 * Adapts a Handler to the Command interface, forwarding each execute call to handle.
 */
package core;

public final class DelegateCommand
    implements Command {

  private Handler delegate;

  DelegateCommand(Handler delegate) {
    this.delegate = delegate;
  }

  @Override
  public final void execute() {
    delegate.handle();
  }
}
