/*
 * Parses the selected list entry's label as an integer and sends its low byte through the shared
 * Service, then resets the screen's selection and list.
 */
package game;

public final class TokenReader implements 
Action {

  private NumberListScreen reader;
  TokenReader(NumberListScreen reader){
    this.reader = reader;
  }
  // Sends the currently selected token as a one-byte packet, then clears the token list.
  public final void perform() {
    // With an empty list or a negative index nothing is sent, but the refresh and reset still run.
    if (this.reader.selectedIndex >= 0
        && this.reader.selectedIndex < this.reader.items.size()) {

      int parsed = Integer.parseInt(((MenuItem) this.reader.items.elementAt(
          this.reader.selectedIndex)).label);
      Service output = Service.getInstance();
      // Keeps only the low 8 bits, so 300 becomes 44.
      byte x = (byte) parsed;
      Message packet = new Message((byte) -63);
      try {
        packet.getDataOut().writeByte(x);
      } catch (Exception ex) {
        ex.printStackTrace();
      }
      output.send(packet);
    }
    GameScreen.refresh();
    this.reader.selectedIndex = 0;
    this.reader.items.removeAllElements();
  }
}
