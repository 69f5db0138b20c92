/*
 * Callback interface with one no-argument method that implementers fill with their readiness
 * action.
 */
package ads.support;

public interface ReadyCallback {
  void onReady();
}
