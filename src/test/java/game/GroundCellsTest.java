/*
 * Checks the four ground replies that paint cells of CellTable's surface, a grid 4 cells wide of
 * 18-pixel squares. Setup pushes a map reply, waits until the table exists with 4 columns, then
 * installs a two-frame strip whose frame 0 is left unpainted and frame 1 is red, so any cell
 * painted with tile 1 reads red. Each test pushes one reply, polls red() for the cells it must
 * paint, and checks one cell it must not. Teardown drops both statics so the next setup waits on a
 * fresh table.
 */
package game;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The replies that draw cells of the ground by their index (4 columns of 18-pixel cells): a
 * frame, the tile the map sent for another cell, an item's icon, a run of one tile. */
public class GroundCellsTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
        server.push(Controller.MAP, GamePartsTest.bytes((byte) 4, (short) 8, new byte[] {1, 0, 0, 0, 0, 0, 0, 0}));
        // Polling is needed because the reply is handled away from the test's thread, so the table
        // appears some time after the push.
        assertTrue(StandIn.until(() -> CellTable.instance != null && CellTable.instance.columns == 4));
        Image strip = Image.createImage(18, 36);
        Graphics g = strip.getGraphics();
        g.setColor(0xff0000);
        g.fillRect(0, 18, 18, 18);
        // The strip is swapped under the canvas's monitor, as every write to shared game state in
        // these tests is.
        synchronized (GameCanvas.instance) {
            CellTable.tiles = new FrameStrip(strip, 18, 18);
        }
    }

    @After
    public void end() {
        synchronized (GameCanvas.instance) {
            CellTable.tiles = null;
            CellTable.instance = null;
        }
    }

    /** Whether the point x, y of the cell is red. */
    static boolean red(int cell, int x, int y) {
        int[] pixel = new int[1];
        // Maps the cell index to surface pixels: cell 5 with x and y of 2 reads (5 % 4 * 18 + 2, 5
        // / 4 * 18 + 2) = (20, 20).
        CellTable.instance.surface.getRGB(pixel, 0, 1, cell % 4 * 18 + x, cell / 4 * 18 + y, 1, 1);
        // Alpha is masked off so only the colour is compared.
        return (pixel[0] & 0xffffff) == 0xff0000;
    }

    @Test
    public void framesReplyDrawsTheFrameAtTheCellOfItsIndex() throws Exception {
        server.push(Controller.GROUND_FRAMES, GamePartsTest.bytes((byte) 1, (short) 5, (short) 1));
        assertTrue(StandIn.until(() -> red(5, 2, 2)));
        // Cell 4, the neighbour on the same row, must stay unpainted.
        assertFalse(red(4, 2, 2));
    }

    @Test
    public void copyReplyDrawsTheTileTheMapSentForAnotherCell() throws Exception {
        server.push(Controller.GROUND_COPY, GamePartsTest.bytes((byte) 1, (short) 0, (short) 6));
        // The map put 1 in the first cell only, so red at cell 6 can only come from copying that
        // cell's tile.
        assertTrue(StandIn.until(() -> red(6, 2, 2)));
        // Cell 0 itself was never drawn, even though its tile is the red one.
        assertFalse(red(0, 2, 2));
    }

    @Test
    public void itemsReplyDrawsTheItemsIconCentredInItsCell() throws Exception {
        ItemTemplate[] templates = GameData.itemTemplates;
        ItemTemplate template = new ItemTemplate("Đá đỏ");
        template.iconId = 4321;
        Graphics g = ImageStore.getImage(4321).getGraphics();
        g.setColor(0xff0000);
        g.fillRect(0, 0, 24, 24);
        synchronized (GameCanvas.instance) {
            GameData.itemTemplates = new ItemTemplate[] {template};
        }
        try {
            server.push(Controller.GROUND_ITEMS, GamePartsTest.bytes((byte) 1, (short) 0, (short) 2));
            // The point 9, 9 is the middle of an 18-pixel cell, which the 24-pixel red icon covers
            // when centred there.
            assertTrue(StandIn.until(() -> red(2, 9, 9)));
            assertFalse(red(0, 9, 9));
        } finally {
            // The original templates are put back even if an assertion fails, so later tests see
            // them unchanged.
            synchronized (GameCanvas.instance) {
                GameData.itemTemplates = templates;
            }
        }
    }

    @Test
    public void fillReplyDrawsTheTileInEachCellOfTheRun() throws Exception {
        server.push(Controller.GROUND_FILL, GamePartsTest.bytes((short) 1, (short) 2, (short) 1));
        assertTrue(StandIn.until(() -> red(1, 2, 2) && red(2, 2, 2)));
        // Cell 3, just past cells 1 and 2, shows where the run stops.
        assertFalse(red(3, 2, 2));
    }
}
