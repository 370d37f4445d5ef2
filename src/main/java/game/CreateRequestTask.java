/*
 * Holds an id, type and text from construction and, when performed, sends them as a request
 * through the Service singleton.
 */
package game;

public final class CreateRequestTask implements Action {

    private final int id;
    private final byte type;
    private final String text;

    CreateRequestTask(GameScreen iOCBlock, int i, byte b, String string) {

        this.id = i;
        this.type = b;
        this.text = string;
    }

    @Override
    public final void perform() {

        // The static GameScreen preparation runs before the request is sent.
        GameScreen.prepare();
        Service.getInstance().request(this.id, this.type, this.text, 1);
    }
}
