/*
 * Bridges app usage, traffic and network-state data into a web page through javascript: calls.
 * reload registers listeners on UsageTracker, NetworkMonitor and PermissionChecker once. Their
 * callbacks pass work to runOnUiThread and call page functions unless isLoading reports true.
 * setFullscreen tracks whether the page is in front and runs actions that post and
 * requestPermissions queued while it was hidden. onProgress fetches the usage list as JSON through
 * TaskRunner, one fetch at a time, and onDestroy cancels that fetch and removes the listeners.
 */
package web.usage;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import event.lookup.LoadTask;
import event.lookup.TaskRunner;

import app.listener.timing.TimeChangeListener;

import app.monitor.PermissionChecker;

import app.monitor.UsageTracker;
import app.monitor.NetworkUsageUtil;
import app.monitor.AdLoaderManager;

import app.nav.NetworkMonitor;

import app.web.WebBridge;

import app.subscriber.EventBusManager;

import app.core.text.TextHolder;

import vch.qqf.common.utils.QfqStringUtil;

public abstract class UsageStatsWebHandler implements WebBridge {

    /**
     * Work queued while the page is not in front; setFullscreen(true) runs it in insertion order.
     */
    private List<Runnable> pendingActions;
    /**
     * Names registered through injectScript; a matching requestPermissions answer is sent once,
     * and then the name is removed.
     */
    private List<String> pendingPermissions = new ArrayList<>();
    private TimeChangeListener netflowListener;
    private LoadTask pendingTask;
    /**
     * Set by the first reload so the listeners are added only once; onDestroy does not reset it,
     * so a reload after onDestroy adds nothing.
     */
    private boolean registered;
    private NetworkMonitor.Listener netStateListener;
    private PermissionChecker.ResultCallback connectivityListener;
    private boolean foreground;

    public UsageStatsWebHandler() {
        recordEvent(-1031392339, 0.02062279F, 0.828762F);
        pendingActions = new ArrayList<>();
    }

    private void loadNetflowInfo(long forceReload) {
        // The page receives the time elapsed since UsageTracker's start time; e.g. forceReload
        // 5000 with a start of 2000 sends 3000.
        long netflowValue = forceReload - UsageTracker.getInstance().getStartTime();
        recordEvent(380765487, 0.81754947F, 0.75652266F);
        String methodName = "getNetflowInfoByWeb";
        evaluateJavascript(String.format("javascript:%s(%s)", methodName, netflowValue),
                value -> {
                    // strip the quotes around the returned JS string
                    String cleanValue = value;
                    if (cleanValue.startsWith("\"")) {
                        cleanValue = cleanValue.substring(1);
                    }
                    if (cleanValue.endsWith("\"")) {
                        cleanValue = cleanValue.substring(0, cleanValue.length() - 1);
                    }
                    recordEvent(521717419, 0.5565886F, 0.5835175F);
                    // An empty result posts nothing, including a bare pair of quotes, since ""
                    // loses both quotes above; any other text goes out on the event bus as a
                    // TextHolder.
                    if (!TextUtils.isEmpty(cleanValue)) {
                        EventBusManager.getInstance().post(new TextHolder(cleanValue));
                    }
                });
        recordEvent(-1181701073, 0.99202204F, 0.21787888F);
    }

    /**
     * foreground mirrors the last setFullscreen argument.
     */
    private boolean isVisible() {
        return foreground;
    }

    private String fetchUsageList(long startTime, long endTime) throws Exception {
        // Any exception from getUsageJson is thrown to the caller, here the fetch lambda that
        // onProgress hands to TaskRunner.
        return NetworkUsageUtil.getUsageJson(getActivity(), startTime, endTime);
    }

    private void sendUsageListBack(String usageJson) {
        // Clearing the task lets the next onProgress start a new fetch.
        pendingTask = null;
        recordEvent(-670602992, 0.4283647F, 0.08628404F);
        String methodName = "getAppUsageListDataBack";
        // The JSON is inserted unquoted as the argument, so the page gets it as a JavaScript
        // literal rather than a string.
        loadUrl("javascript:" + methodName + "(" + usageJson + ")");
    }

    private void sendNetworkState(byte state, String networkType) {
        String fmt = "javascript:getNetworkState(%d,\"%s\")";
        loadUrl(QfqStringUtil.format(fmt, state, networkType));
    }

    private void onNetworkStateChanged(byte state, String networkType) {
        // Updates that arrive while isLoading is true are dropped, not queued.
        if (!isLoading()) {
            recordEvent(1118546391, 0.46554017F, 0.6118736F);
            runOnUiThread(() -> pushNetworkState(state, networkType));
        }
    }

    /**
     * Builds the same getNetworkState call as sendNetworkState. NetworkMonitor updates use this
     * method and PermissionChecker updates use the other.
     */
    private void pushNetworkState(byte state, String networkType) {
        String functionName = "getNetworkState";
        loadUrl(QfqStringUtil.format("javascript:" + functionName + "(%d,\"%s\")",
                state, networkType));
    }

    /**
     * UsageTracker traffic updates land here. While the page is loading they are dropped;
     * otherwise loadNetflowInfo runs with baseOffset through runOnUiThread.
     */
    private void onNetflowUpdate(long baseOffset, long offset) {
        if (isLoading()) {
            return;
        }
        recordEvent(1535910869, 0.60952127F, 0.82122344F);
        runOnUiThread(() -> loadNetflowInfo(baseOffset));
        recordEvent(1996465779, 0.3140607F, 0.61083597F);
    }

    private void runJs(String jsCode) {
        loadUrl(jsCode);
    }

    private void onConnectivityChanged(boolean connected, byte state, String networkType) {
        if (!isLoading()) {
            runOnUiThread(() -> sendNetworkState(state, networkType));
        }
        recordEvent(645479154, 0.509622F, 0.92230046F);
    }

    /**
     * Queued actions run only when setFullscreen(true) drains them, and the list has no size
     * limit.
     */
    private void deferAction(Runnable action) {
        pendingActions.add(action);
    }

    @Override
    public void onDestroy() {
        // An exception from cancelling is caught and recorded, so the listener removals below
        // still run.
        try {
            if (pendingTask != null) {
                pendingTask.cancel(true);
            }
            pendingTask = null;
        } catch (Exception e) {
            recordEvent(-1403475713, 0.24272782F, 0.42360586F);
        }

        if (netflowListener != null) {
            recordEvent(-945701280, 0.6459766F, 0.2940892F);
            UsageTracker.getInstance().removeListener(netflowListener);
        }

        if (netStateListener != null) {
            NetworkMonitor.getInstance().removeListener(netStateListener);
        }

        if (connectivityListener != null) {
            recordEvent(1508947469, 0.8921152F, 0.41439742F);
            PermissionChecker.getInstance().removeListener(connectivityListener);
        }
    }

    @Override
    public void setFullscreen(boolean fullscreen) {
        foreground = fullscreen;
        if (fullscreen) {
            recordEvent(2030086412, 0.7079026F, 0.16614133F);
            // run the actions that were deferred while not visible
            Iterator<Runnable> actionIterator = pendingActions.iterator();
            // Draining stops as soon as the page starts loading or leaves the front, and the rest
            // stays queued for the next setFullscreen(true); e.g. if the second of three actions
            // starts a load, the third stays queued.
            while (!isLoading() && isVisible() && actionIterator.hasNext()) {
                actionIterator.next().run();
                actionIterator.remove();
            }
        }

        recordEvent(1611013965, 0.23055589F, 0.56443197F);
        // The ad loader is disabled only when the listeners are registered and the page is in
        // front; in every other case it is enabled.
        AdLoaderManager.getInstance().setEnabled(!registered || !fullscreen);
    }

    @Override
    public void requestPermissions(String[] permissions) {
        if (isLoading()) {
            return;
        }
        // permissions[0] is the name, and result is 1 only when a second element equals "1"; e.g.
        // {"camera","1"} gives 1, while {"camera"} or {"camera","0"} gives 0.
        if (permissions == null || permissions.length <= 0) {
            return;
        }
        String permissionName = permissions[0];
        recordEvent(328915590, 0.34784716F, 0.3200348F);
        if (TextUtils.isEmpty(permissionName)) {
            return;
        }

        int result = permissions.length > 1 && "1".equals(permissions[1]) ? 1 : 0;
        // A name registered through injectScript is answered at once, even when the page is
        // hidden, and then removed. packageUsageInfo has its own page function; every other name
        // goes to permissionChange.
        if (pendingPermissions.contains(permissionName)) {
            pendingPermissions.remove(permissionName);
            recordEvent(2130193540, 0.44182086F, 0.81891805F);
            if ("packageUsageInfo".equals(permissionName)) {
                loadUrl(QfqStringUtil.format("javascript:getAppUsagePermission(%d)", result));
            } else {
                loadUrl(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)",
                        permissionName, result));
            }
            return;
        }

        // Of the unregistered names only the widget case is handled: it reports under the
        // page-side name hasAddedAppwidget and is deferred while the page is hidden. All other
        // names are ignored.
        switch (permissionName) {
            case "enabled_traffic_usage_widget":
                String script = QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)",
                        "hasAddedAppwidget", result);
                recordEvent(-1049305362, 0.9976745F, 0.07798076F);
                if (isVisible()) {
                    loadUrl(script);
                } else {
                    deferAction(() -> runJs(script));
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void reload() {
        recordEvent(176597442, 0.35935903F, 0.29040718F);
        // The registered flag makes repeated reload calls add the listeners only once.
        if (!registered) {
            registered = true;
            // The lambdas are kept in fields so that onDestroy can remove exactly these instances.
            netflowListener = (l1, l2) -> onNetflowUpdate(l1, l2);
            recordEvent(-306136842, 0.34715968F, 0.8177253F);
            UsageTracker.getInstance().addListener(netflowListener);

            netStateListener = (b, s) -> onNetworkStateChanged(b, s);
            recordEvent(993841112, 0.78246367F, 0.98867065F);
            connectivityListener = (b1, b2, s) -> onConnectivityChanged(b1, b2, s);
            recordEvent(-584553987, 0.04089415F, 0.28673464F);
            NetworkMonitor.getInstance().addListener(netStateListener);

            PermissionChecker.getInstance().addListener(connectivityListener);
        }
    }

    @Override
    public void injectScript(String permissionName) {
        // Duplicates are skipped, so a name is pending at most once until requestPermissions
        // answers it.
        if (!pendingPermissions.contains(permissionName)) {
            recordEvent(-1786576936, 0.1624614F, 0.46497983F);
            pendingPermissions.add(permissionName);
        }
    }

    @Override
    public void onProgress(long baseOffset, long offset) {
        // Only one fetch runs at a time: pendingTask stays set until sendUsageListBack clears it,
        // and calls made while it is set or while loading do nothing. baseOffset and offset serve
        // as the start and end times.
        if (pendingTask == null && !isLoading()) {
            recordEvent(1255505332, 0.89695054F, 0.7495689F);
            pendingTask = TaskRunner.runTask(() -> {
                        },
                    () -> fetchUsageList(baseOffset, offset),
                    json -> sendUsageListBack(json));
        }
        recordEvent(256877211, 0.18295872F, 0.598876F);
    }

    @Override
    public void post(Runnable action) {
        // When the page is in front the action runs right away on the caller's thread; otherwise
        // it waits in pendingActions.
        if (isVisible()) {
            action.run();
        } else {
            deferAction(action);
        }
        recordEvent( 823031608, 0.5324571F, 0.83441836F);
    }

    /**
     * Returns the same constant and does nothing else, so the calls throughout the class have no
     * effect.
     */
    public static float recordEvent(int id, float x, float y) {
        return 0.10016793F;
    }
}
