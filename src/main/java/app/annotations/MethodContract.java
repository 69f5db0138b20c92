/*
 * Method annotation that is kept in class files but not readable by reflection. It carries a
 * free-text constraint and a flag saying the method changes neither its arguments nor any state.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
public @interface MethodContract {

    /**
     * 约束描述
     */
    String value() default "";

    /**
     * 此方法为纯函数，不会修改传入的参数和状态
     */
    boolean pure() default false;
}
