/*
 * Keeps the repository given at construction and passes it to Repository.load when start runs.
 */
package d;

public final class MainPresenter implements MainView {

    MainPresenter(Repository repo) {
        this.repository = repo;
    }

    public final void start() {
        Repository.load(repository);
    }

    private Repository repository;

}
