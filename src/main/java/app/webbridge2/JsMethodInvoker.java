/*
 * Calls a named method on a given object by reflection, driven by a map that holds the method name
 * and a list of arguments. Parameter types are inferred from the runtime classes of the arguments,
 * and the method is looked up through the class and its superclasses. Only methods annotated
 * @JavascriptInterface are invoked. On success the callback, if given, receives the method name
 * and the return value, and the call returns true. Each failure path logs and returns false.
 */
package app.webbridge2;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lorveno.JsonUtil;

import app.build.StringDecryptor;

public class JsMethodInvoker {

    private static final String tag= StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    /**
     * Walks from the class up through its superclasses using getDeclaredMethod, so private and
     * inherited methods are found but interfaces are not searched. Parameter types must match
     * exactly; returns null when no class in the chain declares a match.
     */
    private static Method findMethod(Class<?> clazz, String methodName, Class<?>[] parameterTypes) {
        while (clazz != null) {
            try {
                return clazz.getDeclaredMethod(methodName, parameterTypes);
            } catch (NoSuchMethodException e) {
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }

    public static boolean invokeMethod(Object obj,Map<String, Object> args,JsCallback callback) {
        String logMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{})+ JsonUtil.toJson(args);
        if(obj==null) {
            Log.e(tag, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

            return false;
        }
        String methodName=null;
        Object methodSign = args.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        if (methodSign != null) {
            methodName = methodSign.toString();
        }

        // A missing or empty method name fails before any reflection is done.
        if (methodName == null || methodName.length() == 0) {
            Log.e(tag, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            return false;
        }

        Object methodParams = args.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
        List<Object> params = new ArrayList<>();
        try {
            // Anything other than a List, including an absent key, leaves params empty, so a
            // zero-argument method is looked up.
            if (methodParams instanceof List<?>) {
                params = (List<Object>) methodParams;
            }

        } catch (Exception ignored) {

        }

        Class<?>[] parameterTypes = new Class<?>[params.size()];
        // Only Boolean, Integer, String and Double map to a type; other elements leave that slot
        // null. For example, the arguments ["a", 2] give String and Integer, so m(String, Integer)
        // matches but m(String, int) does not.
        for (int i = 0; i < params.size(); i++) {
            Object param = params.get(i);
            if (param instanceof Boolean) {
                parameterTypes[i] = Boolean.class;
            } else if (param instanceof Integer) {
                parameterTypes[i] = Integer.class;
            } else if (param instanceof String) {
                parameterTypes[i] = String.class;
            }else if (param instanceof Double) {
                parameterTypes[i] = Double.class;
            }
        }

        try {
            // If no method is found, method is null and the getAnnotation call below throws
            // NullPointerException. The catch at the end turns this into a false result.
            Method method = findMethod(obj.getClass(), methodName, parameterTypes);

            // 检查方法是否有 @JavascriptInterface 注解
            JavascriptInterface annotation = method.getAnnotation(JavascriptInterface.class);
            if (annotation == null) {
                // 方法没有 @JavascriptInterface 注解，返回 false
                Log.e(tag, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                return false;
            }

            Object[] paramValues = new Object[params.size()];
            for (int i = 0; i < params.size(); i++) {
                paramValues[i] = params.get(i);
            }

            // Arguments are passed in list order. An exception thrown by the target method arrives
            // wrapped and is handled by the catch below.
            Object result = method.invoke(obj, paramValues);
            // The result is null for a void method, so the callback then receives only the name
            // with a null value.
            if (callback != null) {
                Map<String, Object> callbackParams = new HashMap<>();
                callbackParams.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), methodName);

                callbackParams.put(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), result);
                callback.call(callbackParams);
            }
            return true;
        } catch (Exception e) {
            // Any lookup, access or invocation failure is logged together with the exception and
            // reported as false.
            Log.e(tag, StringDecryptor.decryptString(new byte[]{}, new byte[]{})+ e);
            return false;
        }
    }
}
