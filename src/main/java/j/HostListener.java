package j;

public final class HostListener implements Updatable {
  private Host host;
  
  // Constructor(s) . . . . . . . . . . . . . . . . . . . . . . .
  
  HostListener(final Host host) {
    this.host = host;
  }

  // Updatable . . . . . . . . . . . . . . . . . . . . . . . . . .
  
  public final void update() {
    if (host.target != null) {
      // forward the current target's code through the host's sender
      final Packet packet = (TargetPacket) host.target;
      // Only the low eight bits of code are sent.
      host.sender.send((byte) 0, (byte) packet.code);
    }
  }
}
