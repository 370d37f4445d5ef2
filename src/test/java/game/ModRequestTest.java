package game;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

/** The mod menu's "Yêu cầu": "Giá trị" sets the value that the mod requests send; the server confirms each. */
public class ModRequestTest {
    @Before
    public void start() throws Exception {
        StandIn.inGame();
    }

    @Test
    public void theTypedValueIsSentAndConfirmedByKind() throws Exception {
        Emulator.choose("Mod");
        Emulator.choose("Yêu cầu");
        Emulator.choose("Giá trị");
        assertTrue(StandIn.until(() -> GameMidlet.display.getCurrent() == InputScreen.instance.form));
        InputScreen.instance.textField.setString("4321");
        InputScreen.instance.commandAction(InputScreen.OK, InputScreen.instance.form);
        assertEquals(4321, Game.settings.value);
        Service.getInstance().modRequest(12, Game.settings.value);
        assertTrue(StandIn.until(() -> Settings.modValues[12] == 4321));
    }
}
