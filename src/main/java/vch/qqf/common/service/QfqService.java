package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 持有宿主最近一次给出的 SDK 信息
 */
public class QfqService {

    private static final QfqService INSTANCE = new QfqService();

    /**
     * Volatile, so info set on one thread is seen by readers on other threads. Null until
     * setSdkInfo is called.
     */
    private volatile QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    private QfqService() {
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
