package game;

import java.util.Vector;

public final class ShowItemCommand
        implements Command {

    private final Vector offers;
    /**
     * Must be a valid position in offers when execute runs, or elementAt throws.
     */
    private final int index;
    /**
     * Must be an OfferList when the indexed entry is one, otherwise a LevelEntry; else execute's
     * cast throws.
     */
    private final Object target;

    ShowItemCommand(OfferScreen request, Vector offers, int index, Object target) {
        this.offers = offers;
        this.index = index;
        this.target = target;
    }

    public final void execute() {
        // An offer list at the selected index shows its offers; any other entry shows its level.
        if (offers.elementAt(index) instanceof OfferList)
            GameCanvas.instance.display.show(((OfferList) target).offers,0,0);
        else
            GameCanvas.instance.display.show(((LevelEntry) target).level,2,0);
    }
}
