/*
 * Recomputes the grid's cell count from the current screen size each time load runs, so the grid
 * follows later screen changes.
 */
package h;

public final class OfferGridResize
    implements OfferSource
{

    OfferGridResize(OfferData offerdata)
    {
        data = offerdata;
    }

    // Sizes the grid in 16-pixel cells from the screen's pixel dimensions.
    public final void load()
    {
        // Integer division drops partial cells: 1000 pixels gives 62.
        data.grid.setSize(data.screen.width / 16, data.screen.height / 16);
    }

    private OfferData data;
}
