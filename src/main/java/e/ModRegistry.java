/*
 * Declares an empty public class in package e, with no members.
 */
package e;

public class ModRegistry
{
}
