package j;

    public final class NoopTask implements Task {
        NoopTask(Owner owner) {}
        
        /**
         * Running this task has no effect and touches no state.
         */
        public final void execute() {}
    }
