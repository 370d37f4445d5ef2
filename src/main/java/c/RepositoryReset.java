package c;

/**
 * ModLoader Callback class
 */
public final class RepositoryReset implements ModCallback {
    private ModRepository repository;

    /**
     * Package-private, so only classes in package c can construct this.
     */
    RepositoryReset(ModRepository repository) {
        this.repository = repository;
    }

    // Clears the state the repository holds.
    public final void reset() {
        ModRepository.open(this.repository).clear();

        // The cast selects the register form that takes a ModEntry.
        ModRepository.register(this.repository, (ModEntry) null);
        ModRepository.find(this.repository).removeAllElements();
        ModRepository.mark(null);
    }
}
