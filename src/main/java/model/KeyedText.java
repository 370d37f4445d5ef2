/*
 * Mutable holder pairing text with a count and a lower-cased key.
 */
package model;

public final class KeyedText {
    public String text;
    public int count;
    public String key; // stored in lower case

    public KeyedText(String t, String k){
        text = t;
        // A null k throws NullPointerException here.
        key  = k.toLowerCase();
    }

    public KeyedText() {
    }
}
