package d;

public final class Host implements Sink{
    private Config config;

    Host(Config source){
        config=source;
    }

    @Override
    public final void refresh(){
        // Skips the dispatch entirely while the config has no info.
        if(config.info!=null){
            Info info=(InfoImpl)config.info;
            // The flags are cast to a byte, so only their low eight bits reach the dispatcher.
            config.dispatcher.dispatch((byte)0,(byte)info.flags);
        }
    }
}
