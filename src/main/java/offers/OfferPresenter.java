package offers;

public final class OfferPresenter
        implements OfferContract {
    private OfferView view;

    OfferPresenter(OfferView view) {
        this.view = view;
    }

    // Starts the task reachable from the view's screen, then runs the scheduler.
    public final void load() {
        // Every link from view to task is dereferenced unchecked, so any null throws
        // NullPointerException.
        OfferView currentView;
        OfferScreen screen;
        (screen = (currentView = this.view).screen).host.controller.task.start();
        OfferScheduler.run();
    }
}
