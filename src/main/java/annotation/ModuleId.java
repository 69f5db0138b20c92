package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 给 QfqFragmentModule 标上它在底部导航配置中的模块名；vch.qqf.common.module.loaders.IQfqModuleLoader$$app_netflow 按它登记
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ModuleId {

    /**
     * Module names in the navigation config. They are kept in class files but not readable by
     * reflection at run time.
     */
    String[] ids();
}
