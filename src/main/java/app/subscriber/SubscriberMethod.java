/*
 * Wraps a reflected subscriber method with its event type, thread mode, priority and sticky flag.
 * Equality uses a lazily built text key made of the declaring class, method name and event type.
 * equals builds the key on both objects before comparing them. The build is synchronized per
 * instance, so the key is created at most once per object. hashCode relies on Method.hashCode,
 * which depends on the declaring class name and method name; both are part of the key, so equal
 * objects hash alike.
 */
package app.subscriber;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.ThreadMode;

/**
 * 订阅方法封装：包含方法的实际引用、所属事件类型、执行线程模式、优先级、是否支持 Sticky 等。
 */
public class SubscriberMethod {

    public final Method method;
    public final ThreadMode threadMode;
    public final Class<?> eventType;
    public final int priority;
    public final boolean sticky;

    /**
     * Holds the comparison key; it stays null until buildMethodString first runs, so read it only
     * after equals has been called.
     */
    public String methodString;

    public SubscriberMethod(Method method, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        this.method = method;
        this.threadMode = threadMode;
        this.eventType = eventType;
        this.priority = priority;
        this.sticky = sticky;
    }

    /**
     * For method onEvent in class a.Foo taking event a.Bar, the key is "a.Foo#onEvent(a.Bar" with
     * no closing parenthesis. Two methods differing only in eventType therefore give different
     * keys.
     */
    private synchronized void buildMethodString() {
        if (methodString == null) {
            StringBuilder builder = new StringBuilder(64);

            // 拼出类名
            builder.append(method.getDeclaringClass().getName());

            // 拼出方法名
            builder.append('#').append(method.getName());

            // 拼出参数类型（这里仅只有注册的 eventType）
            builder.append('(').append(eventType.getName());

            methodString = builder.toString();
        }
    }

    @Override
    public boolean equals(Object other) {
        // The identity check returns early without building either key.
        if (other == this) {
            return true;
        }
        if (other instanceof SubscriberMethod) {
            buildMethodString();
            SubscriberMethod otherSubscriberMethod = (SubscriberMethod) other;
            otherSubscriberMethod.buildMethodString();

            // 确保方法签名与事件类型完全一致，才能认为两个 SubscriberMethod 相等
            return methodString.equals(otherSubscriberMethod.methodString);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Uses only the Method, so instances differing in priority, thread mode or sticky flag
        // land in the same bucket.
        return method.hashCode();
    }
}
