package game;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The board, the stat panel, the group and refine entries, the mod's auto-run and colours, and
 * the server's bounce, money and ingredients, against the stand-in. */
public class BoardAndPanelTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }


    /**
     * Lets each push test write its reply as a DataOutputStream over a buffer it can reset between
     * replies.
     */
    static DataOutputStream out(ByteArrayOutputStream buffer) {
        return new DataOutputStream(buffer);
    }

    @Test
    public void statEntryOpensThePanelAndTheRightSoftKeyGoesBack() throws Exception {
        // A target is set so the test can check that the panel opens in mode 0 holding that same
        // object.
        Game.player.target = new Character(4, 0, 0);
        Emulator.choose("Cộng thuộc tính");
        assertSame(Panel.getInstance(), GameCanvas.screen);
        assertEquals("Cộng thuộc tính", Panel.getInstance().title);
        assertEquals(0, Panel.getInstance().mode);
        assertSame(Game.player.target, Panel.getInstance().target);
        Emulator.key(GameCanvas.KEY_RIGHT_SOFT);
        assertSame(MainScreen.getInstance(), GameCanvas.screen);
        // Reset so later tests start without a target.
        Game.player.target = null;
    }

    @Test
    public void groupChannelEntryAsksForTheChannelAndDropsThePendingOffer() throws Exception {
        // Channel id 7 is what the request must carry, with a byte 1, and the pending task is set
        // so the test can see the entry clear it.
        Game.player.groupChannelId = 7;
        Game.pendingTask = new CloseDialogCommand();
        int sent = server.requests.size();
        Emulator.choose("Kênh nhóm");
        DataInputStream in = GameMenuTest.in(server.await(Service.CHANNEL, sent));
        assertEquals(7, in.readShort());
        assertEquals(1, in.readByte());
        assertNull(Game.pendingTask);
    }

    @Test
    public void groupInviteSendsTheTargetUnlessTheGroupIsFull() throws Exception {
        Game.player.target = new Character(9, 0, 0);
        GroupList.members.removeAllElements();
        int sent = server.requests.size();
        Emulator.choose("Mời vào nhóm");
        assertEquals(9, GameMenuTest.in(server.await(Service.INVITE, sent)).readInt());
        // Twelve members make the group full, so the second invite shows the refusal dialog
        // instead of a request.
        for (int i = 0; i < 12; i++) {
            GroupList.addMember(new GroupMember((short) i, "m" + i, 1, (byte) 0));
        }
        Emulator.choose("Mời vào nhóm");
        assertEquals("Không thể thêm.", GameCanvas.currentDialog.text);
        // The members and the target are cleared so later tests start with an empty group and no
        // target.
        GroupList.members.removeAllElements();
        Game.player.target = null;
    }

    @Test
    public void refineBuyAsksForThePotionOfAnAlchemySlotAndRefusesWithoutMoney() throws Exception {
        // The refine panel is set up with 21 and then with 5, and the request's boolean reads true
        // for the first and false for the second.
        ForgeTest.refinePanel(server, 21, false);
        StandIn.money(0);
        int sent = server.requests.size();
        Emulator.choose("Mua ngọc");
        assertTrue(GameMenuTest.in(server.await(Service.REFINE_ITEM, sent)).readBoolean());
        ForgeTest.refinePanel(server, 5, false);
        sent = server.requests.size();
        Emulator.choose("Mua ngọc");
        assertFalse(GameMenuTest.in(server.await(Service.REFINE_ITEM, sent)).readBoolean());
        // With money at -1 the entry refuses with a dialog; the 200 ms sleep gives a stray request
        // time to arrive before the count is compared.
        StandIn.money(-1);
        int before = server.requests.size();
        Emulator.choose("Mua ngọc");
        assertEquals("Không đủ tiền", GameCanvas.currentDialog.text);
        Thread.sleep(200);
        assertEquals(before, server.requests.size());
        // Money goes back to 0 for the tests that follow.
        StandIn.money(0);
    }

    @Test
    public void autoRunSwitchesOnFromTheModMenuAndRunsFromTheGameScreen() throws Exception {
        // Mode starts at 0, so reaching mode 3 can only come from the switched-on auto run acting
        // from the game screen.
        Game.settings.mode = 0;
        Emulator.choose("Mod");
        Emulator.choose("Tự chạy: Tắt");
        try {
            assertTrue(AutoRunTask.enabled);
            assertTrue(StandIn.until(() -> Game.settings.mode == 3));
        } finally {
            // Cleared in finally so the static switch is off for other tests even when an
            // assertion fails.
            AutoRunTask.enabled = false;
        }
    }

    @Test
    public void colourOptionSetsTheMenuColourAndItsName() throws Exception {
        Emulator.choose("Mod");
        // The entry's label carries the chosen colour name, so after red it reads "Màu: Đỏ", and
        // choosing blue changes the palette again.
        Emulator.choose("Màu:");
        Emulator.choose("Đỏ");
        assertEquals(0x401010, Palette.get().color);
        assertEquals("Đỏ", Game.settings.colorName);
        Emulator.choose("Mod");
        Emulator.choose("Màu: Đỏ");
        Emulator.choose("Xanh");
        assertEquals(0x202040, Palette.get().color);
    }

    @Test
    public void numberKeyTakesTheForgeSlotsItemBack() throws Exception {
        int sent = server.requests.size();
        // The forge request is awaited, then the screen must list three items with id 11 first
        // before any key is pressed.
        Emulator.choose("Ép đồ");
        assertNotNull(server.await(Service.FORGE, sent));
        ForgeScreen forge = ForgeScreen.getInstance();
        assertTrue(StandIn.until(() -> GameCanvas.screen == forge && forge.items.size() == 3 && ((BagItem) forge.items.elementAt(0)).id == 11));
        // Fire moves the first listed item, id 11, into slot 2 of the forge's lookup, leaving two
        // items in the list.
        Emulator.key(Emulator.fire());
        assertEquals(11, ForgeScreen.lookup(forge)[2].id);
        assertEquals(2, forge.items.size());
        // Key 1 aims at an empty slot and changes nothing, while key 3 takes id 11 out of slot 2
        // and appends it as the third listed item.
        Emulator.key(Canvas.KEY_NUM1);
        assertNotNull("an empty slot takes nothing back", ForgeScreen.lookup(forge)[2]);
        Emulator.key(Canvas.KEY_NUM3);
        assertNull(ForgeScreen.lookup(forge)[2]);
        assertEquals(3, forge.items.size());
        assertEquals(11, ((BagItem) forge.items.elementAt(2)).id);
        Emulator.key(GameCanvas.KEY_RIGHT_SOFT);
    }

    @Test
    public void boardReplyShowsTheCellsWhoseMenusDeepenAndLevelThem() throws Exception {
        // A sprite reply for kind 2 and the player's style is pushed first so the board's cursor
        // has a frame; the wait checks the short 24 as the bounds' maxX and the short -2 as the
        // placement's left.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream out = out(buffer);
        out.writeByte(2);
        out.writeByte(Game.player.styleId);
        out.writeByte(1);
        out.writeShort(4);
        out.writeShort(2);
        out.writeShort(24);
        out.writeShort(20);
        out.writeByte(0);
        out.writeByte(0);
        out.writeShort(3);
        out.writeShort(0);
        out.writeShort(-2);
        server.push(Controller.SPRITE, buffer.toByteArray());
        assertTrue("the cursor's frame", StandIn.until(() -> Sprites.get(2, Game.player.styleId).bounds.maxX == 24
                && Sprites.get(2, Game.player.styleId).placement.left == -2));
        Board board = Board.getInstance();
        buffer.reset();
        // After the two leading bytes 2 and 3, three cells follow as a byte and a short each, so
        // the second cell's short 6 becomes item 1's iconId.
        out.writeByte(2);
        out.writeByte(3);
        out.writeByte(1);
        out.writeShort(5);
        out.writeByte(0);
        out.writeShort(6);
        out.writeByte(1);
        out.writeShort(7);
        server.push(Controller.BOARD, buffer.toByteArray());
        assertTrue("board shown: " + GameCanvas.screen + " " + board.items.size(), StandIn.until(() -> GameCanvas.screen == board && board.items.size() == 3));
        assertEquals(6, ((ItemHolder) board.items.elementAt(1)).info.iconId);
        // Fire marks piece 0, and the left soft key opens a three-entry menu whose last entry is a
        // Cell.
        Emulator.key(Emulator.fire());
        assertTrue(((Piece) board.items.elementAt(0)).selected);
        Emulator.key(GameCanvas.KEY_LEFT_SOFT);
        assertEquals(3, GameCanvas.menu.items.size());
        assertTrue(GameCanvas.menu.items.elementAt(2) instanceof Cell);
        // Menu and board are painted into a 176 by 208 image, which checks only that drawing in
        // this state does not throw.
        Graphics g = Image.createImage(176, 208).getGraphics();
        GameCanvas.menu.paint(g, 176, 208);
        board.paint(g);
        // Down and fire raise depth [0][1] to 1; the menu is then reopened and its first entry
        // raises [0][0] to 1.
        Emulator.key(Emulator.down());
        Emulator.key(Emulator.fire());
        assertEquals(1, board.state.depths[0][1]);
        Emulator.key(GameCanvas.KEY_LEFT_SOFT);
        Emulator.key(Emulator.fire());
        assertEquals(1, board.state.depths[0][0]);
        // Key 0 opens a menu holding only the marked piece; firing it puts [0][0] back to 0 and
        // leaves [0][1] at 1.
        Emulator.key(Canvas.KEY_NUM0);
        assertEquals("the marked piece only", 1, GameCanvas.menu.items.size());
        assertTrue(GameCanvas.menu.items.elementAt(0) instanceof CellMenuItem);
        GameCanvas.menu.paint(g, 176, 208);
        Emulator.key(Emulator.fire());
        assertEquals(0, board.state.depths[0][0]);
        assertEquals(1, board.state.depths[0][1]);
        // Star clears [0][1], and the down key, mapped through getKeyCode, moves the selection to
        // 2.
        Emulator.key(Canvas.KEY_STAR);
        assertEquals(0, board.state.depths[0][1]);
        Emulator.key(GameCanvas.instance.getKeyCode(Canvas.DOWN));
        assertEquals(2, board.selected);
        Emulator.key(GameCanvas.KEY_RIGHT_SOFT);
        assertSame(MainScreen.getInstance(), GameCanvas.screen);
    }

    @Test
    public void bounceReplyLiftsTheCharactersShootsThemAndLetsThemDown() throws Exception {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream out = out(buffer);
        // The reply carries 55, the damage the DamageDrop must show, and 60, the y the thrown
        // character finally rests at.
        out.writeShort(10);
        out.writeShort(20);
        out.writeInt(55);
        out.writeByte(0);
        out.writeByte(1);
        out.writeInt(3);
        out.writeShort(50);
        out.writeShort(60);
        server.push(Controller.BOUNCE, buffer.toByteArray());
        // One-element arrays let the lambdas hand back the found effect and the shot flag, since
        // locals used inside a lambda must be effectively final.
        BounceEffect[] bounce = new BounceEffect[1];
        assertTrue(StandIn.until(() -> {
            for (int i = 0; i < EffectList.instance.size(); i++) {
                if (EffectList.instance.elementAt(i) instanceof BounceEffect) {
                    bounce[0] = (BounceEffect) EffectList.instance.elementAt(i);
                }
            }
            return bounce[0] != null;
        }));
        // The effect's sprites field is read by reflection to get the first character it throws,
        // which must be in state 2.
        java.lang.reflect.Field field = BounceEffect.class.getDeclaredField("sprites");
        field.setAccessible(true);
        Character thrown = (Character) ((Vector) field.get(bounce[0])).elementAt(0);
        assertEquals(2, thrown.state);
        boolean[] shot = new boolean[1];
        assertTrue(StandIn.until(() -> {
            for (int i = 0; i < EffectList.instance.size(); i++) {
                Object effect = EffectList.instance.elementAt(i);
                shot[0] |= effect instanceof DamageDrop && ((DamageDrop) effect).damage == 55;
            }
            // The character is up when posY is 60 - 66, that is 66 above its landing y; a
            // DamageDrop of 55 seen during either wait counts as shot.
            return thrown.posY == 60 - 66;
        }));
        assertTrue(StandIn.until(() -> {
            for (int i = 0; i < EffectList.instance.size(); i++) {
                Object effect = EffectList.instance.elementAt(i);
                shot[0] |= effect instanceof DamageDrop && ((DamageDrop) effect).damage == 55;
            }
            return bounce[0].removed;
        }));
        assertTrue("shot at while up", shot[0]);
        assertEquals(60, thrown.posY);
        assertEquals(0, thrown.state);
    }

    @Test
    public void moneyReplyAddsToThePlayersMoney() throws Exception {
        StandIn.money(100);
        // The four bytes read as the big-endian int 250, so money 100 plus 250 gives 350.
        server.push(Controller.MONEY, new byte[] {0, 0, 0, (byte) 250});
        assertTrue(StandIn.until(() -> Game.player.money == 350));
        StandIn.money(0);
    }

    @Test
    public void ingredientsListPutsOneInAtATimeUntilEnough() throws Exception {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream out = out(buffer);
        // After two leading bytes, each ingredient is a short, a UTF name and a count byte, so the
        // menu's first entry reads "Đá x3".
        out.writeByte(2);
        out.writeByte(2);
        out.writeShort(1);
        out.writeUTF("Đá");
        out.writeByte(3);
        out.writeShort(2);
        out.writeUTF("Gỗ");
        out.writeByte(1);
        server.push(Controller.INGREDIENTS, buffer.toByteArray());
        IngredientContainer container = IngredientContainer.instance;
        assertTrue(StandIn.until(() -> GameCanvas.menu.isOpen() && ((MenuItem) GameCanvas.menu.items.elementAt(0)).label.equals("Đá x3")));
        // Each choice puts one Đá in, stacking on the first slot, and after perform the same entry
        // reads "Đá x2".
        Emulator.choose("Đá");
        assertEquals(1, container.slots.size());
        assertEquals(1, ((IngredientSlot) container.slots.elementAt(0)).count);
        container.perform();
        Emulator.choose("Đá x2");
        assertEquals("stacked on the first", 1, container.slots.size());
        assertEquals(2, ((IngredientSlot) container.slots.elementAt(0)).count);
        container.perform();
        // With two Đá in, choosing Gỗ shows the enough dialog and adds no slot, while spent holds
        // two entries.
        Emulator.choose("Gỗ");
        assertEquals("enough of the first", "Nguyên liệu đã đủ số lượng.", GameCanvas.currentDialog.text);
        assertEquals(1, container.slots.size());
        assertEquals(2, container.spent.size());
    }
}
