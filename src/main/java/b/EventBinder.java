package b;

public final class EventBinder
  implements Listener
{
  private final Config config;
  
  // context는 받기만 하고 사용하지 않는다
  EventBinder(Context context, Config config)
  {
    this.config = config;
  }
  
  // config의 핸들러를 13번 슬롯으로 등록한다
  public final void register()
  {
    // The handler is read on each call, not captured at construction.
    Registry.instance().attach(13, this.config.handler);
  }
}
