package b;

public final class TokenRefresher implements Expirable {
  private TokenState state;

  TokenRefresher(TokenState state) {
    this.state = state;
  }

  @Override
  public final void refresh() {
    TokenState.register(state, true);

    // Two seconds past now, in epoch seconds; 5999 ms gives 7.
    state. expiresAt =
        (System.currentTimeMillis() / 1000L) + 2L;

    state.renew();

    state.token = null;
  }
}
