/*
 * release clears SharedState.value; the constructor ignores its Handler.
 */
package d;

public final class ResetAction implements Action {
  
  ResetAction(Handler hndlr) {
  }

  
  public final void release() {
    SharedState.value = null; 
  }
}
