/*
 * Implements Updatable with a constructor and advance that take no action.
 */
package f;

public final class Ticker implements Updatable
{


Ticker(TickerHost host) {

}


public final void advance() {

}


}
