/*
 * Checks two target requests chosen from the menu. Registering the target is sent with the
 * player's level cut to a byte. Sending sale info puts Game.character's id and the target's id
 * into one message and shows a confirmation dialog. Every test starts with a target of id 5, and
 * the request count is taken after setup.
 */
package game;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The target's requests that no reply answers: each arrives at the stand-in as its caller wrote it. */
public class RequestTest {
    GameServer server;
    int sent;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
        Game.player.target = new Character(5, 0, 0);
        sent = server.requests.size();
    }

    @After
    public void noTarget() {
        // Both are cleared after each test so that later tests in the same JVM start with no
        // target and no character.
        Game.player.target = null;
        Game.character = null;
    }

    @Test
    public void registerSendsTheTargetAndThePlayersLevelAsAByte() throws Exception {
        Game.player.level = 300;
        Emulator.choose("Đăng ký mục tiêu");
        // After the target's id 5 in four bytes, the level 300 shows up as 44, since 300 − 256 =
        // 44 when kept in one byte.
        assertArrayEquals(new byte[] {0, 0, 0, 5, 0, 44, 0, 0}, server.await(GameServer.REGISTER_TARGET, sent));
    }

    @Test
    public void saleInfoOfTheCharacterIsSentToTheTargetAndShown() throws Exception {
        Game.character = seller(7);
        Emulator.choose("Gửi thông tin bán");
        // A leading zero byte is followed by the character's id 7 and the target's id 5 as
        // four-byte ints, then four more bytes.
        assertArrayEquals(new byte[] {0, 0, 0, 0, 7, 0, 0, 0, 5, 0, 0, 0, 0}, server.await(GameServer.SALE_INFO, sent));
        assertEquals("Đã gửi thông tin bán ", GameCanvas.currentDialog.text);
    }

    /**
     * Builds a PlayerCharacter whose only set field is its id. The class's other test reuses it to
     * stand for the character whose sale info is sent.
     */
    static PlayerCharacter seller(int id) {
        PlayerCharacter seller = new PlayerCharacter((byte) 0, "", "", "Nam", "", "", 0, 0);
        seller.id = id;
        return seller;
    }
}
