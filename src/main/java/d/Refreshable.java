/*
 * Single-method refresh callback; RefreshHandler implements it by setting the delegate to state 1,
 * then calling ModController.update().
 */
package d;

public interface Refreshable {
    void refresh();
}
