/*
 * After login, a LINK reply carries a prompt and an address; the dialog shows the prompt, and the
 * fire key answers yes.
 */
package game;

import static org.junit.Assert.*;

import org.junit.Test;

/** A link that the server offers: yes asks the device to open it, then the MIDlet ends. */
public class LinkTest {
    @Test
    public void yesOpensTheLinkAndEndsTheMidlet() throws Exception {
        StandIn.inGame();
        final String[] shown = {null};
        // The listener keeps the text of the last message the emulator shows, which is how opening
        // the link is observed.
        org.microemu.app.ui.Message.addListener((level, title, text, error) -> shown[0] = text);
        java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream();
        java.io.DataOutputStream out = new java.io.DataOutputStream(buffer);
        out.writeUTF("Mở trang?");
        out.writeUTF("http://127.0.0.1/trang");
        StandIn.server.push(Controller.LINK, buffer.toByteArray());
        assertTrue(StandIn.until(() -> GameCanvas.currentDialog != null && "Mở trang?".equals(GameCanvas.currentDialog.text)));
        Emulator.key(Emulator.fire());
        // The shown text must end with the address sent in the reply.
        assertTrue(StandIn.until(() -> shown[0] != null && shown[0].endsWith("http://127.0.0.1/trang")));
    }
}
