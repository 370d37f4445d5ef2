/*
 * Runs a toggleable background task that, while on, repeatedly sends zeroed entries for two index
 * ranges through the Service singleton and then sleeps. The static state is shared by the toggle
 * and the worker thread: advance moves it through the labels, and switching to 1 starts a new
 * worker. The worker's loop stops once state is back to 0. Loading the class registers it and
 * starts it in state 0.
 */
package i;

public final class AutoFilter extends Thread
        implements ModFeature
{

    public static int state;
    public static String labels[];

    public static void cinitclone()
    {
        state = 0;
        labels = (
                new java.lang.String[] {
                        "OFF", "ON"
                }
        );
    }

    public static void configure(String s)
    {
        Notifier.show(
                Game.screen.messageArea,
                s,
                70
        );
    }

    public final void advance()
    {
        // With two labels the state goes 0 to 1 (ON), then 1 to 2, which wraps to 0 (OFF).
        if(++state >= labels.length)
        {
            state = 0;
        }
        // Set on every toggle, both when turning on and when turning off.
        Game.Settings.mode = 3;
        if(state == 1)
        {
            new AutoFilter().start();
        }
    }

    public final void run()
    {
        // State is only checked again after each sleep, so turning it off stops the worker only
        // once the current wait ends.
        while(state != 0 && state < labels.length)
            switch(state)
            {
                case 1: // '\001'
                    configure("--Đã Lọc Khảm--");
                    // Clear entries 12-23 and 28-45, then wait 15 minutes before repeating
                    short short1 = 12;
                    do
                    {
                        if(short1 > 23)
                        {
                            break;
                        }
                        Service.getInstance()
                                .setEntry(short1, 0, (byte) 0);
                        short1++;
                    } while(true);
                    short1 = 28;
                    do
                    {
                        if(short1 > 45)
                        {
                            break;
                        }
                        Service.getInstance()
                                .setEntry(short1, 0, (byte) 0);
                        short1++;
                    } while(true);
                    try
                    {
                        Thread.sleep(900000L);
                    }
                    catch(Exception exception) { }
                    break;
            }
    }

    public static void clears()
    {
        state = 0;
        // cinitclone restores the labels and the OFF state.
        labels = null;
    }

    static
    {
        Static.regClass(86);
        cinitclone();
    }
}
