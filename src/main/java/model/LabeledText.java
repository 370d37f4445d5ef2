package model;

/**
 * Cấu trúc lưu trữ một chuỗi văn bản cùng nhãn viết thường của nó.
 */
public final class LabeledText {
    // Chuỗi văn bản gốc.
    public String text;
    // Nhãn viết thường (lowercase).
    public String lowerLabel;
    public int count;

    public LabeledText() {}

    public LabeledText(String text, String label) {
        this.text = text;
        // Throws NullPointerException when label is null; lowercasing follows the default locale.
        this.lowerLabel = label.toLowerCase();
    }
}
