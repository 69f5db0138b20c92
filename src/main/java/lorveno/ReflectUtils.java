package lorveno;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Reads fields and calls methods by name, searching the object's class and its superclasses; answers null when the
 * object is null or the member can't be found or read.
 */
public class ReflectUtils {

    public static Object getFieldValue(Object target, String fieldName) {
        if (target == null || fieldName == null) {
            return null;
        }
        // Walks up to Object. The first class declaring the name wins, so a subclass field hides a
        // superclass one.
        for (Class<?> cls = target.getClass(); cls != null; cls = cls.getSuperclass()) {
            try {
                Field field = cls.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (Exception e) {
                // Any other failure stops the search and gives null.
                return null;
            }
        }
        return null;
    }

    public static Object invokeMethod(Object target, String methodName, Class<?>[] parameterTypes, Object[] args) {
        if (target == null || methodName == null) {
            return null;
        }
        for (Class<?> cls = target.getClass(); cls != null; cls = cls.getSuperclass()) {
            try {
                // parameterTypes must equal the declared types exactly; no widening or boxing is
                // matched.
                Method method = cls.getDeclaredMethod(methodName, parameterTypes);
                method.setAccessible(true);
                // A void method, a null result and an exception thrown by the method all come back
                // as null.
                return method.invoke(target, args);
            } catch (NoSuchMethodException e) {
                // look in the superclass
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }
}
