package app.log;

import java.lang.reflect.Method;

/**
 * Reads Android system properties (android.os.SystemProperties is hidden, so it is reached by
 * reflection); the default comes back when the property is unset or cannot be read.
 */
public class CipherUtil {

    public static String getProperty(String key, String defaultValue) {
        try {
            // Looked up on every call; nothing is cached.
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Method get = properties.getMethod("get", String.class, String.class);
            Object value = get.invoke(null, key, defaultValue);
            // A null result also falls back to the default.
            return value == null ? defaultValue : value.toString();
        } catch (Exception e) {
            // Any reflection failure, such as a missing class or method, returns the default
            // instead of throwing.
            return defaultValue;
        }
    }
}
