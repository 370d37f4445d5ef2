/*
 * Keeps the shop's grid as a singleton screen that is also its own open action. perform resets the
 * choice to the first cell and rebuilds one ProductCell per product of Shop.instance. The chosen
 * cell then sets the caption, and perform runs the opening task and activates the screen. Key
 * handling moves selectedIndex, marks targetIndex and runs RefreshTask; paint draws the cells and
 * the caption. Cell indexes match product indexes, since both come from the same loop over
 * Shop.instance.products.
 */
package game;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The shop's grid: the products the shop last sent, one 18-pixel cell each, columns to a row.
 * Its first opening tells how to use it; later ones show the chosen product's name over the grid
 * (OpenTask). The arrow keys move the chosen cell, whose caption (ProductCell) then shows at it;
 * fire asks how many to buy (QuantityPromptAction); the left soft key asks whether to buy one
 * (BuyPromptAction); the 0 key shows the chosen product's name at its cell (ChosenCellCaption); 1
 * buys one at once, checking one unit's price (WithdrawAction); the right soft key goes back to
 * the game.
 */
public final class Host extends GameScreen implements Action {
    /** The grid shown, null before it opens. */
    static Host current;
    private static Host instance;
    public final int columns = 5;
    public int selectedIndex;
    /** The tab of products shown (Product.mode); BuyCommand asks for the chosen one among them. */
    static short mode;
    /** The id and the cell index of what the grid must show anew (-1: nothing). */
    public int targetId = -1;
    public int targetIndex = -1;
    /** One ProductCell for each product. */
    final Vector cells = new Vector();
    String caption;
    int captionX, captionY;
    /** What the first opening shows, and whether the grid has opened before. */
    static final String startText = "Chọn món hàng bằng phím mũi tên, bấm giữa để mua.";
    boolean started;
    /** The grid's left and top offsets, in pixels. */
    static int scale;
    int top;

    /**
     * Created on first use and kept; current is set only when the grid opens, so it stays null
     * until then.
     */
    public static Host getInstance() {
        if (instance == null) {
            instance = new Host();
        }
        return instance;
    }

    public final void perform() {
        current = this;
        // The choice resets before update, so the caption built there is the first product's.
        selectedIndex = 0;
        update(this);
        new OpenTask(this, this).perform();
        GameScreen.activate(this);
    }

    /** Builds the cells anew and shows the chosen one's caption. */
    static void update(Host host) {
        host.cells.removeAllElements();
        for (int i = 0; i < Shop.instance.products.size(); i++) {
            host.cells.addElement(new ProductCell(host, (Product) Shop.instance.products.elementAt(i), i));
        }
        host.caption = null;
        // With an empty shop index 0 is already out of range, so no cell runs and the caption
        // stays null.
        if (!isBlocked(host)) {
            ((Action) host.cells.elementAt(host.selectedIndex)).perform();
        }
        host.targetIndex = -1;
    }

    /** The chosen product's name ("" for none). */
    final String resolve(boolean full) {
        return isBlocked(this) ? "" : ((Product) Shop.instance.products.elementAt(selectedIndex)).getItem().getName();
    }

    /** Whether no product stands in the chosen cell. */
    static boolean isBlocked(Host host) {
        return host.selectedIndex >= Shop.instance.products.size();
    }

    /** Shows the text at x, y of the grid. */
    static void showMessage(Host host, String text, int x, int y) {
        host.caption = text;
        host.captionX = x;
        host.captionY = y;
    }

    /** The typed quantity of the product: it is bought. */
    final void applyValue(Product target, short carried, int quantity, boolean ask) {
        // The product is looked up by its position in the shop's list, so a product no longer
        // listed gives the index -1.
        new BuyQuantityAction(Session.current, Shop.instance, Shop.instance.products.indexOf(target), quantity).perform();
    }

    public final void keyPressed(int keyCode) {
        // Soft keys and the digit keys are tested on the raw key code before any game action is
        // read, so they are never taken as arrows or fire.
        if (keyCode == GameCanvas.KEY_RIGHT_SOFT) {
            new ActivateScreenAction(MainScreen.getInstance()).perform();
            return;
        }
        if (keyCode == GameCanvas.KEY_LEFT_SOFT) {
            new BuyPromptAction(this).perform();
            return;
        }
        if (keyCode == Canvas.KEY_NUM0) {
            new ChosenCellCaption(this, this).perform();
            return;
        }
        // 1 buys one unit of the chosen product at once
        if (keyCode == Canvas.KEY_NUM1 && !isBlocked(this)) {
            new WithdrawAction(Session.current, Shop.instance, selectedIndex, 1).perform();
            return;
        }
        int gameAction = GameCanvas.gameAction(keyCode);
        // At least 1, so the modulo below never divides by zero; with no cells every move keeps
        // index 0.
        int count = Math.max(cells.size(), 1);
        if (gameAction == Canvas.FIRE) {
            new QuantityPromptAction(this).perform();
            return;
        } else if (gameAction == Canvas.LEFT) {
            // Left and right wrap round the whole list: with 12 cells, left at 0 gives (0 + 12 -
            // 1) % 12 = 11.
            selectedIndex = (selectedIndex + count - 1) % count;
        } else if (gameAction == Canvas.RIGHT) {
            selectedIndex = (selectedIndex + 1) % count;
        } else if (gameAction == Canvas.UP) {
            // Up and down move a full row of 5 but stop at the ends instead of wrapping: up from 3
            // gives 0, and down from 9 with 12 cells gives 11.
            selectedIndex = Math.max(selectedIndex - columns, 0);
        } else if (gameAction == Canvas.DOWN) {
            selectedIndex = Math.min(selectedIndex + columns, count - 1);
        } else {
            return;
        }
        // Only the arrow keys reach here, since fire and other keys returned above; the moved-to
        // cell is marked for RefreshTask.
        targetIndex = selectedIndex;
        new RefreshTask(this).perform();
    }

    public final void paint(Graphics g) {
        for (int i = 0; i < cells.size(); i++) {
            g.setColor(i == selectedIndex ? 0xffff00 : 0x808080);
            // Cells run row by row, 5 to a row, 18 pixels apart, so cell 7 is at 36, 18; drawRect
            // adds one pixel, so each outline covers 18 pixels and neighbours touch without
            // overlapping.
            g.drawRect(i % columns * 18, i / columns * 18, 17, 17);
        }
        if (caption != null) {
            g.setColor(0xffffff);
            // The caption is drawn 18 pixels below the point given to showMessage.
            g.drawString(caption, captionX, captionY + 18, Graphics.LEFT | Graphics.TOP);
        }
    }
}
