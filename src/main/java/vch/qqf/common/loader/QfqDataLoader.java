package vch.qqf.common.loader;

/**
 * 宿主提供的数据
 */
public interface QfqDataLoader {

    boolean isInstallExpired();

    boolean isManualAdOpen();

    /**
     * Config comes back as a raw string; callers parse it themselves.
     */
    String getConfig();
}
