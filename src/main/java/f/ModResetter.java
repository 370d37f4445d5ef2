/*
 * Resets a shared ModState: a finished state is only finished off, otherwise its queue, listeners
 * and owner are cleared, registries reset, null notifications fired, and mode and phase restored.
 */
package f;

import java.util.Vector;

public final class ModResetter implements Resettable{
private ModState state;
ModResetter(ModState state){ this.state=state;}
public final void reset(){
  if(state.done){
     state.finish();
     return;
  }
  state.queue.removeAllElements();
  state.owner=null;
  // The current registry is published to the static activeRegistry before createRegistry runs.
  ModState.activeRegistry=state.registry;
  state.createRegistry();
  f.Globals.Registry.reset();
  state.listeners.removeAllElements();
  ModState.fireEvent(state,(String[])null);
  ModState.fireListeners(state,(Vector)null);
  state.callback=null;
  ModState.target=null;
  state.mode=0;
  state.phase=1;
  state.active=false;
  }
}
