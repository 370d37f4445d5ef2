package j;

public final class TokenReader implements 
Action {

  private Reader reader;
  TokenReader(Reader reader){
    this.reader = reader;
  }
  // Sends the currently selected token as a one-byte packet, then clears the token list.
  public final void reset() {
    Reader reader;
    TokenList tokens;
    // An out-of-range index sends nothing, but the list is still cleared below.
    if ((tokens = (reader = this.reader).tokens)
        .index >= 0 && tokens.index < tokens.elements.size()) {

      String str_;
      // A non-numeric token throws here, so the list is not cleared.
      int parsed = Integer.parseInt(str_ = (String) tokens.elements.elementAt(
          tokens.index));
      Output output = Output.create();
      // Keeps only the low 8 bits, so "300" sends 44.
      byte x = (byte) parsed;
      Packet packet = new Packet((byte) -63);
      try {
        packet.getDataOut().writeByte(x);
      } catch (Exception ex) {
        ex.printStackTrace();
      }
      output.write(packet);
    }
    Controller.Logger.refresh();
    this.reader.tokens.index = 0;
    this.reader.tokens.elements.removeAllElements();
  }
}
