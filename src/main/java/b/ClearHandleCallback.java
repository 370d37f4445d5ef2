/*
 * A Callback whose write step sets the static Logger.handle to null.
 */
package b;

public final class ClearHandleCallback implements Callback
{
   ClearHandleCallback(ResetPanel owner)
   {
   }
   
   public final void write()
   {
      Logger.handle = null;
   }
}
