/*
 * Implements Handler by keeping one Owner supplied at construction.
 */
package unnamed;

public final class OwnerHandler implements Handler {
  /**
   * Assigned once in the constructor; visible within the package.
   */
  final Owner owner;

  OwnerHandler(final Owner owner) {
    this.owner = owner;
  }
}
