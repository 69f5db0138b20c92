/*
 * Sets up a two-way message channel between Android code and the page inside a WebView. Outgoing
 * messages from call and sendEvent are built as maps, turned into JSON, escaped, wrapped in a
 * script string and run on the WebView's thread. Incoming messages arrive through postMessage. A
 * message that carries a method id settles a callback left pending by call. Any other message is
 * routed by action to a registered JsHandler, whose reply goes back to the page as an event. The
 * callbacks and handlers maps and the callbackId counter are shared state, and loadBridge must run
 * first to inject the page-side scripts.
 */
package app.webbridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import lorveno.JsonUtil;

import app.build.StringDecryptor;

////////////////////////////////////////////////////
////   自定义Js桥接
//   在Webview与Html之间传递对象
//    1.用法：bridge=new JsBridge2(this,webView);
//    2.安卓中响应:   bridge.registerHandler(action, handler);
//    3.安卓中主动调用: bridge.call(act, para, callback);


public class JsBridge2 {

    ////////////////////////////////
    //定义成员变量
    public HashMap<String,JsCallback> callbacks=new HashMap<>();
    /**
     * Handlers are keyed by action name, and registerHandler silently replaces an existing handler
     * for the same action.
     */
    public HashMap<String, JsHandler> handlers=new HashMap<>();

    /**
     * Makes callback ids unique for this bridge. It only advances when call receives a non-null
     * callback, so the first id ends in 1.
     */
    private Integer callbackId=0;
    public Context context;

    private final WebView webView;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge2(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;

        // Needed so that evaluateJavascript, loadBridge's injected scripts and the page's own
        // scripts can run.
        webView.getSettings().setJavaScriptEnabled(true);
        // Exposes this object to page scripts under the name returned here; only methods annotated
        // @JavascriptInterface (postMessage, receiveConsole) become reachable.
        webView.addJavascriptInterface(this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // Registers the same object a second time, under the name returned by this call.
        webView.addJavascriptInterface(this, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    /*
     * 发往Html的数据:
     * 转为Json, 替换特殊字符后拼成脚本在页面中执行
     */

    private void pushToPage(Map<String, Object> data) {
        // Nested maps in data, such as the payload from sendEvent or call, become nested JSON
        // objects.
        JSONObject jsonObject = new JSONObject(data);
        String json = jsonObject.toString();
        // 替换掉字符串中的特殊字符
        json = json
                .replace(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // Raw line-break characters are replaced so the JSON stays on one line once it is embedded
        // in the script text.
        json = json
                .replace("\n", StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        json = json.replace(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // The escaped JSON is inserted into a format template, producing the script that delivers
        // it to the page.
        String js = String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), json);
        // Posted to the WebView's thread because pushToPage can be reached from postMessage, which
        // runs on the WebView's JavaScript-interface thread.
        webView.post(() -> runScript(js));
    }

    //在WebView中执行脚本

    private void runScript(String js) {
        try {
            // The null result callback means any value the script returns is discarded.
            webView.evaluateJavascript(js, null);
        } catch (Throwable e) {
            // Errors are caught and only an empty line is printed, so the message is dropped with
            // no retry.
            System.out.println();
        }
    }

    // 发往Html的事件  动作为事件名

    private void sendEvent(String act, Map data) {
        // The event envelope holds the action name under one key and the payload under another,
        // and is pushed like any other outgoing message.
        Map<String, Object> ret = new HashMap<>();
        ret.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), act);
        ret.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), data);
        pushToPage(ret);
    }

    // 处理接收到的消息
    @JavascriptInterface
    public void postMessage(String jsonStr) throws Throwable {
        // Page scripts call this on a WebView background thread, not the main thread, so
        // everything reached from here runs there too.
        handleMessage(jsonStr);
    }

    // 处理事件

    private void handleMessage(String jsonStr) throws Throwable {
        // A null message is logged and otherwise ignored.
        if (jsonStr == null) {
            System.out.println(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        // 将 JSON 字符串转换成 Map
        Type type = new TypeToken<Map<String, Object>>() {
        }.getType();

        // The generic Map type built above tells JsonUtil to return a string-keyed map.
        Map<String, Object> jsonMap = JsonUtil.parseJsonType(jsonStr, type);

        String methodId = (String) jsonMap.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        JsCallback cback;

        // A method id marks a reply to an earlier call from the Android side.
        if (methodId != null) {   //存在methodId, 执行对应的回调
            JsCallback callback = callbacks.get(methodId);
            Map data = (Map) jsonMap.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

            if (callback != null) {
                callback.call(data);
            }
            // Removed even when no callback was found, so each id settles at most once and a
            // duplicate reply finds nothing.
            callbacks.remove(methodId);
        } else { //没有methodId的,传递事件

            String act = (String) jsonMap.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

            // The reply callback handed to the handler depends on this key: if present, the
            // handler's result goes back to the page as an event named by its value; otherwise the
            // reply is only logged.
            if (act != null) {
                cback = ((data) -> sendEvent(act, data));
            } else {
                cback = ((data) -> System.out.println(StringDecryptor.decryptString(new byte[]{}, new byte[]{})));
            }

            String action = (String) jsonMap.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            // The handler is looked up with a different key than the one used for the reply event
            // name above.
            JsHandler handler = handlers.get(action);

            if (handler != null) {
                String base64 = (String) jsonMap.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                // The payload arrives Base64-encoded. The decoded bytes are read with the platform
                // default charset before being parsed as JSON.
                String jsonData = new String(Base64.decode(base64, Base64.DEFAULT));

                Map<String, Object> data = JsonUtil.parseJsonType(jsonData, new TypeToken<Map<String, Object>>() {
                }.getType());
                handler.handle(data, cback);
            } else {
                // When no handler is registered for the action, the action name is formatted into
                // a log line and nothing is sent back.
                String msg = String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), action);
                System.out.println(msg);
            }
        }
    }

    //添加接收函数
    public void registerHandler(String action, JsHandler handler) {
        handlers.put(action, handler);
    }

    //移除接收函数
    public void removeHandler(String action) {
        handlers.remove(action);
    }

    //读取assets中的文件
    private String readAsset(Context context, String file) {
        // readLine strips line terminators and the lines are joined with no separator, so the
        // asset comes back as a single line.
        try (BufferedReader br = new BufferedReader(new InputStreamReader(context.getResources().getAssets().open(file)))) {
            String line;
            StringBuilder builder = new StringBuilder();
            while ((line = br.readLine()) != null) {
                builder.append(line);
            }
            return builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only after an exception, so a missing or unreadable asset yields an empty
        // string.
        return "";
    }

    // Js启动加载脚本
    public void loadBridge() {
        //加载解析器
        String u8s = readAsset(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // The script's result goes to checkInjected, which can schedule loadBridge again.
        webView.evaluateJavascript(u8s, this::checkInjected);
        //添加js入口
        String js = readAsset(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        // The second asset is appended to a fixed prefix and passed to loadUrl; it works as one
        // URL because readAsset joined all its lines.
        webView.loadUrl(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + js);
    }

    // 脚本结果为空时延迟重新加载
    private void checkInjected(String value) {
        // When the parser script reports an empty result or this fixed string, the whole of
        // loadBridge runs again after 200 ms, including loadUrl. There is no retry limit.
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::loadBridge, 200);
        }
    }

    // 发送请求到H5端  动作为请求动作
    public void call(String act, HashMap<String, String> data, JsCallback callback) {
        //通过JsCallback的Js回调
        Map<String, Object> ret = new HashMap<>();
        ret.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), act);

        // The data entry is left out entirely when data is null.
        if (data != null) {
            ret.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), data);
        }

        // Only requests that pass a callback get an id. The id is a fixed prefix plus the counter,
        // so the second such call gets the prefix followed by 2. The callback stays in callbacks
        // until handleMessage sees a reply carrying that id.
        if (callback != null) {
            callbackId += 1;
            String cid = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(cid, callback);
            ret.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), cid);
        }

        pushToPage(ret);
    }

    public ConsoleListener consoleListener;

    @JavascriptInterface
    public void receiveConsole(String message) {
        // Messages are dropped while no listener is set, and the listener runs on the
        // JavaScript-interface thread.
        if (consoleListener != null) {
            consoleListener.onMessage(message);
        }
    }

    public void setConsoleListener(ConsoleListener listener) {
        this.consoleListener = listener;
    }
}
