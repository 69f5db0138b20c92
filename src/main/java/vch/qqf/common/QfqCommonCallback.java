package vch.qqf.common;

import app.privacy.PrivacyConfirmDefaults;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * SDK 初始化与隐私同意的通知
 */
public interface QfqCommonCallback {

    void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo);

    default void onPrivacyConfirm() {
        // Delegates to PrivacyConfirmDefaults; override it to act on consent.
        PrivacyConfirmDefaults.$default$onPrivacyConfirm(this);
    }
}
