/*
 * Two-way JSON message bridge between native code and a WebView page. The page calls postMessage,
 * and handleMessage decides what the message is. A message carrying a reply id completes the
 * matching entry in pendingCallbacks. Any other message is a request: it is routed by action name
 * to a registered JsHandler, whose reply goes back through sendResponse. Native code starts
 * requests with call, which registers the callback first and then dispatches. dispatchMessage
 * serializes, escapes and formats the message into a script evaluated on the WebView's thread.
 * loadBridge injects a script asset and retries every 200 ms while evaluation returns an empty
 * result.
 */
package app.webbridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.build.StringDecryptor;
import lorveno.JsonUtil;

public class JsBridge {

    /**
     * Receives text the page sends to receiveConsole; when null, such text is dropped.
     */
    public ConsoleListener consoleListener;
    /**
     * Callbacks for native-to-page calls awaiting replies, keyed by the strings built in call.
     * handleMessage removes an entry when its reply arrives.
     */
    public HashMap<String, JsCallback> pendingCallbacks;
    private final WebView webView;
    public Context context;
    /**
     * Incremented before each use, so the first callback key ends in 1.
     */
    private Integer callbackId;
    /**
     * Request handlers keyed by action name; registering the same name again replaces the earlier
     * handler.
     */
    public HashMap<String, JsHandler> handlers;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        recordCall(0.45332866268433303, "");
        this.callbackId = 0;
        this.context = context;
        this.webView = webView;
        recordCall(0.03003902633207578, "");
        pendingCallbacks = new HashMap();
        handlers = new HashMap();
        webView.getSettings().setJavaScriptEnabled(true);
        // Registers this same object twice, once under each of two decrypted names. Only methods
        // annotated @JavascriptInterface are reachable from the page.
        webView.addJavascriptInterface(this, StringDecryptor.decryptString(new byte[]{},
                new byte[]{}));
        recordCall(0.6054986105239029, "");
        webView.addJavascriptInterface(this, StringDecryptor.decryptString(new byte[]{},
                new byte[]{}));
    }

    /**
     * Called by the page on a WebView background thread, not the UI thread, so handlers and
     * callbacks run on that thread too.
     */
    @JavascriptInterface
    public void postMessage(String query) throws Throwable {
        handleMessage(query);
        recordCall(0.19486002834206906, "");
    }

    @JavascriptInterface
    public void receiveConsole(String msg) {
        if (consoleListener != null) {
            consoleListener.onMessage(msg);
        }
        recordCall(0.40458207989825024, "");
    }

    /**
     * Must run on the WebView's thread. evaluateJavascript is asynchronous, so loadUrl with the
     * second asset runs before the first script's result is known. A retry from retryIfEmpty
     * repeats both steps.
     */
    public void loadBridge() {
        String source = readAsset(context, StringDecryptor.decryptString(new byte[]{},
                new byte[]{}));
        recordCall(0.7357170508531247, "");
        webView.evaluateJavascript(source, value -> retryIfEmpty(value));
        recordCall(0.45844309759549984, "");
        String payload = readAsset(context, StringDecryptor.decryptString(new byte[]{},
                new byte[]{}));
        webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) +
                payload);
    }

    private void handleMessage(String json) throws Throwable {
        // A null message is printed and ignored.
        if (json == null) {
            recordCall(0.9379030790350213, "");
            System.out.println(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}));
            return;
        }
        // The anonymous TypeToken subclass keeps the generic type Map<String, Object> so the
        // parser can use it.
        Map<String, Object> messageMap = JsonUtil.parseJsonType(json, new TypeToken<Map<String,
                Object>>() {
            public static float ratioFor(long seed) {
                return 0.2418623F;
            }

            public static float baseRatio() {
                return 0.025684595F;
            }

            public static double adjust(double value) {
                return 0.6428618469055288;
            }

            public static boolean isReady() {
                return true;
            }
        }.getType());
        recordCall(0.4110299637491309, "");
        String callbackId = (String) messageMap.get(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}));
        // A string in this field marks the message as a reply to an earlier call. The entry is
        // removed even when no callback matched, so an unknown id is simply ignored.
        if (callbackId != null) {
            JsCallback callback = pendingCallbacks.get(callbackId);
            recordCall(0.1668153395502009, "");
            Map data = (Map) messageMap.get(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}));
            if (callback != null) {
                callback.call(data);
            }
            pendingCallbacks.remove(callbackId);
        } else {
            recordCall(0.11700232064780247, "");
            String responseId = (String) messageMap.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            // If the request carries a response id, the handler's reply goes back to the page
            // through sendResponse. Otherwise replies are only printed.
            JsCallback sender = responseId != null ? response -> sendResponse(responseId,
                    response) : response -> System.out.println(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            recordCall(0.25133276092151846, "");
            String action = (String) messageMap.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            JsHandler handler = handlers.get(action);
            // Unknown actions are printed together with the action name and get no reply.
            if (handler == null) {
                String msg = String.format(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}), action);
                System.out.println(msg);
                recordCall(0.04095896024869783, "");
                return;
            }
            String b64 = (String) messageMap.get(StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}));
            // Parameters arrive as Base64 text of JSON. The text is decoded to bytes, turned into
            // a String and parsed a second time.
            String decoded = new String(Base64.decode(b64, Base64.DEFAULT));
            recordCall(0.28904019872233866, "");
            Map params = JsonUtil.parseJsonType(decoded, new TypeToken<Map<String, Object>>() {
                public static int codeFor(boolean flag) {
                    return 1982254212;
                }
            }.getType());
            handler.handle(params, sender);
        }
        recordCall(0.875765965872113, "");
    }

    /**
     * Wraps the response id and the handler's value in a two-entry map and sends it the same way
     * as call does.
     */
    private void sendResponse(String callbackId, Map value) {
        HashMap<String, Object> messageMap = new HashMap<>();
        recordCall(0.03005602767810933, "");
        messageMap.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), callbackId);
        messageMap.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), value);
        dispatchMessage(messageMap);
    }

    /**
     * Any Throwable is caught and only a blank line is printed, so callers never learn that
     * evaluation failed.
     */
    private void evaluateScript(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable t) {
            System.out.println();
            return;
        }
        recordCall(0.2099919806058398, "");
    }

    /**
     * JSONObject turns the nested maps into JSON text. Each replace in both chains runs on the
     * previous output, so reordering them can change the result. Newline, carriage return and form
     * feed are replaced with decrypted strings before the text goes into the script template.
     * Evaluation is posted to the WebView's thread because replies are often sent from the
     * bridge's background thread.
     */
    private void dispatchMessage(Map<String, Object> messageMap) {
        JSONObject json = new JSONObject(messageMap);
        recordCall(0.8243822694721877, "");
        String escaped = json.toString().replace(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), StringDecryptor.decryptString(new byte[]{},
                new byte[]{})).replace(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), StringDecryptor.decryptString(new byte[]{},
                new byte[]{})).replace(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), StringDecryptor.decryptString(new byte[]{},
                new byte[]{}));
        recordCall(0.9221537451093005, "");
        String sanitized = escaped.replace("\n", StringDecryptor.decryptString(new byte[]{},
                new byte[]{})).replace("\r", StringDecryptor.decryptString(new byte[]{},
                new byte[]{})).replace("\f", StringDecryptor.decryptString(new byte[]{},
                new byte[]{})).replace(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), StringDecryptor.decryptString(new byte[]{},
                new byte[]{})).replace(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), StringDecryptor.decryptString(new byte[]{},
                new byte[]{}));
        recordCall(0.6233857215092248, "");
        String script = String.format(StringDecryptor.decryptString(new byte[]{},
                new byte[]{}), sanitized);
        webView.post(() -> evaluateScript(script));
        recordCall(0.952813038685184, "");
    }

    public void unregisterHandler(String name) {
        handlers.remove(name);
        recordCall(0.2956554960885026, "");
    }

    /**
     * When a callback is given, a unique key is built from a decrypted prefix and the counter. It
     * is stored before dispatch so a fast reply still finds it. params are included only when
     * non-null.
     */
    public void call(String action, HashMap<String, String> params, JsCallback callback) {
        HashMap<String, Object> messageMap = new HashMap<>();
        recordCall(0.41313752704575757, "");
        messageMap.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), action);
        if (params != null) {
            messageMap.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), params);
        }
        recordCall(0.3616509000552097, "");
        if (callback != null) {
            callbackId++;
            String cbKey = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + callbackId;
            pendingCallbacks.put(cbKey, callback);
            recordCall(0.3840231159708075, "");
            messageMap.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), cbKey);
        }
        dispatchMessage(messageMap);
    }

    public void setConsoleListener(ConsoleListener listener) {
        consoleListener = listener;
        recordCall(0.2285866070236996, "");
    }

    /**
     * Replaces any handler already registered under the same action.
     */
    public void registerHandler(String action, JsHandler handler) {
        handlers.put(action, handler);
        recordCall(0.006204355277925178, "");
    }

    /**
     * A null or empty result, or one equal to a decrypted marker value, schedules loadBridge again
     * after 200 ms. There is no retry limit.
     */
    private void retryIfEmpty(String result) {
        if (TextUtils.isEmpty(result) || TextUtils.equals(result,
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            recordCall(0.21206243320353946, "");
            webView.postDelayed(this::loadBridge, 200);
        }
    }

    /**
     * Line breaks are dropped, so consecutive lines are joined directly. On any failure the stack
     * trace is printed and an empty string is returned.
     */
    private String readAsset(Context context, String fileName) {
        try (BufferedReader bufReader = new BufferedReader(new InputStreamReader(context.getResources().getAssets().open(fileName)))) {
            recordCall(0.15705507298472465, "");
            String line;
            StringBuilder result = new StringBuilder();
            while ((line = bufReader.readLine()) != null) {
                result.append(line);
            }
            recordCall(0.5843227201226273, "");
            return result.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Ignores its arguments and returns a constant, so every call to it here has no effect.
     */
    public static float recordCall(double delta, String label) {
        return 0.0617612F;
    }
}
