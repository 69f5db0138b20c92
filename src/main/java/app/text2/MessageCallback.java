/*
 * Callback contract whose two methods each receive a single String.
 */
package app.text2;

public interface MessageCallback {
  void onClear(String text);
  void onText(String text);
}
