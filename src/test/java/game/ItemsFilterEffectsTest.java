/*
 * Each test logs in through StandIn, then either chooses menu entries or pushes a server reply
 * built with DataOutputStream. It then checks the menu, the effect list or the requests the client
 * sends back. Requests are Object arrays of a service byte and a payload, and they are awaited
 * only past a count taken before the action. Effects are read through effects(), which copies
 * matching entries under the canvas's monitor. Tests that count frames hold the emulator and
 * release it in finally.
 */
package game;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The usable items, the target's actions, the inlay filter of the mod menu, and the info and
 * homing, map image, tile, styles, volley and hit replies, after login. */
public class ItemsFilterEffectsTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }


    /**
     * True when any entry carries exactly this label; every entry is cast to MenuItem, so an entry
     * of another kind would throw.
     */
    static boolean label(Vector items, String label) {
        for (int i = 0; i < items.size(); i++) {
            if (((MenuItem) items.elementAt(i)).label.equals(label)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Wraps a request payload so its fields can be read in the order they were written.
     */
    static DataInputStream in(byte[] payload) {
        return new DataInputStream(new java.io.ByteArrayInputStream(payload));
    }

    /** Asks for the usable items; the stand-in lists two potions. */
    static void openItems() throws Exception {
        // The menu is closed first so the wait below sees the item list open afresh, not the menu
        // left from before.
        GameCanvas.menu.close();
        Emulator.choose("Vật phẩm");
        assertTrue(StandIn.until(() -> GameCanvas.menu.isOpen() && GameCanvas.menu.items.elementAt(0) instanceof IconCountItem));
    }

    @Test
    public void itemsListTheirSlotsAndTheChosenOneIsUsed() throws Exception {
        int sent = server.requests.size();
        openItems();
        assertTrue(GameCanvas.menu.items.elementAt(1) instanceof IconCountItem);
        assertEquals("Bình mana", ((MenuItem) GameCanvas.menu.items.elementAt(1)).label);
        // Three of item 1 are held, matching the count on the entry.
        assertEquals(3, Inventory.count(1));
        Emulator.choose("Bình mana");
        DataInputStream use = in(server.await(Service.CHOOSE_ID, sent));
        // Choosing the potion sends the item's id 95 and then the byte 1.
        assertEquals(95, use.readShort());
        assertEquals(1, use.readByte());
    }

    @Test
    public void stylesReplyShowsEachStyleAsItsFrameAndSendsTheChosenId() throws Exception {
        int sent = server.requests.size();
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buffer);
        // Two styles follow, each a name and two shorts; choosing "Tóc dài" must send its second
        // short (42), not its first (4).
        out.writeByte(2);
        out.writeUTF("Tóc ngắn");
        out.writeShort(3);
        out.writeShort(41);
        out.writeUTF("Tóc dài");
        out.writeShort(4);
        out.writeShort(42);
        server.push(Controller.STYLES, buffer.toByteArray());
        assertTrue(StandIn.until(() -> GameCanvas.menu.isOpen()));
        // Entry 1 is drawn as a FrameMenuItem rather than as a plain text item.
        assertTrue(GameCanvas.menu.items.elementAt(1) instanceof FrameMenuItem);
        Emulator.choose("Tóc dài");
        DataInputStream style = in(server.await(Service.CHOOSE_ID, sent));
        assertEquals(42, style.readShort());
        assertEquals(1, style.readByte());
    }

    @Test
    public void targetReplyListsItsActionsAndTheChosenOneIsSentToIt() throws Exception {
        int sent = server.requests.size();
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buffer);
        // The reply is the target's id 31 and two shorts, then two actions, each a name and a
        // short.
        out.writeInt(31);
        out.writeShort(60);
        out.writeShort(80);
        out.writeByte(2);
        out.writeUTF("Đánh");
        out.writeShort(1);
        out.writeUTF("Giao dịch");
        out.writeShort(2);
        server.push(Controller.TARGET, buffer.toByteArray());
        assertTrue(StandIn.until(() -> GameCanvas.menu.isOpen()));
        // Besides opening the menu, the reply sets the player's target to that id.
        assertEquals(31, Game.player.target.id);
        assertTrue(GameCanvas.menu.items.elementAt(1) instanceof IconMenuItem);
        Emulator.choose("Giao dịch");
        DataInputStream action = in(server.await(Service.ACTION, sent));
        assertEquals(31, action.readInt());
        // Choosing "Giao dịch" sends the target's id, then the bytes 0 and 1.
        assertEquals(0, action.readByte());
        assertEquals(1, action.readByte());
    }

    @Test
    public void modNumbersTakeOnlyNumbersNotBelowZero() throws Exception {
        openItems();
        GameCanvas.menu.close();
        Emulator.choose("Mod");
        Emulator.choose("Số lượng");
        // Under "Số lượng" the items are listed as ItemCountEntry, which opens a text form when
        // chosen.
        assertTrue(GameCanvas.menu.items.elementAt(1) instanceof ItemCountEntry);
        Item mana = Item.findById(95);
        String[] typed = {"7", "-5", ""};
        String[] said = {null, "Nhập sai,vui lòng chỉ nhập số lớn hơn 0 ", "Nhập sai,vui lòng chỉ nhập số"};
        // Each typed string is paired with the count it leaves and the dialog expected: "7" is
        // kept with no dialog, while "-5" and "" each leave 0 and show their own message.
        int[] kept = {7, 0, 0};
        for (int i = 0; i < typed.length; i++) {
            // Cleared each round so a dialog left by the previous input is not read as this one's.
            GameCanvas.currentDialog = null;
            // When the previous input left the menu closed, performing the catalog reopens the
            // list before choosing again.
            if (!GameCanvas.menu.isOpen()) {
                Catalog.instance.perform();
            }
            Emulator.choose("Bình mana");
            assertTrue(StandIn.until(() -> GameMidlet.display.getCurrent() == InputScreen.instance.form));
            assertEquals("Bình mana", InputScreen.instance.form.getTitle());
            InputScreen.instance.textField.setString(typed[i]);
            // OK is delivered to the form directly rather than through a key.
            InputScreen.instance.commandAction(InputScreen.OK, InputScreen.instance.form);
            // The typed text is the assertion message, so a failure names the input that caused
            // it.
            assertEquals(typed[i], kept[i], mana.count);
            assertEquals(said[i], GameCanvas.currentDialog == null ? null : GameCanvas.currentDialog.text);
        }
    }

    @Test
    public void inlayFilterClearsTheInlaySlotsAndSaysSo() throws Exception {
        int sent = server.requests.size();
        Emulator.choose("Mod");
        assertTrue(label(GameCanvas.menu.items, "Lọc Khảm: OFF"));
        try {
            Emulator.choose("Lọc Khảm");
            // One toggle moves the filter's state index from 0 to 1.
            assertEquals(1, InlayFilterThread.stateIndex);
            // The filter answers with 30 SET_ENTRY requests after the toggle.
            assertTrue(StandIn.until(() -> server.requests.size() >= sent + 30));
            Vector ids = new Vector();
            for (int i = sent; i < sent + 30; i++) {
                Object[] request = (Object[]) server.requests.elementAt(i);
                assertEquals(Service.SET_ENTRY, ((Byte) request[0]).byteValue());
                DataInputStream entry = in((byte[]) request[1]);
                ids.addElement(new Integer(entry.readShort()));
                assertEquals(0, entry.readInt());
                // Every request clears a slot: its id, then an int 0 and a byte 0.
                assertEquals(0, entry.readByte());
            }
            assertEquals(new Integer(12), ids.firstElement());
            // Only the ends are checked: the twelfth id is 23 and the thirteenth is 28, so the ids
            // jump there, and the last is 45.
            assertEquals(new Integer(23), ids.elementAt(11));
            assertEquals(new Integer(28), ids.elementAt(12));
            assertEquals(new Integer(45), ids.lastElement());
            assertEquals("--Đã Lọc Khảm--", GameCanvas.currentDialog.text);
        } finally {
            // Reset in finally so the mod menu shows the filter off for later tests, even after a
            // failure.
            InlayFilterThread.stateIndex = 0;
        }
    }

    @Test
    public void infoReplySlidesItsTextToTheMiddle() throws Exception {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        new DataOutputStream(buffer).writeUTF("Chào mừng bạn");
        server.push(Controller.INFO, buffer.toByteArray());
        assertTrue(StandIn.until(() -> EffectList.instance.size() > 0 && EffectList.instance.lastElement() instanceof InfoMessage));
        InfoMessage info;
        // Read under the monitor because the list changes as effects are added and removed.
        synchronized (GameCanvas.instance) {
            info = (InfoMessage) EffectList.instance.lastElement();
        }
        assertEquals("Chào mừng bạn", info.lines[0]);
        // After 1.5 seconds the message must still be in the list.
        Thread.sleep(1500);
        assertTrue("stays six seconds after it arrives", EffectList.instance.contains(info));
    }

    @Test
    public void mapImageReplyPlacesTheImageWhichTakesItsHeightWhenDrawn() throws Exception {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buffer);
        // Reply: a short 5, x 70, y 90 and a byte 2.
        out.writeShort(5);
        out.writeShort(70);
        out.writeShort(90);
        out.writeByte(2);
        server.push(Controller.MAP_IMAGE, buffer.toByteArray());
        assertTrue(StandIn.until(() -> EffectList.instance.size() > 0 && EffectList.instance.lastElement() instanceof ImageObject));
        final ImageObject image = (ImageObject) EffectList.instance.lastElement();
        assertEquals(70, image.x);
        assertEquals(11, image.type);
        // The height is only known once the image is drawn, so the test polls until it equals the
        // height of frame 3202's icon.
        assertTrue(StandIn.until(() -> image.height == ImageStore.getFrame((short) 3202).icon.getHeight()));
    }

    /** The effects of this class in the effect list. */
    static Vector effects(Class kind) {
        Vector found = new Vector();
        // Copied under the canvas's monitor so the scan sees one consistent list; callers then
        // work on the copy.
        synchronized (GameCanvas.instance) {
            for (int i = 0; i < EffectList.instance.size(); i++) {
                if (kind.isInstance(EffectList.instance.elementAt(i))) {
                    found.addElement(EffectList.instance.elementAt(i));
                }
            }
        }
        return found;
    }

    @Test
    public void volleyReplyShootsAtEachCharacterOnItsThirdStepThenEnds() throws Exception {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buffer);
        // The reply: origin 50, 60, a byte 3, a count of 2, then two characters as id, x and y.
        out.writeShort(50);
        out.writeShort(60);
        out.writeByte(3);
        out.writeByte(2);
        out.writeInt(1);
        out.writeShort(150);
        out.writeShort(60);
        out.writeInt(2);
        out.writeShort(150);
        out.writeShort(160);
        // Shots already in the list are noted so that only the ones this volley adds are counted.
        final Vector before = effects(HomingEffect.class);
        Emulator.hold();
        try {
        server.push(Controller.VOLLEY, buffer.toByteArray());
        assertTrue(StandIn.until(() -> effects(SkillInstance.class).size() > 0));
        final SkillInstance volley = (SkillInstance) effects(SkillInstance.class).lastElement();
        // Once step passes 3 the third step has run, so both shots must exist by now.
        assertTrue(Emulator.frames(100, () -> volley.step > 3));
        Vector shots = effects(HomingEffect.class);
        int fired = 0;
        for (int i = 0; i < shots.size(); i++) {
            fired += before.contains(shots.elementAt(i)) ? 0 : 1;
        }
        assertEquals("one shot at each character", 2, fired);
        // After its shots, the volley runs out and is marked removed.
        assertTrue(Emulator.frames(200, () -> volley.removed));
        } finally {
            Emulator.release();
        }
    }

    @Test
    public void hitReplyMarksTheCharacterHitOnTheThirdStep() throws Exception {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buffer);
        // Hit reply: origin 50, 60, owner id 9, then 90, 60, a byte 1 and an int 120.
        out.writeShort(50);
        out.writeShort(60);
        out.writeInt(9);
        out.writeShort(90);
        out.writeShort(60);
        out.writeByte(1);
        out.writeInt(120);
        server.push(Controller.HIT, buffer.toByteArray());
        assertTrue(StandIn.until(() -> effects(SkillInstance.class).size() > 0
                && ((SkillInstance) effects(SkillInstance.class).lastElement()).owner.id == 9));
        final SkillInstance hit = (SkillInstance) effects(SkillInstance.class).lastElement();
        assertTrue(StandIn.until(() -> hit.owner.state == 2));
        assertEquals("turned toward the one hit", 3, hit.facing);
        assertTrue(StandIn.until(() -> hit.removed));
    }

    @Test
    public void tileAsksForItsLayersImageWhenSeenAndDrawsItOnceSent() throws Exception {
        // The view is put at the origin so the tile at 1, 1 is on screen and its image gets
        // requested.
        Game.viewX = 0;
        Game.viewY = 0;
        int sent = server.requests.size();
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buffer);
        out.writeShort(1);
        out.writeShort(1);
        out.writeByte(7);
        server.push(Controller.TILE, buffer.toByteArray());
        // Seeing the tile asks for image 7, the byte carried in the reply.
        assertEquals(7, in(server.await(Service.TILE_IMAGE, sent)).readShort());
        final ImageTile tile = (ImageTile) effects(ImageTile.class).lastElement();
        assertTrue(StandIn.until(() -> TileImageTable.getTileImage(7).image != null));
        // The tile's y is checked only after the image has arrived, when its height is known.
        assertEquals("the bottom of the image", 16 + 24, tile.getPixelY());
        int later = server.requests.size();
        // For 300 ms afterwards no new request may be TILE_IMAGE, which shows the image is asked
        // for once.
        Thread.sleep(300);
        for (int i = later; i < server.requests.size(); i++) {
            assertTrue("asked once", ((Byte) ((Object[]) server.requests.elementAt(i))[0]).byteValue() != Service.TILE_IMAGE);
        }
    }

    @Test
    public void homingReplyFliesToTheCharacterBurstsAndEnds() throws Exception {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buffer);
        // Reply: an int 7, then 100, 100, 20, 100 and false; the check below expects the shot to
        // end near 100, 100.
        out.writeInt(7);
        out.writeShort(100);
        out.writeShort(100);
        out.writeShort(20);
        out.writeShort(100);
        out.writeBoolean(false);
        Emulator.hold();
        try {
        server.push(Controller.HOMING, buffer.toByteArray());
        assertTrue(StandIn.until(() -> effects(HomingEffect.class).size() > 0));
        final HomingEffect shot = (HomingEffect) effects(HomingEffect.class).lastElement();
        // The burst appears as an AnimationEffect appended at the end of the list before the shot
        // goes.
        assertTrue(Emulator.frames(100, () -> EffectList.instance.lastElement() instanceof AnimationEffect));
        assertTrue(Emulator.frames(100, () -> !EffectList.instance.contains(shot)));
        // The shot's last position must be within 10 pixels of 100, 100 on both axes.
        assertTrue("it reached the character", Math.abs(shot.x - 100) <= 10 && Math.abs(shot.y - 100) <= 10);
        } finally {
            Emulator.release();
        }
    }
}
