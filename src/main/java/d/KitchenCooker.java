/*
 * Handles a cook request for one kitchen: it warns and stops when the kitchen is not stocked, and
 * otherwise starts cooking once.
 */
package d;

public final class KitchenCooker
implements Cooker
{
    private Kitchen kitchen;

    KitchenCooker(Kitchen kitchen)
    {
        this.kitchen = kitchen;
    }

    public final void cook()
    {
        if (!Kitchen.isStocked(kitchen))
        {
            // An unstocked kitchen leaves its done and cooking flags unchanged.
            Messenger.show("Bạn chưa bỏ nguyên liệu vào ô!");
            return;
        }
        // start cooking only once
        if(Kitchen.isStocked(kitchen))
            if(!kitchen.cooking) {
                Kitchen.startCooking(kitchen);
                kitchen.done = true;
                kitchen.cooking = true;
            }
    }
}
