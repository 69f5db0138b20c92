/*
 * Shared result callback: a boolean result is handed to LoginManager.switchMode, while messages go
 * to CallbackDispatcher.dispatch, which ignores them.
 */
package ads.support;

import app.core.sdk.login.LoginManager;

public final class NoopResultCallback implements ResultCallback {
  public static final NoopResultCallback INSTANCE = new NoopResultCallback();

  @Override
  public void onResult(boolean result) {
    LoginManager.switchMode(result);
  }

  @Override
  public void onMessage(String message) {
      CallbackDispatcher.dispatch(this, message);
  }
}
