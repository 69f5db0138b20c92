/*
 * Callback with one method that receives a single string result.
 */
package callbacks;

public interface StringCallback {
    void onResult(String str);
}
