/*
 * Two-outcome callback: onSuccess, or onFailure with an int and message.
 */
package app.util.misc;

public interface InitCallback {
    void onSuccess();

    void onFailure(int l, String msg);
}
