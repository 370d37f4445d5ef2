/*
 * Makes the default ticker the active one and resets it from the logger's stats and height,
 * keeping its current speed.
 */
package j;

public final class Starter implements Startable {
  Starter() {}

  public final void start() {
    (Tickers.activeTicker = Tickers.defaultTicker).reset(GameCanvas.Logger.Stats, GameCanvas.Logger.height, Tickers.defaultTicker.speed);
  }
}
