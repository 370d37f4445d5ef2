package client;

public final class ContentInputCommand implements Command {
   ContentInputCommand(CommandHost host) {
   }

   public final void execute() {
      // Ask for the content text; the answer goes to ContentInputListener
      AppState.session.requestInput("Nội dung", new ContentInputListener(this), 0, 100, false);
      Session current;
      // Model is pointed at the same session that just received the input request.
      AppState.model = current = AppState.session;
   }
}
