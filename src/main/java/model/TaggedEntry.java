/*
 * Mutable holder pairing a value with a tag and an index.
 */
package model;

public final class TaggedEntry {

    public String tag;
    public String value;
    public int index;

    public TaggedEntry() {

    }

    public TaggedEntry(String value, String tag) {
        this.value = value;
        // A null tag throws NullPointerException; lowercasing uses the default locale.
        this.tag = tag.toLowerCase();
    }

}
