package e;

/**
 * Task that hands its work to the owning session.
 */

public final class DefaultTask implements Task {

    private Session session;

    /**
      * @param s task parent
      */

    DefaultTask(Session s) {
        session = s;
    }

    @Override
    public final void run() {
        // A null session is accepted by the constructor but throws here.
        session.process();
    }
}
