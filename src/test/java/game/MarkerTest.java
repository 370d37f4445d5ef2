/*
 * Pushes a marker reply into a running game and checks that the label it carries lands in the
 * shared effect list with its coordinates. It also checks that the label stays there over several
 * frames and can be painted.
 */
package game;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.Test;

import server.GameServer;

/** The labels that the server puts on the map: kept in the effect list, painted each frame. */
public class MarkerTest {
    GameServer server;

    @Before
    public void start() throws Exception {
        server = StandIn.inGame();
    }

    /**
     * Scans the effect list for the first LabelMarker with an equal label, and returns null when
     * there is none.
     */
    static LabelMarker find(String label) {
        for (int i = 0; i < EffectList.instance.size(); i++) {
            Object effect = EffectList.instance.elementAt(i);
            if (effect instanceof LabelMarker && ((LabelMarker) effect).label.equals(label)) {
                return (LabelMarker) effect;
            }
        }
        return null;
    }

    @Test
    public void markerReplyPutsALabelOnTheMapThatStays() throws Exception {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buffer);
        // The payload is x and y as shorts, then the label as UTF. The asserts below expect 40 and
        // 50 back as the marker's x and y.
        out.writeShort(40);
        out.writeShort(50);
        out.writeUTF("Thợ rèn");
        server.push(Controller.MARKER, buffer.toByteArray());
        assertTrue(StandIn.until(() -> find("Thợ rèn") != null));
        int frames = GameCanvas.tick;
        // Waiting until the tick counter is more than two frames past the recorded one shows that
        // the marker survives repainting and is not dropped after one frame.
        assertTrue(StandIn.until(() -> GameCanvas.tick > frames + 2));
        // The canvas lock keeps the frame loop from changing the effect list between the lookup
        // and the paint.
        synchronized (GameCanvas.instance) {
            LabelMarker marker = find("Thợ rèn");
            assertNotNull("a marker stays on the map", marker);
            assertEquals(40, marker.x);
            assertEquals(50, marker.y);
            marker.paint(Image.createImage(100, 100).getGraphics());
        }
    }
}
