/*
 * Holds, in one lazily created shared instance, one ad loader and one config loader. Other code
 * supplies them through the setters. Each getter returns null until its setter has run, and a
 * later set replaces the earlier value.
 */
package app.sdk.manager;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class LoaderHolder {
    private static LoaderHolder instance;

    private QfqAdLoader adLoader;

    private QfqConfigInterfaceLoader configLoader;

    /**
     * Creates the instance on first use. The class lock is taken only while no instance exists
     * yet.
     */
    public static LoaderHolder getInstance() {
        if (instance == null) {
            synchronized (LoaderHolder.class) {
                if (instance == null) {
                    instance = new LoaderHolder();
                }
            }
        }
        return instance;
    }

    private LoaderHolder() {
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public void setConfigLoader(QfqConfigInterfaceLoader configLoader) {
        this.configLoader = configLoader;
    }

    public QfqConfigInterfaceLoader getConfigLoader() {
        return configLoader;
    }

    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
    }
}
