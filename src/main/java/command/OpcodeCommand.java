package command;

public final class OpcodeCommand implements Command {
  private final short opcode;
  private final int offset;
  private final int length;
  private OpcodeProcessor target;

  /**
   * Target is unchecked; a null one fails only at execute.
   */
  OpcodeCommand(OpcodeProcessor target,
      short opcode, int offset, int length) {
    this.target = target;
    this.opcode = opcode;
    this.offset = offset;
    this.length = length;
  }

  @Override
  public final void execute() {
    // The processor's current mode decides whether the call runs directly or is emitted.
    if (OpcodeProcessor.mode == 0 || OpcodeProcessor.mode == 2) {
      target.execute(opcode, offset, length);
    } else {
      // Any mode other than 0 or 2, including unknown values, emits.
      target.emit(opcode, offset, length);
    }
  }
}
