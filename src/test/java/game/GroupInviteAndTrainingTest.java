/*
 * Two flows after login: refusing a group invitation from its dialog, and the training entry both
 * when nothing is spent and when one ingredient slot is.
 */
package game;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** A group's invitation refused, and the training's ingredients missing or listed. */
public class GroupInviteAndTrainingTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    @Test
    public void groupInvitationRefusedOnNoSendsTwoAndTheGroup() throws Exception {
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream();
        java.io.DataOutputStream invite = new java.io.DataOutputStream(buffer);
        invite.writeShort(9);
        invite.writeUTF("Lan");
        invite.writeInt(12);
        invite.writeShort(3);
        // The invitation carries a short 9, a name, an int and a short; only the first short comes
        // back in the answer.
        server.push(GameServer.GROUP_INVITE, buffer.toByteArray());
        assertTrue(StandIn.until(() -> GameCanvas.currentDialog != null));
        int sent = server.requests.size();
        Emulator.key(GameCanvas.KEY_RIGHT_SOFT);
        // The answer is the byte 2 followed by 9 as a big-endian short, awaited only among
        // requests made after the count taken before the key.
        assertArrayEquals(new byte[] {2, 0, 9}, server.await(GameServer.JOIN_GROUP, sent));
        assertNull(Game.pendingTask);
    }

    @Test
    public void trainWithoutIngredientsSaysWhereToBuyThemElseListsThem() throws Exception {
        // With the spent list empty, the choice shows only the dialog.
        IngredientContainer.instance.spent.removeAllElements();
        Emulator.choose("Luyện nguyên tố");
        assertEquals("Bạn chưa có nguyên tố để luyện, hãy đến nhà lão Địa chủ mua rồi quay lại đây.", GameCanvas.currentDialog.text);
        // Cleared so the second choice is read without the first dialog in place.
        GameCanvas.currentDialog = null;
        IngredientSlot slot = new IngredientSlot((short) 1);
        slot.ingredient = new ItemTemplate("Đá");
        slot.count = 3;
        IngredientContainer.instance.spent.addElement(slot);
        Emulator.choose("Luyện nguyên tố");
        // The label joins the slot's template name and its count as "x3".
        assertEquals("Đá x3", ((MenuItem) GameCanvas.menu.items.elementAt(0)).label);
    }
}
