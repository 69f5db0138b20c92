/*
 * Static helper whose dispatch method accepts a result callback and a message and leaves both
 * untouched.
 */
package ads.support;

public final class CallbackDispatcher {

    public static float flagRatio(int first, long value, int second, boolean flag) {
        return 0.19478005F;
    }

    public static void dispatch(ResultCallback callback, String message) {
        // 默认不做处理
    }


}
