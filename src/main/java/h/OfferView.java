/*
 * Declares the one refresh callback, which OfferPresenter implements.
 */
package h;

public interface OfferView {
    void refresh();
}
