package h;

public final class Offers implements Command
{
    private Page page;

    Offers(Page page)
    {
        this.page = page;
    }

    /**
     * Page index must be within GameData.offers, or elementAt throws an exception.
     */
    @Override
    public final void getPages()
    {
        // Hands the menu id of the offer at this page's index to the menu controller
        MainCanvas.instance.controller.showMenu(((OfferItem) GameData.offers.elementAt(this.page.index)).menuID, (byte) 0);
    }
}
