package j;

public final class Worker 
implements Task {
   private Node current;
   Worker (Node node) {
      current = node;
   }
   
   // Submits the selected entry's action, then removes the entry and stores the updated list.
   public final void refresh () {
      Callback callback = (Callback)current.items.elementAt (State.index);
      Runner.update ().submit (callback.action);
      current.items.removeElementAt (State.index);
      // Moves the selection to the preceding entry; removing entry 0 leaves the index at -1.
      State.index--;
      Pool.reset ();
      State.store (current.items);
   }
}
