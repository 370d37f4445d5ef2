/*
 * Runs repairs, tree removal, the mod's skill switch and the sell price from the game menu,
 * checking the dialogs the client shows and the requests the GameServer receives. Each request
 * test counts the requests first, so that server.await returns the one the confirmation produced.
 */
package game;

import static org.junit.Assert.*;

import java.util.Vector;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** Repairing, removing a tree, the sell price and the mod's skill switch, from the game menu, against the stand-in. */
public class RepairTreeSkillTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }


    @Test
    public void repairAsksTheFeeOrSaysThereIsNoMoney() throws Exception {
        // With a fee of 50, 49 coins gives the no-money dialog and 50 gives the fee prompt.
        StandIn.money(49);
        Emulator.choose("Sửa chữa");
        assertEquals("Hết tiền", GameCanvas.currentDialog.text);
        Emulator.key(Emulator.fire());
        StandIn.money(50);
        int sent = server.requests.size();
        Emulator.choose("Sửa chữa");
        assertEquals("Phí sửa chữa là 50 xu", GameCanvas.currentDialog.text);
        Emulator.key(Emulator.fire());
        // Confirming the fee is what sends REPAIR.
        assertNotNull(server.await(Service.REPAIR, sent));
    }

    @Test
    public void removingThePickedTreeSendsItsIdAfterConfirm() throws Exception {
        Tree tree = new Tree();
        tree.id = 7;
        // A selected tree without data gets no prompt; once data is set, the prompt appears.
        MainScreen.getInstance().selected = tree;
        Emulator.choose("Nhổ cây");
        assertNull("a tree without its data is not offered", GameCanvas.currentDialog);
        tree.data = new TreeInfo();
        int sent = server.requests.size();
        Emulator.choose("Nhổ cây");
        assertEquals("Bạn có muốn nhổ bỏ cây này không? ", GameCanvas.currentDialog.text);
        Emulator.key(Emulator.fire());
        byte[] request = server.await(Service.REMOVE_TREE, sent);
        // The body starts with the tree's id, 7, as a short.
        assertEquals(7, new java.io.DataInputStream(new java.io.ByteArrayInputStream(request)).readShort());
    }

    @Test
    public void modSkillSwitchTurnsOnlyALearntSkillOn() {
        // Level 0 counts as not learnt, so "Bật" is refused with a dialog and active[0] stays
        // false.
        Game.player.skillLevels[0] = 0;
        Emulator.choose("Mod");
        Emulator.choose("Kỹ năng 0: Tắt");
        Emulator.choose("Bật");
        assertEquals("Chưa học kỹ năng này", GameCanvas.currentDialog.text);
        assertFalse(SkillSelector.instance.active[0]);
        Emulator.key(Emulator.fire());
        Game.player.skillLevels[0] = 1;
        Emulator.choose("Mod");
        Emulator.choose("Kỹ năng 0: Tắt");
        Emulator.choose("Bật");
        // At level 1 the switch turns on, and the menu label then reads "Bật".
        assertTrue(SkillSelector.instance.active[0]);
        Emulator.choose("Mod");
        Emulator.choose("Kỹ năng 0: Bật");
        Emulator.choose("Tắt");
        assertFalse(SkillSelector.instance.active[0]);
    }

    @Test
    public void sellPriceTypedIsSent() throws Exception {
        int sent = server.requests.size();
        Emulator.choose("Giá bán");
        assertEquals("Nhập giá bán", InputScreen.instance.textField.getLabel());
        InputScreen.instance.textField.setString("1500");
        InputScreen.instance.commandAction(InputScreen.OK, InputScreen.instance.form);
        byte[] request = server.await(Service.SELL, sent);
        // The typed "1500" is sent as an int.
        assertEquals(1500, new java.io.DataInputStream(new java.io.ByteArrayInputStream(request)).readInt());
    }
}
