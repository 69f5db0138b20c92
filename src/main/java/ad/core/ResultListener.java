/*
 * Single callback delivering an integer result code to its caller.
 */
package ad.core;

public interface ResultListener {
    void onCodeResult(int code);
}
