/*
 * Shows a quantity input prompt on the shared session, then makes that session the active one.
 */
package g;

public final class QuantityHandler implements Action
{

    QuantityHandler(ActionOwner owner, int i)
    {
        // Only the quantity is kept; it later seeds the input prompt.
        quantity = i;
    }

    public final void apply()
    {
        String title = "Số lượng";
        Game2.session.showInput(title, new QuantityInput(this, quantity), 3, 10, true);
        Game2.activeSession = Game2.session;
    }

    private final int quantity;
}
