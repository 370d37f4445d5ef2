/*
 * Operation whose apply passes the stored amount's count, with a zero byte, to quantity on
 * Factory.create()'s result.
 */
package e;

public final
class Modifier implements Operation {

    private final Amount value;

    Modifier(Source source, Amount value) {
        this.value = value;
    }

    @Override public final void apply() {
        Factory.create()
                .quantity(value.count, (byte) 0);
    }
}
