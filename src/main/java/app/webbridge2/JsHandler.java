/*
 * Contract for actions the page can request. It receives the decoded parameters plus a callback
 * for replying, and may throw any Throwable.
 */
package app.webbridge2;

import java.util.Map;

public interface JsHandler {
    void handle(Map<String, Object> json, JsCallback callback) throws Throwable;
}
