package app.util8;

import java.lang.reflect.Method;

public class ReflectUtil {

    /**
     * Invokes the first declared method of {@code cs} with the given name.
     *
     * @param object the receiver of the call
     * @param method the method to invoke
     * @param args   the args of the method
     * @return return object of the method, or null on failure
     */
    public static Object invokeByName(Class cs, Object object, String method,
                                      Object... args) {
        try {
            for (Method method1 : cs.getDeclaredMethods()) {
                if (method1.getName().equals(method)) {
                    method1.setAccessible(true);
                    return method1.invoke(object, args);
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Invokes a declared method by name and parameter types, searching superclasses if needed.
     *
     * @param object      the receiver of the call
     * @param method      the method to invoke
     * @param paramTypes1 the param's type of the method
     * @param args1       the args of the method
     * @return return object of the method, or null on failure
     */
    public static Object invokeDeclared(Class cs, Object object, String method,
                                        Class paramTypes1[], Object args1[]) {
        try {
            Method m;
            m = cs.getDeclaredMethod(method, paramTypes1);
            m.setAccessible(true);
            return m.invoke(object, args1);
        } catch (Throwable e) {
            if (e instanceof NoSuchMethodException) {
                cs = cs.getSuperclass();
                if (cs == null) {
                    return null;
                } else {
                    return invokeDeclared(cs, object, method, paramTypes1, args1);
                }
            }
            e = e.getCause();
            if (e instanceof IllegalArgumentException) {
                throw new IllegalArgumentException(e.getMessage());
            }
        }
        return null;
    }

    /**
     * Invokes the first declared method with the given name of the named class.
     *
     * @param className the class name to look up
     * @param object    the receiver of the call
     * @param method    the method to invoke
     * @return return object of the method, or null on failure
     */
    public static Object invokeByClassName(String className,
                                           Object object, String method, Object... args) {
        try {
            Class cs = Class.forName(className);
            for (Method method1 : cs.getDeclaredMethods()) {
                if (method1.getName().equals(method)) {
                    method1.setAccessible(true);
                    return method1.invoke(object, args);
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }
}
