/*
 * Three shared strings, empty at start and not final, so they can be replaced at run time.
 */
package game;

/**
 * The texts that several slots share: SlotMenuItem shows them for slots 7 to 13 instead of the
 * slot's own. The texts are not part of the project: they stay empty.
 */
final class Texts {
    static String stringTableA = "";
    static String stringTableB = "";
    static String stringTableC = "";
}
