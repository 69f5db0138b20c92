/*
 * Registers module classes in the static moduleMap shared on IQfqModule, keyed by their
 * description.
 */
package app.module.register;

import android.text.TextUtils;

import vch.qqf.common.module.IQfqModule;

public final class ModuleRegistry {
    /**
     * A null or empty description, or a null class, is skipped silently with nothing added.
     */
    public static void register(String description, final Class<? extends IQfqModule> moduleClass) {
        if (!TextUtils.isEmpty(description) && moduleClass != null) {
            IQfqModule.moduleMap.put(description, moduleClass);
        }
    }
}
