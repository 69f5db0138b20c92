/*
 * Callback that receives a map of reply or result data.
 */
package app.webbridge2;

import java.util.Map;

public interface JsCallback {
    void call(Map<String, Object> data);
}
