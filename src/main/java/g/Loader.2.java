package g;

public final class Loader implements Action {

   private Request state;

   Loader(Request saveLoadState) {
      state = saveLoadState;
   }

   public final void execute() {
      String text;
      // Empty text from the source skips parsing, encoding, the reset and the result update.
      if (!(text = Game.x.source.readText()).equals("")) {
         Parser.instance().parse(text);
         Codec.encode(state.prepare.finish, text);
         Game.reset();
         state.prepare.result.offset = 0;
         state.prepare.result.status = 1;
      }
   }
}
