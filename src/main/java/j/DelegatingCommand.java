/*
 * Adapts a CommandTarget to Command by forwarding each execute call to its handleCommand.
 */
package j;

public final class DelegatingCommand implements
    Command{
  private CommandTarget source ;

  /**
   * Package-private, so only code in package j can create one.
   */
  DelegatingCommand(CommandTarget source){
    this.source = source ;
  }
  @Override
  public final void execute() {
    source.handleCommand();
  }
}
