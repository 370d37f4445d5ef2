package game;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** What the server's replies show: a hit's damage falling over the map, a menu of icons. */
public class ServerRepliesTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    @Test
    public void damageReplyDropsTheNumberUntilItLands() throws Exception {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buffer);
        // Damage reply body: shorts 60 and 40, then int 0; with this body the test expects a MISS
        // text.
        out.writeShort(60);
        out.writeShort(40);
        out.writeInt(0);
        server.push(Controller.DAMAGE, buffer.toByteArray());
        assertTrue(StandIn.until(() -> drops() == 1));
        // Clearing running and sleeping 200 ms lets the loop's thread leave its frame, so only
        // this test's update() calls move the effects; finally restarts the loop.
        GameCanvas.instance.running = false;
        Thread.sleep(200);
        try {
            // The texts are emptied, so element 0 after one update is the text this drop adds.
            TextLayer.instance.texts.removeAllElements();
            GameCanvas.instance.update();
            assertEquals("a miss", "MISS", ((Object[]) TextLayer.instance.texts.elementAt(0))[0]);
            // At most 40 frames; the loop stops as soon as no drop is left.
            for (int frame = 0; frame < 40 && drops() > 0; frame++) {
                GameCanvas.instance.update();
            }
            assertEquals("it lands at the bottom of the map", 0, drops());
            assertEquals("where it lands, the spark of type 30", 1, sparks());
            // Eight more frames are enough for the spark of type 30 to run out, as the next check
            // expects.
            for (int frame = 0; frame < 8; frame++) {
                GameCanvas.instance.update();
            }
            assertEquals("the spark ends with its frames", 0, sparks());
        } finally {
            GameCanvas.instance.start();
        }
    }

    @Test
    public void iconsReplyOpensAMenuOfIconsThatAnyChoiceCloses() throws Exception {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buffer);
        // Byte 2 then two label-and-byte pairs ("Kiếm"/5, "Giáp"/-3), matching the two menu
        // entries checked below.
        out.writeByte(2);
        out.writeUTF("Kiếm");
        out.writeByte(5);
        out.writeUTF("Giáp");
        out.writeByte(-3);
        server.push(Controller.ICONS, buffer.toByteArray());
        assertTrue(StandIn.until(() -> GameCanvas.menu.isOpen()));
        assertEquals(2, GameCanvas.menu.items.size());
        CustomDrawItem second = (CustomDrawItem) GameCanvas.menu.items.elementAt(1);
        assertEquals("Giáp", second.label);
        // Down then fire chooses the second entry; the menu closes and the main screen stays
        // current.
        Emulator.key(Emulator.down());
        Emulator.key(Emulator.fire());
        assertFalse(GameCanvas.menu.isOpen());
        assertSame(MainScreen.getInstance(), GameCanvas.screen);
    }

    @Test
    public void projectileReplyFallsOntoThePointThenSplashes() throws Exception {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buffer);
        // Target point 80, 200; the checks expect it to start right of x 80 and above y 190, and
        // to land at y 190, 10 above the given y.
        out.writeShort(80);
        out.writeShort(200);
        server.push(Controller.PROJECTILE, buffer.toByteArray());
        assertTrue(StandIn.until(() -> count(FallingProjectile.class) == 1));
        GameCanvas.instance.running = false;
        Thread.sleep(200);
        try {
            FallingProjectile shot = null;
            // Keeps the last FallingProjectile in the list, the one this reply added.
            for (int i = 0; i < EffectList.instance.size(); i++) {
                if (EffectList.instance.elementAt(i) instanceof FallingProjectile) {
                    shot = (FallingProjectile) EffectList.instance.elementAt(i);
                }
            }
            assertTrue("it starts above and right of the point", shot.x > 80 && shot.y < 190);
            int frame = 0;
            // Steps up to 40 frames, stopping once y reaches 190.
            while (shot.y != 190 && frame++ < 40) {
                GameCanvas.instance.update();
            }
            assertEquals("it lands on the point", 190, shot.y);
            assertEquals("it leaves the object list", 0, count(FallingProjectile.class));
            // After landing, the same object leaves EffectList.instance and appears in
            // EffectList.shared as the splash.
            assertTrue("and splashes among the effects", EffectList.shared.contains(shot));
            for (int i = 0; i < 8; i++) {
                GameCanvas.instance.update();
            }
            assertFalse("the splash ends", EffectList.shared.contains(shot));
        } finally {
            GameCanvas.instance.start();
        }
    }

    @Test
    public void eventReplyStartsTheCountdownThatTheMenuShows() throws Exception {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buffer);
        out.writeUTF("Đua top ");
        out.writeInt(10);
        server.push(Controller.EVENT, buffer.toByteArray());
        assertTrue(StandIn.until(() -> Game.countdown != null && Game.countdown.endMinutes == 10));
        // Backdating the start by 150000 ms means 2.5 minutes have passed; the expected text shows
        // 8, that is 10 minus the 2 whole minutes elapsed.
        Game.countdown.startTime -= 150000;
        // Emulator.choose fails while a dialog is open, so any dialog from the reply is cleared
        // first.
        GameCanvas.currentDialog = null;
        Emulator.choose("Sự kiện");
        assertEquals("whole minutes left, rounded down", "Đua top Còn lại: 8 phút", GameCanvas.currentDialog.text);
    }

    @Test
    public void transformInTheModMenuSendsItsCommand() throws Exception {
        int sent = server.requests.size();
        Emulator.choose("Mod");
        Emulator.choose("Biến hình");
        java.io.DataInputStream in = GameMenuTest.in(server.await((byte) -10, sent));
        // The transform entry's -10 request body is byte 0 then int 4.
        assertEquals(0, in.readByte());
        assertEquals(4, in.readInt());
    }

    @Test
    public void petFoodReplyPaysForTheFoodAndKeepsIt() throws Exception {
        // Money is set to 1000, so the reply's price 150 should leave 850, as checked below.
        StandIn.money(1000);
        int held = Game.inventory.items.size();
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buffer);
        // Pet food body: short 31, the food's name, then the price as an int.
        out.writeShort(31);
        out.writeUTF("Cỏ");
        out.writeInt(150);
        server.push(Controller.PET_FOOD, buffer.toByteArray());
        assertTrue(StandIn.until(() -> GameCanvas.currentDialog != null));
        assertEquals("Đã chọn vật phẩm cho thú cưng ăn.", GameCanvas.currentDialog.text);
        assertEquals(850, Game.player.money);
        assertEquals(held + 1, Game.inventory.items.size());
        assertEquals("Cỏ", ((Item) Game.inventory.items.lastElement()).label);
    }

    @Test
    public void decorationsReplyNamesAndPlacesTheMapsDecorations() throws Exception {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buffer);
        // Byte 2 then two name-and-byte pairs ("Cây"/5, "Đá"/6), then bytes 1 and 1 and shorts 70,
        // 90; the test expects one new decoration named with the second name at 70, 90.
        out.writeByte(2);
        out.writeUTF("Cây");
        out.writeByte(5);
        out.writeUTF("Đá");
        out.writeByte(6);
        out.writeByte(1);
        out.writeByte(1);
        out.writeShort(70);
        out.writeShort(90);
        // Counting before the push means decorations already on the map don't satisfy the wait.
        int before = count(Decoration.class);
        server.push(Controller.DECORATIONS, buffer.toByteArray());
        assertTrue(StandIn.until(() -> count(Decoration.class) == before + 1));
        Decoration stone = null;
        // The list is scanned under the loop's lock so no frame changes it midway; the last
        // Decoration found is the new one.
        synchronized (GameCanvas.instance) {
            for (int i = 0; i < EffectList.instance.size(); i++) {
                if (EffectList.instance.elementAt(i) instanceof Decoration) {
                    stone = (Decoration) EffectList.instance.elementAt(i);
                }
            }
        }
        assertEquals("Đá", stone.getName());
        assertEquals(70, stone.x);
        assertEquals(90, stone.y);
    }

    @Test
    public void mapItemsReplyPutsEachItemWithItsTemplatesName() throws Exception {
        // Two templates are set, so index 1 is "Giáp"; the body's short 1 should give the new item
        // that label, at 30, 40.
        GameData.itemTemplates = new ItemTemplate[] {new ItemTemplate("Kiếm"), new ItemTemplate("Giáp")};
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buffer);
        out.writeByte(1);
        out.writeShort(1);
        out.writeShort(30);
        out.writeShort(40);
        int before = count(ElementItem.class);
        server.push(Controller.MAP_ITEMS, buffer.toByteArray());
        assertTrue(StandIn.until(() -> count(ElementItem.class) == before + 1));
        synchronized (GameCanvas.instance) {
            for (int i = 0; i < EffectList.instance.size(); i++) {
                if (EffectList.instance.elementAt(i) instanceof ElementItem) {
                    assertEquals("Giáp", ((ElementItem) EffectList.instance.elementAt(i)).getLabel());
                    ((ElementItem) EffectList.instance.elementAt(i)).removed = true;
                }
            }
        }
    }

    /**
     * isInstance also counts subclasses of the given kind.
     */
    static int count(Class kind) {
        int n = 0;
        for (int i = 0; i < EffectList.instance.size(); i++) {
            if (kind.isInstance(EffectList.instance.elementAt(i))) {
                n++;
            }
        }
        return n;
    }

    /**
     * Only plain Effect objects of type 30 count; the exact class check leaves out Effect
     * subclasses.
     */
    static int sparks() {
        int n = 0;
        for (int i = 0; i < EffectList.instance.size(); i++) {
            Effect effect = (Effect) EffectList.instance.elementAt(i);
            if (effect.getClass() == Effect.class && effect.type == 30) {
                n++;
            }
        }
        return n;
    }

    /**
     * Counts DamageDrop entries; the damage test polls it to see the number appear and then land.
     */
    static int drops() {
        int n = 0;
        for (int i = 0; i < EffectList.instance.size(); i++) {
            if (EffectList.instance.elementAt(i) instanceof DamageDrop) {
                n++;
            }
        }
        return n;
    }
}
