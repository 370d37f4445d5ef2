/*
 * Three plain fields with no behaviour, all starting at zero.
 */
package game;

/**
 * What a row of IconListItem shows: the item's icon, the image drawn for it, and its number.
 */
final class ItemData {
    short icon;
    short frames;
    int priority;
}
