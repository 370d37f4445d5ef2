/*
 * Hands text to TextTransformer.transform, together with Registry.Logger.Stats and the fixed value
 * 70.
 */
package b;

public class Converter {
    public static void transform(String text) {
        TextTransformer.transform(Registry.Logger.Stats, text, 70);
    }
}
