package game;

public final class Dispatcher implements Action {

  private State state;

  Dispatcher(State initialState) {
    state = initialState;
  }

  @Override
  public final void perform() {
    // Resets the shared static current; this dispatcher's own state field stays unchanged.
    State.current = State.saved;
    GameCanvas.screen.dirty = true;
    state.selection.show(State.current, 0);
    GameScreen.refresh();
  }

  /** The offer lists (Controller's OFFERS): the one shown and the one the server sent last, which
   *  perform shows again from its first entry; the menu they show in. */
  static final class State {
    static java.util.Vector current, saved;
    final Menu selection = GameCanvas.menu;
  }

  /** The dispatcher of the offer lists' entries (OfferAction). */
  static final Dispatcher instance = new Dispatcher(new State());
  /** The screen its tasks run over. */
  GameScreen context;

  /** Hands a chosen entry's target on: a task runs, a usable item's slot is used (SlotDispatchAction). */
  final void dispatch(Object target, int start, int count) {
    context = GameCanvas.screen;
    new SlotDispatchAction(this, target, start, count).perform();
  }

  /** Runs the task over the screen it was chosen on. */
  static void runTask(Dispatcher dispatcher, Action task, GameScreen context, int start, int count) {
    GameScreen.activate(context);
    task.perform();
  }

  /** The player's usable item slot of this index. */
  static GameData.Slot find(Dispatcher dispatcher, int index) {
    return GameData.slots[index];
  }

  /** Uses the slot's item: its id is sent, as the slots' menu does. */
  static void runSlot(Dispatcher dispatcher, GameData.Slot slot, int start, int count) {
    new IdAction(Controller.getInstance(), slot.id).perform();
  }
}
