package c;

/**
 * A simple class that uses static methods to pause the execution of the currently
 * executing thread.
 */
public class Sleeper {
    
    /**
     * Pauses the current thread for the specified number of milliseconds.
     *
     * @param sleepytime    The amount of milliseconds to sleep for.
     */
    public static void pause(long sleepytime){
        // Interruption ends the pause early and is only printed; a negative time still throws.
        try{
            Thread.sleep(sleepytime);
        } catch (InterruptedException e){
            e.printStackTrace();
        }
    }
    
}
