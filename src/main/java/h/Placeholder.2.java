/*
 * Declares an empty public class in package h, with no members.
 */
package h;

public class Placeholder {
}
