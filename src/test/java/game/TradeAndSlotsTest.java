/*
 * Each test works in one of two ways. Some choose game-menu entries and read the request that
 * follows with request(sent, command). Others build a server message body in out, send it with
 * push, and wait for the game state it produces. Bodies are written with DataOutputStream in the
 * field order the game reads them, so the order of the write calls matters. The shared statics
 * these tests touch (target, shop, inventory, item counts, dialog) are set at the start of each
 * test instead of being restored.
 */
package game;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/**
 * Offers, the pet lock, the shop's grid, the bag's slots and the server's texts, menus, waits
 * and characters: through the game menu or a pushed server message, against the stand-in.
 */
public class TradeAndSlotsTest {
    GameServer server;
    /**
     * buffer collects the bytes written through out until push sends them as one message body.
     */
    ByteArrayOutputStream buffer;
    DataOutputStream out;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
        buffer = new ByteArrayOutputStream();
        out = new DataOutputStream(buffer);
    }

    /** The last request the stand-in got, once it has more than sent. */
    DataInputStream request(int sent, byte command) throws Exception {
        // Waits until a request beyond sent exists, then checks the newest one. Each entry is an
        // Object[] holding the command as a Byte and the body as a byte[].
        assertTrue(StandIn.until(() -> server.requests.size() > sent));
        Object[] request = (Object[]) server.requests.lastElement();
        assertEquals(command, ((Byte) request[0]).byteValue());
        return GameMenuTest.in((byte[]) request[1]);
    }

    void push(byte command) throws Exception {
        server.push(command, buffer.toByteArray());
        // The buffer is reset so the next message starts empty; without this, it would repeat the
        // previous body.
        buffer.reset();
    }

    static void ok(String text) throws Exception {
        // Waits for the input form to be the current display, so the text goes into the prompt
        // that the last key press opened.
        assertTrue(StandIn.until(() -> GameMidlet.display.getCurrent() == InputScreen.instance.form));
        InputScreen.instance.textField.setString(text);
        InputScreen.instance.commandAction(InputScreen.OK, InputScreen.instance.form);
    }

    @Test
    public void anOfferIsAskedOfTheTargetThenAcceptedOrRefused() throws Exception {
        Game.player.target = null;
        int sent = server.requests.size();
        Emulator.choose("Đề nghị");
        // Gives the menu time to send anything it would, so the unchanged count really means
        // nothing was sent.
        Thread.sleep(200);
        assertEquals("no target, nothing sent", sent, server.requests.size());
        Game.player.target = new Character(300, 0, 0);
        Emulator.choose("Đề nghị");
        DataInputStream in = request(sent, Service.OFFER);
        // A plain "Đề nghị" sends kind 0, followed by 44, the low byte of the id 300.
        assertEquals(0, in.readByte());
        assertEquals("the id's low byte", 44, in.readByte());

        assertTrue("the stand-in's offer", StandIn.until(() -> GameCanvas.currentDialog != null));
        assertEquals("Nhận đề nghị 1000 xu?", GameCanvas.currentDialog.text);
        sent = server.requests.size();
        // Fire accepts the server's offer. APPLY_OFFER carries the int 44 and then the offered
        // 1000.
        Emulator.key(Emulator.fire());
        in = request(sent, Service.APPLY_OFFER);
        assertEquals(44, in.readInt());
        assertEquals(1000, in.readInt());

        // A pushed OFFER made of the two ints 300 and 70 opens a dialog. The right soft key
        // answers it with SET_AMOUNT, carrying 70 and the byte 0.
        out.writeInt(300);
        out.writeInt(70);
        push(Controller.OFFER);
        assertTrue(StandIn.until(() -> GameCanvas.currentDialog != null));
        sent = server.requests.size();
        Emulator.key(GameCanvas.KEY_RIGHT_SOFT);
        in = request(sent, Service.SET_AMOUNT);
        assertEquals(70, in.readInt());
        assertEquals(0, in.readByte());
    }

    @Test
    public void thePetLockPanelLocksTheTargetsPetItems() throws Exception {
        Game.player.target = new Character(12, 0, 0);
        Emulator.choose("Khóa đồ thú");
        assertSame(Panel.getInstance(), GameCanvas.screen);
        assertEquals("Khóa đồ thú", Panel.getInstance().title);
        int sent = server.requests.size();
        Emulator.key(GameCanvas.KEY_LEFT_SOFT);
        // The left soft key confirms the panel: it sends LOCK with the byte 2 and the target's id
        // 12, then returns to the main screen.
        DataInputStream in = request(sent, Service.LOCK);
        assertEquals(2, in.readByte());
        assertEquals(12, in.readInt());
        assertSame(MainScreen.getInstance(), GameCanvas.screen);
    }

    static Product product(int id, String name, int price, int priority) {
        Product product = new Product((short) id, name, price);
        // The hint follows the name in the grid caption, as in "Bình máu (4711)".
        product.hint = " (" + id + ")";
        product.priority = priority;
        return product;
    }

    @Test
    public void theShopGridShowsTheChosenProductAndBuysTheTypedQuantity() throws Exception {
        // Starts from two known products, money of 500 and an empty bag. started is cleared so the
        // first opening shows the help text.
        Shop.instance.products.removeAllElements();
        Shop.instance.products.addElement(product(4711, "Bình máu", 100, 0));
        Shop.instance.products.addElement(product(4712, "Ngọc", 3, 1));
        StandIn.money(500);
        Game.inventory.items.removeAllElements();
        Host host = Host.getInstance();
        host.started = false;
        Emulator.choose("Mua nhiều");
        assertSame(host, GameCanvas.screen);
        assertEquals("the first opening tells how to use it", Host.startText, GameCanvas.currentDialog.text);
        assertEquals("Bình máu (4711)Giá: 100 xu", host.caption);
        // Fire dismisses the help dialog and the right key moves to the second product. With
        // priority 1, the price is shown in "lượng" instead of "xu".
        Emulator.key(Emulator.fire());
        Emulator.key(GameCanvas.instance.getKeyCode(javax.microedition.lcdui.Canvas.RIGHT));
        assertEquals("Ngọc (4712)Giá: 3 lượng", host.caption);
        assertEquals(18, host.captionX);

        Emulator.key(GameCanvas.instance.getKeyCode(javax.microedition.lcdui.Canvas.LEFT));
        Emulator.key(Emulator.fire());
        // A non-numeric quantity is refused with a dialog and nothing is sent.
        ok("abc");
        assertEquals("Vui lòng chỉ nhập số.", GameCanvas.currentDialog.text);
        GameCanvas.currentDialog = null;
        Emulator.key(Emulator.fire());
        // 6 × 100 = 600 is more than the money of 500, so the purchase is refused.
        ok("6");
        assertEquals("Không còn đủ tiền", GameCanvas.currentDialog.text);
        GameCanvas.currentDialog = null;
        int sent = server.requests.size();
        Emulator.key(Emulator.fire());
        // 5 × 100 = 500 uses the money exactly, so BUY_QUANTITY goes out with the quantity 5 first
        // and then the id 4711.
        ok("5");
        DataInputStream in = request(sent, Service.BUY_QUANTITY);
        assertEquals(5, in.readInt());
        assertEquals(4711, in.readShort());
        assertTrue("the stand-in's reply: bought", StandIn.until(() -> Game.inventory.items.size() == 1));
        GameCanvas.currentDialog = null;

        assertNull("not carried", Item.findById(4711));
        // Adds one entry per item-count slot, so the bag counts as full and fire writes "Hành
        // trang đã đầy" into the caption instead of prompting.
        for (int i = 0; i < Game.player.itemCounts.length; i++) {
            Game.inventory.items.addElement(new Object());
        }
        Emulator.key(Emulator.fire());
        assertEquals("a full bag takes nothing new", "Hành trang đã đầy", host.caption);
        Game.inventory.items.removeAllElements();
        Emulator.key(GameCanvas.KEY_RIGHT_SOFT);
        assertSame(MainScreen.getInstance(), GameCanvas.screen);
        // started is still true, so the reopened grid shows no help dialog, and the caption is
        // only the name with captionY 0.
        Emulator.choose("Mua nhiều");
        assertNull("told once", GameCanvas.currentDialog);
        assertEquals("later the chosen product's name", "Bình máu", host.caption);
        assertEquals(0, host.captionY);
        Emulator.key(GameCanvas.KEY_RIGHT_SOFT);
    }

    @Test
    public void emptyingASlotTellsTheServerAndDropsItsRow() throws Exception {
        // Only slots 3 and 9 are non-zero, so the list has two rows; down selects the second row,
        // which is slot 9.
        java.util.Arrays.fill(Game.player.itemCounts, 0);
        Game.player.itemCounts[3] = 5;
        Game.player.itemCounts[9] = 1;
        Emulator.choose("Xóa ô");
        SlotListScreen list = SlotListScreen.getInstance();
        assertSame(list, GameCanvas.screen);
        assertEquals(2, list.items.size());
        int sent = server.requests.size();
        Emulator.key(Emulator.down());
        Emulator.key(Emulator.fire());
        // Removing a slot sends its number, zeroes its count and drops its row, while slot 3 is
        // left alone.
        assertEquals(9, request(sent, Service.REMOVE_SLOT).readByte());
        assertEquals(0, Game.player.itemCounts[9]);
        assertEquals(5, Game.player.itemCounts[3]);
        assertEquals(1, list.items.size());
    }

    @Test
    public void aSlotTakesNoMoreThanItsFreeRoom() throws Exception {
        slotsArrive();
        Emulator.choose("Thêm vào ô");
        assertEquals("Bình máu", ((MenuItem) GameCanvas.menu.items.elementAt(0)).label);
        int sent = server.requests.size();
        Emulator.key(Emulator.fire());
        // 6 is more than the slot's free room of 5, so this entry is not sent; the request count
        // checked below proves it.
        ok("6");
        Emulator.choose("Thêm vào ô");
        Emulator.key(Emulator.fire());
        ok("5");
        DataInputStream in = request(sent, Service.SELECT_SLOT);
        // Exactly one request after sent means the first attempt sent nothing. The body is the
        // short 0, the byte 1 and the amount 5.
        assertEquals("6 is over the room of 5 (5 of 10): not sent", sent + 1, server.requests.size());
        assertEquals(0, in.readShort());
        assertEquals(1, in.readByte());
        assertEquals(5, in.readInt());
    }

    /** "Vật phẩm": the stand-in's ITEMS reply sets the slots, with their counts and sizes. */
    static void slotsArrive() throws Exception {
        Emulator.choose("Vật phẩm");
        // The ITEMS reply both sets the two slots and opens a menu. The menu is closed under the
        // canvas lock so tests start with nothing open.
        assertTrue(StandIn.until(() -> GameData.slots.length == 2 && GameCanvas.menu.isOpen()));
        synchronized (GameCanvas.instance) {
            GameCanvas.menu.close();
        }
    }

    @Test
    public void aPrefixMenuOffersTheGamesPrefixesAndSendsTheChosenEntry() throws Exception {
        // A STRINGS body is a count byte followed by that many UTF strings, here "t0 " through
        // "t30 ".
        out.writeByte(31);
        for (int i = 0; i < 31; i++) {
            out.writeUTF("t" + i + " ");
        }
        push(Controller.STRINGS);
        assertTrue(StandIn.until(() -> StringTable.strings.length == 31));
        // A PREFIX_MENU body is the name, a count byte 6 and six shorts. They are read in groups
        // of three, giving two entries.
        out.writeUTF("Kiếm");
        out.writeByte(6);
        for (int i = 1; i <= 6; i++) {
            out.writeShort(i);
        }
        push(Controller.PREFIX_MENU);
        assertTrue(StandIn.until(() -> GameCanvas.menu.isOpen()));
        assertEquals("one entry for each three values", 2, GameCanvas.menu.items.size());
        assertEquals("Kiếm", ((MenuItem) GameCanvas.menu.items.elementAt(0)).label);
        // The second entry puts string 27 of the table before the name.
        assertEquals("t27 Kiếm", ((MenuItem) GameCanvas.menu.items.elementAt(1)).label);
        int sent = server.requests.size();
        Emulator.key(Emulator.down());
        Emulator.key(Emulator.fire());
        DataInputStream in = request(sent, Service.ENTRY);
        // ENTRY carries the chosen label, the count 6 and the first value 1.
        assertEquals("t27 Kiếm", in.readUTF());
        assertEquals(6, in.readByte());
        assertEquals(1, in.readShort());
    }

    @Test
    public void aWaitPlaysItsFramesUntilTheScreenIsLeft() throws Exception {
        // busy is set beforehand, so the assertion proves WAIT clears it. The body is a frame
        // count of 2, two frame texts and the int 100.
        Game.busy = true;
        out.writeByte(2);
        out.writeUTF("Đang tải");
        out.writeUTF("Đang tải.");
        out.writeInt(100);
        push(Controller.WAIT);
        assertTrue(StandIn.until(() -> GameCanvas.currentDialog != null));
        assertEquals("Xin chờ", GameCanvas.currentDialog.text);
        assertTrue(Game.session.state.started);
        assertFalse(Game.busy);
        FramePlayer player = FramePlayer.instance();
        // The wait's FramePlayer advances to frame 1 and sits in the effect list while the wait
        // screen is up.
        assertTrue(StandIn.until(() -> player.frame == 1));
        assertTrue(EffectList.instance.contains(player));
        synchronized (GameCanvas.instance) {
            // perform on the Host leaves the wait screen; it runs under the canvas lock like
            // game-loop code.
            Host.getInstance().perform();
        }
        assertTrue("gone once the screen is left", StandIn.until(() -> !EffectList.instance.contains(player)));
        Game.session.state.started = false; // the wait is over: its connection closer leaves the session open
    }

    @Test
    public void aCharacterOfTheServerGetsTheBaseStatsOfItsSex() throws Exception {
        for (int sex = 0; sex < 2; sex++) {
            // A CHARACTER body: count 1, name, sex text, an empty string, a login, an avatar, the
            // level int and a final int.
            out.writeByte(1);
            out.writeUTF("An");
            out.writeUTF(sex == 0 ? "Nam" : "Nữ");
            out.writeUTF("");
            out.writeUTF("an01");
            out.writeUTF("avatar");
            out.writeInt(40000);
            out.writeInt(0);
            // Cleared so the wait below only passes on the character from this push.
            Game.character = null;
            push(Controller.CHARACTER);
            assertTrue(StandIn.until(() -> Game.character != null));
            // "Nam" gives a base strength of 2 and "Nữ" gives 3.
            assertEquals(sex == 0 ? 2 : 3, Game.character.strength);
            assertEquals("An", Game.character.name);
            assertEquals("avatar", Game.character.avatar);
            // 40000 does not fit in a short, so it wraps to 40000 − 65536 = −25536.
            assertEquals("level kept in a short", -25536, Game.character.level);
        }
    }
}
