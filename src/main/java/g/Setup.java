/*
 * Task that clears the shared Cache instance, initialises the Registry singleton, then starts the
 * Manager.
 */
package g;

public final class Setup implements Task
  {
  
  Setup(Context context) { }
  
  public final void run()
    {
    
    Cache.instance = null;
      
    Registry.get().init();
    
    (Manager.get()).start();
    }
  }
