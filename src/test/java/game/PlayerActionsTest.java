/*
 * Runs the player's own actions from the game menu and checks the requests the GameServer records.
 * Each request is an Object[] whose element 0 is the service byte and element 1 is the body. The
 * tests cover the three-minute scarf lock, the refine checks, the view centring on the player's
 * tile, the damage split of an ATTACK push, and the auction sale's two number fields. The attack
 * helper brackets the push with Emulator.hold and release, and steps the SkillInstance by hand
 * inside the GameCanvas.instance lock.
 */
package game;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The player's own actions from the game menu, against the stand-in. */
public class PlayerActionsTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    /** The last request the stand-in got, once it has more than sent. */
    Object[] request(int sent) throws Exception {
        // Only the newest request is returned; if several arrive after sent, the earlier ones are
        // skipped.
        assertTrue(StandIn.until(() -> server.requests.size() > sent));
        return (Object[]) server.requests.lastElement();
    }

    @Test
    public void theScarfComesOffOnlyThreeMinutesAfterItWasPutOn() throws Exception {
        Game.player.scarfSlot = 15;
        // 170000 ms is 2 min 50 s, under the 180000 ms of three minutes, so the first try is
        // refused.
        Game.player.scarfTime = System.currentTimeMillis() - 170000L;
        int sent = server.requests.size();
        Emulator.choose("Tháo khăn");
        assertEquals("Sau 3 phút tính từ thời điểm đeo khăn mới được tháo khăn.", GameCanvas.currentDialog.text);
        assertEquals(15, Game.player.scarfSlot);
        Emulator.key(Emulator.fire());
        // Moving the start back 10000 ms makes it 180000 ms or more, so the second try succeeds.
        Game.player.scarfTime -= 10000L;
        Emulator.choose("Tháo khăn");
        assertNull(GameCanvas.currentDialog);
        Object[] request = request(sent);
        assertEquals(Service.REMOVE_SCARF, ((Byte) request[0]).byteValue());
        assertEquals(15, GameMenuTest.in((byte[]) request[1]).readByte());
        assertEquals(0, Game.player.scarfSlot);
        // Exactly one request was sent, so the refused attempt sent nothing.
        assertEquals(sent + 1, server.requests.size());
    }

    @Test
    public void refiningAsksForTheGemThenConfirmsTheCostAndAsksTheServer() throws Exception {
        // The panel is set up three times in turn: with 21 the first check fails, with 0 and false
        // the gem check fails, and with 0 and true the cost prompt appears.
        ForgeTest.refinePanel(server, 21, false);
        Emulator.choose("Luyện");
        assertEquals("Chưa đặt luyện kim dược", GameCanvas.currentDialog.text);
        Emulator.key(Emulator.fire());
        ForgeTest.refinePanel(server, 0, false);
        Emulator.choose("Luyện");
        assertEquals("Chưa đặt ngọc", GameCanvas.currentDialog.text);
        Emulator.key(Emulator.fire());
        ForgeTest.refinePanel(server, 0, true);
        int sent = server.requests.size();
        Emulator.choose("Luyện");
        assertEquals("Bạn phải mất 0 xu để luyện.", GameCanvas.currentDialog.text);
        // The right soft key declines the prompt; the next choice is confirmed with fire.
        Emulator.key(GameCanvas.KEY_RIGHT_SOFT);
        Emulator.choose("Luyện");
        Emulator.key(Emulator.fire());
        Object[] request = request(sent);
        assertEquals(Service.REFINE, ((Byte) request[0]).byteValue());
        assertEquals(0, GameMenuTest.in((byte[]) request[1]).readByte());
        // One request in total shows that declining sent nothing.
        assertEquals("no sends nothing", sent + 1, server.requests.size());
    }

    @Test
    public void theViewFollowsTheTileThePlayerStandsOn() throws Exception {
        Game.player.pixelX = 100;
        Game.player.pixelY = 207;
        int width = GameCanvas.instance.getWidth();
        int height = GameCanvas.instance.getHeight();
        // Pixel (100, 207) lies in tile (100/16, 207/16) = (6, 12), so the view centres on that
        // tile's middle, 6·16+8 = 104 and 12·16+8 = 200, minus half the canvas.
        assertTrue(StandIn.until(() -> Game.viewX == 6 * 16 + 8 - width / 2 && Game.viewY == 12 * 16 + 8 - height / 2));
    }

    /**
     * Returns the first SkillInstance in EffectList, or null while none has been added.
     */
    static SkillInstance attack() {
        for (int i = 0; i < EffectList.instance.size(); i++) {
            if (EffectList.instance.elementAt(i) instanceof SkillInstance) {
                return (SkillInstance) EffectList.instance.elementAt(i);
            }
        }
        return null;
    }

    /** The damage of each drop of an ATTACK of this power and hits, its frames run by hand. */
    java.util.Vector attack(int power, int hits) throws Exception {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buffer);
        out.writeShort(50);
        out.writeShort(100);
        out.writeInt(7);
        out.writeShort(120);
        out.writeShort(100);
        out.writeInt(power);
        out.writeByte(4);
        out.writeByte(hits);
        java.util.Vector drops = new java.util.Vector();
        // The release sits in finally so that a failed assertion never leaves the Emulator held.
        Emulator.hold();
        try {
        server.push(Controller.ATTACK, buffer.toByteArray());
        assertTrue(StandIn.until(() -> attack() != null));
        synchronized (GameCanvas.instance) {
            SkillInstance attack = attack();
            // A step below 10 means no hit has landed yet, so the hand-run loop counts every drop.
            assertTrue("no hit before step 10", attack.step < 10);
            // Taken out of EffectList so that only the loop below updates it.
            EffectList.instance.removeElement(attack);
            // The 100-frame cap ends the loop even if the attack never sets removed.
            for (int frame = 0; !attack.removed && frame < 100; frame++) {
                attack.update();
                // Walks backwards so that removeElementAt does not shift an unvisited DamageDrop
                // past i.
                for (int i = EffectList.instance.size() - 1; i >= 0; i--) {
                    if (EffectList.instance.elementAt(i) instanceof DamageDrop) {
                        drops.addElement(new Integer(((DamageDrop) EffectList.instance.elementAt(i)).damage));
                        EffectList.instance.removeElementAt(i);
                    }
                }
            }
            assertTrue(attack.removed);
            assertEquals("turned to the target on its right", 3, attack.facing);
        }
        } finally {
            Emulator.release();
        }
        return drops;
    }

    @Test
    public void anAttackOfThreeHitsDropsAThirdOfItsPowerThreeTimes() throws Exception {
        // 900 split over 3 hits gives 300 per drop.
        java.util.Vector drops = attack(900, 3);
        assertEquals(3, drops.size());
        assertEquals(new Integer(300), drops.elementAt(0));
        assertEquals(new Integer(300), drops.elementAt(2));
        // With 2000000 over 2 hits each drop carries the whole 2000000, as the message states.
        drops = attack(2000000, 2);
        assertEquals(2, drops.size());
        assertEquals("a power of 2000000 is not split", new Integer(2000000), drops.elementAt(1));
    }

    /**
     * Each char is passed as its character code, so "500" presses the keys for '5', '0', '0'.
     */
    static void type(String digits) {
        for (int i = 0; i < digits.length(); i++) {
            Emulator.key(digits.charAt(i));
        }
    }

    @Test
    public void anAuctionSaleSendsThePriceAndTheBidTypedInTheirFields() throws Exception {
        Emulator.choose("Bán đấu giá");
        assertSame(AuctionSaleScreen.getInstance(), GameCanvas.screen);
        // The price field has focus first; the down press moves it to the bid field.
        type("500");
        Emulator.key(Emulator.down());
        assertTrue(StandIn.until(() -> AuctionSaleScreen.getInstance().bid.focused));
        type("120");
        assertFalse(AuctionSaleScreen.getInstance().price.focused);
        int sent = server.requests.size();
        Emulator.key(GameCanvas.KEY_LEFT_SOFT);
        Object[] request = request(sent);
        assertEquals(Service.SELL_AUCTION, ((Byte) request[0]).byteValue());
        java.io.DataInputStream in = GameMenuTest.in((byte[]) request[1]);
        // The body is the price, then the bid, each as an int.
        assertEquals(500, in.readInt());
        assertEquals(120, in.readInt());
        assertSame(MainScreen.getInstance(), GameCanvas.screen);
    }
}
