/*
 * Holds a repository given at construction and hands it to the static fetch on each handle call.
 */
package j;

public final class ModRequestHandler implements ModRequestContract  {

    private ModRepository repository;

    /**
     * Package-private, so only code in package j can create instances.
     */
    ModRequestHandler(ModRepository repository) {
        this.repository = repository;
    }

    public final void handle() {
        ModRepository.fetch(repository);
    }
}
