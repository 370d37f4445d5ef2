/*
 * Stores a call's kind, offset and length on construction, then replays them on the owner when
 * run, choosing between two apply methods by a shared static mode.
 */
package j;

public final class DeferredCall implements Task {

  private CallTarget owner;
  private final short kind;
  private final int offset;
  private final int length;

  DeferredCall(CallTarget owner, short kind, int offset, int length) {
    this.owner = owner;
    this.kind = kind;
    this.offset = offset;
    this.length = length;
  }

  public final void run() {
    // The target's global mode decides which overload handles the stored call.
    switch (CallTarget.mode) {
      // Every mode except 0 and 2, negatives included, takes the alternate path.
      default:
        owner.applyAlternate(kind, offset, length);
        break;
      case 0:
      case 2:
        owner.applyDefault(kind, offset, length);
        break;
    }
  }
}
