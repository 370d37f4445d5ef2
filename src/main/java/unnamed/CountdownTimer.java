/*
 * Shows the shared timer's remaining minutes by passing its code and a countdown line, each run
 * through Codec.apply, to TimerContext.present at fixed arguments 80 and 120.
 */
package unnamed;

public final class CountdownTimer
  implements Displayable
{

  CountdownTimer(TimerContext timercontext)
  {
    context = timercontext;
  }

  public final void display()
  {
    // Nothing is shown while no shared timer data exists.
    if(TimerContext.shared.data != null)
    {
      // Elapsed time is cut to whole minutes, so with 30 total minutes and 125000 ms elapsed the
      // count is 30 - 2 = 28; past the end it goes negative.
      String s = (new StringBuilder()).append("C\u00f2n l\u1ea1i: ").append(TimerContext.shared.data.totalMinutes - (System.currentTimeMillis() - TimerContext.shared.data.startTime) / 60000L).append(" ph\u00FAt").toString();
      TimerContext.present(context, (new StringBuilder()).append(Codec.apply(TimerContext.shared.data.code, "0")).append(Codec.apply(s, "0")).toString(), 80, 120);
    }
  }

  private TimerContext context;
}
