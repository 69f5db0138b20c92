package app.subscriber;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Marks a method as an event listener.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface Subscribe {

    /**
     * Thread mode of this method, default by {@link ThreadMode#POSTING}.
     *
     * @return threadMode the {@link ThreadMode} of this method
     */
    ThreadMode threadMode() default ThreadMode.POSTING;

    /**
     * Whether this listener is sticky, default <code>false</code>.
     */
    boolean sticky() default false;

    /**
     * Priority of this listener, default 0.
     */
    int priority() default 0;
}
