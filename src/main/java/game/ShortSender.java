/*
 * Action whose perform passes its stored int, narrowed to short, to the Service singleton's
 * useItem.
 */
package game;

final public class ShortSender implements Action {

    final private int value;

    ShortSender(final ModMenu source, final int value) {
        this.value = value;
    }

    /**
     * The cast keeps only the low 16 bits, so 40000 becomes -25536.
     */
    final public void perform() { Service.getInstance().useItem((short) value); }
}
