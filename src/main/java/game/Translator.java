/*
 * Rewrites text for display: the UNACCENTED translator replaces each character found in ACCENTED
 * with the character at the same index in PLAIN, so 'ệ' becomes 'e', and leaves every other
 * character as it is. activate switches the shared active translator, which starts as VIETNAMESE.
 */
package game;

/**
 * How the menus' labels are written (MenuItem.paint): as they are, or without the Vietnamese
 * accents, for a phone whose font lacks them. The mod menu's "Chữ" entry chooses the active one
 * (TranslatorOption).
 */
public final class Translator {
    private static final String ACCENTED = "àáạảãâầấậẩẫăằắặẳẵèéẹẻẽêềếệểễìíịỉĩòóọỏõôồốộổỗơờớợởỡùúụủũưừứựửữỳýỵỷỹđ"
            + "ÀÁẠẢÃÂẦẤẬẨẪĂẰẮẶẲẴÈÉẸẺẼÊỀẾỆỂỄÌÍỊỈĨÒÓỌỎÕÔỒỐỘỔỖƠỜỚỢỞỠÙÚỤỦŨƯỪỨỰỬỮỲÝỴỶỸĐ";
    /**
     * translate reads PLAIN at the index it finds in ACCENTED, so both strings must keep the same
     * length and order, group for group.
     */
    private static final String PLAIN = "aaaaaaaaaaaaaaaaaeeeeeeeeeeeiiiiiooooooooooooooooouuuuuuuuuuuyyyyyd"
            + "AAAAAAAAAAAAAAAAAEEEEEEEEEEEIIIIIOOOOOOOOOOOOOOOOOUUUUUUUUUUUYYYYYD";

    static final Translator VIETNAMESE = new Translator("Tiếng Việt", false);
    static final Translator UNACCENTED = new Translator("Không dấu", true);
    static Translator active = VIETNAMESE;

    final String name;
    private final boolean plain;

    Translator(String name, boolean plain) {
        this.name = name;
        this.plain = plain;
    }

    static void activate(Translator translator) {
        active = translator;
    }

    /** The text as this translator writes it. */
    final String translate(String text) {
        if (!plain || text == null) {
            return text;
        }
        StringBuffer out = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            int at = ACCENTED.indexOf(text.charAt(i));
            out.append(at < 0 ? text.charAt(i) : PLAIN.charAt(at));
        }
        return out.toString();
    }
}
