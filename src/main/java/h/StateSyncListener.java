package h;

public final class StateSyncListener implements EventCallback {

   StateSyncListener(StateHolder stateHolder) {
   }

   // When a state is set, refresh the handler and remember the state as the last one seen.
   @Override
   public final void onEvent() {
      if (StateHolder.state != -1) {
         HandlerHolder.handler.update();
         // Set after update, so a throwing update leaves lastState unchanged.
         StateCache.lastState = StateHolder.state;
      }
   }
}
