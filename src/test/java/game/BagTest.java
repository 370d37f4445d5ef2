package game;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The bag: the game menu asks the server, whose reply opens it; each item's menu uses, drops or discards it. */
public class BagTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
        int sent = server.requests.size();
        Emulator.choose("Hành trang");
        assertNotNull(server.await(Service.BAG, sent));
        assertTrue("the stand-in's bag", StandIn.until(() -> ItemScreen.instance.items.size() == 2));
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buffer);
        // The reply holds a count byte, then per item a short id, a short 30, a byte 1 and a kind
        // byte.
        out.writeByte(3);
        int[][] items = {{7, ItemScreen.WEAPON}, {8, ItemScreen.CLOTHES}, {9, ItemScreen.WEAPON}};
        for (int i = 0; i < items.length; i++) {
            out.writeShort(items[i][0]);
            out.writeShort(30);
            out.writeByte(1);
            out.writeByte(items[i][1]);
        }
        server.push(Service.BAG, buffer.toByteArray());
        assertTrue(StandIn.until(() -> GameCanvas.screen == ItemScreen.getInstance() && ItemScreen.instance.items.size() == 3));
    }


    @Test
    public void useAsksFirstThenUsesTheChosenItem() throws Exception {
        // Down selects the second item, id 8, which the use request carries once the dialog is
        // confirmed.
        Emulator.key(Emulator.down());
        int sent = server.requests.size();
        Emulator.choose("Dùng");
        assertEquals("Bạn có muốn sử dụng vật phẩm này không ?", GameCanvas.currentDialog.text);
        Emulator.key(Emulator.fire());
        assertEquals(8, GameMenuTest.in(server.await(Service.USE_ITEM, sent)).readShort());
    }

    @Test
    public void feedingThePetAsksFirstThenTheServerTellsTheFoodAndItsCost() throws Exception {
        Emulator.key(Emulator.down());
        BagItem chosen = ItemScreen.instance.selectedItem();
        int money = Game.player.money;
        int sent = server.requests.size();
        Emulator.choose("Cho thú cưng ăn");
        assertEquals("Bạn có muốn cho thú cưng ăn vật phẩm này không?", GameCanvas.currentDialog.text);
        Emulator.key(Emulator.fire());
        assertEquals(chosen.id, GameMenuTest.in(server.await(Service.PET_FOOD, sent)).readShort());
        // Money falling by exactly 100 shows that the server's reply was handled; only then is the
        // dialog text checked.
        assertTrue(StandIn.until(() -> Game.player.money == money - 100));
        assertEquals("Đã chọn vật phẩm cho thú cưng ăn.", GameCanvas.currentDialog.text);
    }

    @Test
    public void dropAndDiscardAllSendTheItemAfterYes() throws Exception {
        // Without moving, the first item, id 7, is the one dropped.
        int sent = server.requests.size();
        Emulator.choose("Bỏ");
        assertEquals("Bạn muốn bỏ vật phẩm này không ?", GameCanvas.currentDialog.text);
        Emulator.key(Emulator.fire());
        assertEquals(7, GameMenuTest.in(server.await(Service.DROP_ITEM, sent)).readShort());
        // Choosing the first filter kind, weapons, and moving down picks id 9 for discard all.
        Emulator.choose("Lọc");
        Emulator.key(Emulator.fire());
        Emulator.key(Emulator.down());
        Emulator.choose("Bỏ hết");
        assertEquals("Bạn có muốn bỏ hết vật phẩm này không ?", GameCanvas.currentDialog.text);
        // The right soft key answers no and closes the dialog; the entry is then chosen again and
        // confirmed with fire.
        Emulator.key(GameCanvas.KEY_RIGHT_SOFT);
        assertNull(GameCanvas.currentDialog);
        Emulator.choose("Bỏ hết");
        Emulator.key(Emulator.fire());
        DataInputStream in = GameMenuTest.in(server.await(Service.DISCARD_ALL, sent));
        assertEquals(9, in.readShort());
        // Id 9 is the bag's third item, slot 2 counting from 0, although the filtered list shows
        // it higher up.
        assertEquals("its slot in the bag, not in the filtered list", 2, in.readByte());
        assertEquals("kind", ItemScreen.WEAPON, in.readByte());
    }

    @Test
    public void filterShowsOnlyTheChosenKind() throws Exception {
        Emulator.choose("Lọc");
        assertEquals("Vũ khí", ((MenuItem) GameCanvas.menu.items.elementAt(0)).label);
        // The second filter kind keeps only the clothes, id 8; the first keeps both weapons, 7 and
        // 9; the third shows all three items again.
        Emulator.key(Emulator.down());
        Emulator.key(Emulator.fire());
        assertEquals(1, ItemScreen.getInstance().shown().size());
        assertEquals(8, ItemScreen.getInstance().selectedItem().id);
        Emulator.choose("Lọc");
        Emulator.key(Emulator.fire());
        assertEquals(2, ItemScreen.getInstance().shown().size());
        Emulator.key(Emulator.down());
        assertEquals(9, ItemScreen.getInstance().selectedItem().id);
        Emulator.choose("Lọc");
        Emulator.key(Emulator.down());
        Emulator.key(Emulator.down());
        Emulator.key(Emulator.fire());
        assertEquals(3, ItemScreen.getInstance().shown().size());
    }

    @Test
    public void upgradeAsksForAnItemOfTheBagThenSendsIt() throws Exception {
        // The main screen is shown first so that the upgrade entry is chosen from its menu rather
        // than the bag's.
        MainScreen.getInstance().show();
        Emulator.choose("Nâng cấp");
        assertSame(EquipScreen.instance, GameCanvas.screen);
        // With no item put in, the left soft key shows only a dialog; fire closes it, and down
        // then fire put the bag's second item, id 8, in.
        Emulator.key(GameCanvas.KEY_LEFT_SOFT);
        assertEquals("Bạn chưa bỏ trang bị vào", GameCanvas.currentDialog.text);
        Emulator.key(Emulator.fire());
        Emulator.key(Emulator.down());
        Emulator.key(Emulator.fire());
        int sent = server.requests.size();
        Emulator.key(GameCanvas.KEY_LEFT_SOFT);
        // The wait dialog is up while the request goes out with id 8 and a byte 4.
        assertEquals("Xin chờ", GameCanvas.currentDialog.text);
        DataInputStream in = GameMenuTest.in(server.await(Service.EQUIP, sent));
        assertEquals(8, in.readShort());
        assertEquals(4, in.readByte());
    }

    @Test
    public void sellAsksThePriceAndOffersTheItemAtIt() throws Exception {
        int sent = server.requests.size();
        Emulator.choose("Bán");
        assertTrue(StandIn.until(() -> GameMidlet.display.getCurrent() == InputScreen.instance.form));
        assertEquals("Nhập giá", InputScreen.instance.form.getTitle());
        // A price of 0 sends no offer, so the first offer after the count must be the 1200 one,
        // still for id 7.
        InputScreen.instance.textField.setString("0");
        InputScreen.instance.commandAction(InputScreen.OK, InputScreen.instance.form);
        Emulator.choose("Bán");
        InputScreen.instance.textField.setString("1200");
        InputScreen.instance.commandAction(InputScreen.OK, InputScreen.instance.form);
        DataInputStream in = GameMenuTest.in(server.await(Service.OFFER_ITEM, sent));
        assertEquals("no offer at price 0", 7, in.readShort());
        assertEquals(1200, in.readInt());
    }

    @Test
    public void tradeAsksFirstAndYesAcceptsIt() throws Exception {
        // Trade is offered from the main screen's menu, so that screen is shown before the entry
        // is chosen.
        MainScreen.getInstance().show();
        int sent = server.requests.size();
        Emulator.choose("Trao đổi");
        assertEquals("Bạn thật sự muốn trao đổi", GameCanvas.currentDialog.text);
        Emulator.key(Emulator.fire());
        assertNotNull(server.await(Service.ACCEPT_TRADE, sent));
    }
}
