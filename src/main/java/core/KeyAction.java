/*
 * Stores a binding's key and two int values, then hands them to the controller on execute, picking
 * the controller method from the static Controller.mode read at call time.
 */
package core;

public final class KeyAction implements Action {
   private Controller controller;
   private final Binding binding;
   private final int first;
   private final int second;

   KeyAction(
      Controller controller,
      Binding binding,
      int first,
      int second
   ) {
      this.controller = controller;
      this.binding = binding;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void execute() {
      // Modes 0 and 2 go through processDirect, every other mode through process
      if (Controller.mode != 0 && Controller.mode != 2) {
         this.controller.process(this.binding.key, this.first, this.second);
         // The return stops processDirect from also running for the same key.
         return;
      }
      this.controller.processDirect(this.binding.key, this.first, this.second);
   }
}
