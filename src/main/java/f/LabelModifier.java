package f;

/**
 * Passes a string table entry and a byte code to the shared registry when executed.
 */
public final class LabelModifier implements LabelHandler {

    private final StringTable stringTable;
    private final int code;

    /**
     * Constructs a LabelModifier for a string table entry.
     *
     * @param request     not used by this class
     * @param stringTable the table whose key is passed on
     * @param code        the value passed on as a byte
     */
    LabelModifier(Request request, StringTable stringTable, int code) {
        this.stringTable = stringTable;
        this.code = code;
    }

    @Override
    public final void execute() {
        // The int code is narrowed to a byte, keeping only its low 8 bits, so 300 arrives as 44
        // and 200 as -56.
        Registry.getInstance().apply(
                stringTable.key,
                (byte) 0,
                (byte) code,
                (short) 0
        );
    }
}
