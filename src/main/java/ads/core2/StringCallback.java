/*
 * Single-method callback that receives a message-type string; it can be implemented with a lambda.
 */
package ads.core2;

public interface StringCallback {
    void onMessage(String messageType);
}
