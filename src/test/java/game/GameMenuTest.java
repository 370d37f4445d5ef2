package game;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The parts that the game menu and the server's replies start, after login, against the stand-in. */
public class GameMenuTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }


    /**
     * Wraps a request payload so that tests read its fields in the order they were written, with
     * the same big-endian encoding DataOutputStream uses.
     */
    static DataInputStream in(byte[] payload) {
        return new DataInputStream(new ByteArrayInputStream(payload));
    }

    /** The player's life and mana as the server sends them (Controller's USE_ITEM reply). */
    static void life(GameServer server, int hp, int maxHp, int mp, int maxMp) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeInt(hp);
        out.writeInt(maxHp);
        out.writeInt(mp);
        out.writeInt(maxMp);
        server.push(Service.USE_ITEM, bytes.toByteArray());
    }

    @Test
    public void autoPotionUsesPotionsWhenLifeAndManaFallBelowHalf() throws Exception {
        // Life is 10 of 1000, below half, and mana is 900 of 1000, which is not; the wait on hp
        // makes sure this state is applied before the entry is switched on.
        life(server, 10, 1000, 900, 1000);
        assertTrue(StandIn.until(() -> Game.player.hp == 10));
        int sent = server.requests.size();
        Emulator.choose("Mod");
        // The first mod entry reads "Tắt" while the auto potion is off; fire switches it on, which
        // sets AutoPotionThread.index to 1 and settings.mode to 3.
        assertEquals("Tự dùng bình: Tắt", ((MenuItem) GameCanvas.menu.items.elementAt(0)).label);
        Emulator.key(Emulator.fire());
        try {
            assertEquals(1, AutoPotionThread.index);
            assertEquals(3, Game.settings.mode);
            // The first two USE_ITEM requests after switching on carry ids 94 and 93; awaiting
            // from sent + 1 skips the first when checking the second.
            assertEquals(94, in(server.await(Service.USE_ITEM, sent)).readShort());
            assertEquals(93, in(server.await(Service.USE_ITEM, sent + 1)).readShort());
            // the stand-in answers each potion with the life and mana it gave back: once both are
            // at half or more, no potion is used
            assertTrue(Game.player.hp + "/" + Game.player.maxHp + " " + Game.player.mp + "/" + Game.player.maxMp, StandIn.until(() -> Game.player.hp >= Game.player.maxHp / 2 && Game.player.mp >= Game.player.maxMp / 2));
            // With life full and mana at 10 of 1000, the next request must be for a mana potion,
            // id 95 or 96.
            int later = server.requests.size();
            life(server, 1000, 1000, 10, 1000);
            short id = in(server.await(Service.USE_ITEM, later)).readShort();
            assertTrue("mana potions only, once life is full", id == 95 || id == 96);
            // The entry now reads "Bật"; fire switches it off, the index returns to 0 and the test
            // waits for the loop to end.
            Emulator.choose("Mod");
            assertEquals("Tự dùng bình: Bật", ((MenuItem) GameCanvas.menu.items.elementAt(0)).label);
            Emulator.key(Emulator.fire());
            assertEquals("switched off", 0, AutoPotionThread.index);
            assertTrue("the loop ends", StandIn.until(() -> !AutoPotionThread.running));
        } finally {
            // Reset even on failure, so the potion loop does not carry into other tests.
            AutoPotionThread.index = 0;
        }
    }

    @Test
    public void chestMenuPromptAsksAndYesStoresTheFashionItems() throws Exception {
        // The chest menu's second entry stores fashion items; down then fire picks it, and fire
        // again answers yes to the prompt, which sends STORE_FASHION.
        int sent = server.requests.size();
        Emulator.choose("Rương");
        assertEquals("Cất thời trang", ((MenuItem) GameCanvas.menu.items.elementAt(1)).label);
        Emulator.key(Emulator.down());
        Emulator.key(Emulator.fire());
        assertEquals("Bạn muốn bỏ đồ thời trang vào rương không ?", GameCanvas.currentDialog.text);
        Emulator.key(Emulator.fire());
        assertNotNull(server.await(Service.STORE_FASHION, sent));
    }

    @Test
    public void chestOpensOnYesAndItsSlotsTakeTheirItemsOut() throws Exception {
        int sent = server.requests.size();
        Emulator.choose("Rương");
        // The first entry asks before opening; the right soft key answers no and clears the
        // dialog, so the open happens only on the second try.
        Emulator.key(Emulator.fire());
        assertEquals("Bạn có muốn mở không? rương", GameCanvas.currentDialog.text);
        Emulator.key(GameCanvas.KEY_RIGHT_SOFT);
        assertNull(GameCanvas.currentDialog);
        Emulator.choose("Rương");
        // Two fires: one picks the entry and one answers yes, which sends OPEN with the chest's
        // name.
        Emulator.key(Emulator.fire());
        Emulator.key(Emulator.fire());
        assertEquals("rương", in(server.await(Service.OPEN, sent)).readUTF());
        // The reply opens a two-item menu whose second item takes out item 9; choosing it closes
        // the menu, sets chest slot 2 to -1 and sends SET_SLOT with slot 2 and -1.
        assertTrue(StandIn.until(() -> GameCanvas.menu.isOpen()));
        assertEquals(2, GameCanvas.menu.items.size());
        assertEquals("Lấy ra 9", ((MenuItem) GameCanvas.menu.items.elementAt(1)).label);
        Emulator.key(Emulator.down());
        Emulator.key(Emulator.fire());
        assertFalse(GameCanvas.menu.isOpen());
        assertEquals(-1, InventoryScreen.chest.container.slots[2]);
        DataInputStream taken = in(server.await(Service.SET_SLOT, sent));
        assertEquals(2, taken.readByte());
        assertEquals(-1, taken.readShort());
    }

    @Test
    public void clanNamePromptSendsTheTypedName() throws Exception {
        // The form is shown on the display in place of the canvas, so the test waits for it; it
        // allows 25 characters, and after OK the typed name is sent as a UTF string.
        int sent = server.requests.size();
        Emulator.choose("Tạo bang hội");
        assertTrue(StandIn.until(() -> GameMidlet.display.getCurrent() == InputScreen.instance.form));
        assertEquals("Tên bang hội của bạn", InputScreen.instance.form.getTitle());
        assertEquals(25, InputScreen.instance.textField.getMaxSize());
        InputScreen.instance.textField.setString("Rong Lua");
        InputScreen.instance.commandAction(InputScreen.OK, InputScreen.instance.form);
        assertEquals("Rong Lua", in(server.await(Service.CREATE_CLAN, sent)).readUTF());
    }

    @Test
    public void shopListsTheProductsBuysTheChosenOneAfterYesAndPaysOnTheReply() throws Exception {
        int sent = server.requests.size();
        Emulator.choose("Cửa hàng");
        assertNotNull(server.await(Service.SHOP, sent));
        assertTrue(StandIn.until(() -> GameCanvas.menu.isOpen()));
        assertEquals("Mũ sắt", ((MenuItem) GameCanvas.menu.items.elementAt(1)).label);
        Emulator.key(Emulator.down());
        Emulator.key(Emulator.fire());
        assertEquals("Bạn có muốn mua Mũ sắt với giá 300 không?", GameCanvas.currentDialog.text);
        // Money is set after the prompt but before yes: 1000 minus the price of 300 leaves 700
        // once the reply arrives.
        StandIn.money(1000);
        final int held = Game.inventory.items.size();
        Emulator.key(Emulator.fire());
        // The BUY request carries product id 9; the item reaches the inventory only with the
        // reply, hence the wait on the inventory's size.
        assertEquals(9, in(server.await(Service.BUY, sent)).readShort());
        assertTrue(StandIn.until(() -> Game.inventory.items.size() > held));
        assertEquals(700, Game.player.money);
        assertEquals("Mũ sắt", ((Item) Game.inventory.items.lastElement()).label);
        assertEquals("Đã mua. Món đồ đang ở trong hành trang.", GameCanvas.currentDialog.text);
    }

    @Test
    public void chatReplyShowsABalloonSizedToItsLines() throws Exception {
        // Sender id 7, a message long enough to wrap onto several lines, and kind 1.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buffer);
        out.writeInt(7);
        out.writeUTF("Xin chào cả nhà, hôm nay đi săn boss không?");
        out.writeByte(1);
        server.push(Controller.CHAT, buffer.toByteArray());
        assertTrue(StandIn.until(() -> MainScreen.getInstance().balloon != null && MainScreen.getInstance().balloon.id == 7));
        ChatBalloon balloon = MainScreen.getInstance().balloon;
        assertTrue(balloon.lines.length > 1);
        // The height is 14 per line plus 8, so three lines give 14 * 3 + 8 = 50, and the width
        // stays between 30 and 105.
        assertEquals(14 * balloon.lines.length + 8, balloon.textHeight);
        assertTrue(balloon.boxWidth >= 30 && balloon.boxWidth <= 105);
        assertEquals(1, balloon.kind);
    }

    @Test
    public void batchReplyOffersItsOptionsAndSendsTheChosenOne() throws Exception {
        // Five options, each written as a label, a value of 100 + i and an offset of 10 * i.
        int sent = server.requests.size();
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buffer);
        out.writeByte(5);
        for (int i = 0; i < 5; i++) {
            out.writeUTF("Lựa chọn " + i);
            out.writeShort(100 + i);
            out.writeShort(10 * i);
        }
        server.push(Controller.BATCH, buffer.toByteArray());
        assertTrue(StandIn.until(() -> GameCanvas.menu.isOpen()));
        assertEquals("Lựa chọn 4", ((MenuItem) GameCanvas.menu.items.elementAt(4)).label);
        // The selection starts at index 3, so one step down reaches 4, and the CHOOSE request
        // sends 4, 104 and 40.
        assertEquals(3, GameCanvas.menu.selected);
        Emulator.key(Emulator.down());
        Emulator.key(Emulator.fire());
        DataInputStream chosen = in(server.await(Service.CHOOSE, sent));
        assertEquals(4, chosen.readByte());
        assertEquals(104, chosen.readShort());
        assertEquals(40, chosen.readShort());
    }

    /** Pushes a SKILL reply of this kind and collects the damage drops that it fires until it ends. */
    java.util.Vector drops(int kind) throws Exception {
        // The int 300 is the skill's power: the single shot of kind 3 carries all of it, and a
        // burst splits it into three drops of 100.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buffer);
        out.writeByte(kind);
        out.writeShort(20);
        out.writeShort(100);
        out.writeInt(5);
        out.writeShort(120);
        out.writeShort(100);
        out.writeInt(300);
        out.writeByte(3);
        out.writeByte(3);
        // Drops are collected across frames; the contains check keeps a drop that is seen on
        // several frames from being counted twice.
        java.util.Vector drops = new java.util.Vector();
        boolean started = false;
        // Between hold and release, the loop below steps the frames itself.
        Emulator.hold();
        try {
        server.push(Controller.SKILL, buffer.toByteArray());
        // At most 500 rounds. Until a SkillInstance appears, each round sleeps 10 ms so the reply
        // can be handled. Once it has appeared, each round steps one frame, and the first round
        // without it ends the loop.
        for (int i = 0; i < 500; i++) {
            boolean running = false;
            // The effect list is scanned under the canvas's monitor, so code that also
            // synchronizes on the canvas cannot change it mid-scan.
            synchronized (GameCanvas.instance) {
                for (int j = 0; j < EffectList.instance.size(); j++) {
                    Object effect = EffectList.instance.elementAt(j);
                    if (effect instanceof SkillInstance) {
                        running = true;
                    } else if (effect instanceof DamageDrop && !drops.contains(effect)) {
                        drops.addElement(effect);
                    }
                }
            }
            started |= running;
            if (started && !running) {
                break;
            } else if (started) {
                Emulator.frames(1, () -> false);
            } else {
                Thread.sleep(10);
            }
        }
        } finally {
            // Released even if the push or a frame fails.
            Emulator.release();
        }
        assertTrue("the skill ran and ended", started);
        return drops;
    }

    @Test
    public void skillReplyPlaysItsKindsShots() throws Exception {
        // Kind 0 fires three drops of 100, kind 1 fires one, kind 2 fires two, and kind 3 fires
        // one carrying the full 300.
        java.util.Vector burst = drops(0);
        assertEquals("a burst fires its three shots", 3, burst.size());
        assertEquals("each with a third of the power", 100, ((DamageDrop) burst.elementAt(0)).damage);
        assertEquals("an attack fires once, at step 5", 1, drops(1).size());
        assertEquals("a chain fires at its start and at step 9", 2, drops(2).size());
        java.util.Vector shot = drops(3);
        assertEquals(1, shot.size());
        assertEquals(300, ((DamageDrop) shot.elementAt(0)).damage);
    }

    @Test
    public void animationReplyPutsALoopingAnimationOnTheMap() throws Exception {
        // Read back as x 30 and y 40, then 4 and 16, which together give the image a height of 16
        // * 4 = 64.
        server.push(Controller.ANIMATION, new byte[] {0, 30, 0, 40, 4, 16});
        final AnimatedImage[] added = new AnimatedImage[1];
        assertTrue(StandIn.until(() -> {
            for (int i = 0; i < EffectList.instance.size(); i++) {
                if (EffectList.instance.elementAt(i) instanceof AnimatedImage) {
                    added[0] = (AnimatedImage) EffectList.instance.elementAt(i);
                    return true;
                }
            }
            return false;
        }));
        assertEquals(30, added[0].x);
        assertEquals(40, added[0].y);
        assertEquals(16 * 4, added[0].image.getHeight());
        // More than 12 ticks later the animation is still in the list, so it loops instead of
        // ending after its frames.
        int tick = GameCanvas.tick;
        assertTrue(StandIn.until(() -> GameCanvas.tick > tick + 12));
        assertTrue("it loops and stays", EffectList.instance.contains(added[0]));
    }

    @Test
    public void effectReplyAddsTheEffectOfItsKindWhichEndsByItself() throws Exception {
        // Kinds 0, 1 and 2 map to these classes in order; each reply places its effect at 40, 50
        // with 2 as its last byte.
        Class[] kinds = {BlinkEffect.class, AnimationEffect.class, AnimatedEffect.class};
        final Object[] added = new Object[3];
        Emulator.hold();
        try {
        for (int kind = 0; kind < 3; kind++) {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(buffer);
            out.writeByte(kind);
            out.writeShort(40);
            out.writeShort(50);
            out.writeByte(2);
            // A copy of the list taken before the push lets the wait pick out the newly added
            // effect rather than one left by earlier tests.
            final java.util.Vector before = (java.util.Vector) EffectList.instance.clone();
            final Class expected = kinds[kind];
            // The loop variable is copied into a final local so the lambda can use it.
            final int k = kind;
            server.push(Controller.EFFECT, buffer.toByteArray());
            assertTrue(StandIn.until(() -> {
                for (int i = 0; i < EffectList.instance.size(); i++) {
                    Object effect = EffectList.instance.elementAt(i);
                    if (expected.isInstance(effect) && !before.contains(effect)) {
                        added[k] = effect;
                        return true;
                    }
                }
                return false;
            }));
        }
        // Within 100 stepped frames the two animations remove themselves, while the blink effect
        // is still listed.
        assertTrue("the animations end after their frames", Emulator.frames(100, () ->
                !EffectList.instance.contains(added[1]) && !EffectList.instance.contains(added[2])));
        assertTrue(EffectList.instance.contains(added[0]));
        } finally {
            Emulator.release();
        }
    }
}
