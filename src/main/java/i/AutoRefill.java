/*
 * Switches a background refill loop on or off. Each startCycle flips the shared static index and
 * starts a new thread when it turns on. Every 500 ms the thread sends two service requests for
 * each counter that is below half its limit. It stops once index returns to 0.
 */
package i;

public final class AutoRefill extends Thread implements Toggle {
  public static int index;
  public static String[] toggleLabels;

  public static void initLabels() {
    index = 0;
    toggleLabels = new String[]{"Tắt", "Bật"};
  }
  static { Static.regClass(47); initLabels(); }

  @Override
  public final void startCycle() {
    // The index wraps to 0 after the last label, so with two labels each call alternates between
    // off and on.
    if (++index >= toggleLabels.length) index = 0;
    Game.settings.mode = 3;
    if (index == 1) new AutoRefill().start();
  }
  
  @Override
  public final void run() {
    // while switched on, every 500 ms top up whichever value has dropped below half of its limit
    while (index != 0 && index < toggleLabels.length) {
      switch (index) {
        case 1:
          // Integer division truncates before scaling: a limit of 250 gives 250/100*50 = 100, not
          // 125.
          if (Game.state.counters.valueA < (Game.state.counters.limitA / 100) * 50)
          {
            Service.getInstance().send(94);
            Service.getInstance().send(93);
          }
          if (Game.state.counters.valueB < (Game.state.counters.limitB / 100) * 50)
          {
            Service.getInstance().send(95);
            Service.getInstance().send(96);
          }
          try {Thread.sleep(500L);}catch(Exception e){}
          break;
        default:
          break;
      }
    }
  }

  public static void clears() {
    // Setting index to 0 ends the loop of any running refill thread on its next check.
    index = 0;
    toggleLabels = null;
  }
}
