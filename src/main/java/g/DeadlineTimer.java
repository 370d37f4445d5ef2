package g;

public final class DeadlineTimer implements Timed {

  DeadlineTimer(final TimerSource source) {
    this.source = source;
  }

  private TimerSource source;

  public final void start() {
    TimerSource.schedule(this.source, true);
    // deadline two seconds from now, in epoch seconds
    this.source.deadline = System.currentTimeMillis() / 1000L + 2L;
    // Called after the deadline is assigned, so update sees the new value.
    this.source.update();
    this.source.pending = null;
  }
}
