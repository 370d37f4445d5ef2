package i;

public final class KeyWrapTask implements Task
{
    private ProtectConfig cfg;

    KeyWrapTask(ProtectConfig cfg0){
    	cfg=cfg0;
    }

    public final void run()
    {
    	// only wraps when a key name has been configured
    	if(!ProtectConfig.settings.keyName.equals("")){
    		// The key name comes from shared static settings, not from cfg.
    		byte[] key=KeyLoader.load(ProtectConfig.settings.keyName,"0");
    		ProtectConfig.wrap(cfg,key,80,120);
    	}
    }
}
