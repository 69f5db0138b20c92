package vch.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.client.core.ui.PrivacyPolicyActivity;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * 模块的启动入口（androidx startup）：登记自己，并在隐私同意、SDK 初始化完成时收到通知
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T>, QfqCommonCallback {

    /**
     * Copy-on-write so the notify methods can iterate while initializers register; entries are
     * never removed.
     */
    private static final List<QfqCommonCallback> callbacks = new CopyOnWriteArrayList<>();

    protected Context mContext;

    @Override
    public T create(@NonNull Context context) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // Registered before the checks below so a concurrent notify is not missed; the callback
        // may then run twice.
        callbacks.add(this);
        if (PrivacyPolicyActivity.isPrivacyAgreed(mContext)) {
            onPrivacyConfirm();
        }
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            onQfqSdkInitSuccess(sdkInfo);
        }
        // Returns null, so this initializer produces no object.
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return new ArrayList<>();
    }

    /**
     * 宿主完成 SDK 初始化后调用
     */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        // Stored before notifying, so initializers created later receive it in create.
        QfqService.getInstance().setSdkInfo(sdkInfo);
        for (QfqCommonCallback callback : callbacks) {
            callback.onQfqSdkInitSuccess(sdkInfo);
        }
    }

    /**
     * 用户同意隐私协议后调用
     */
    public static void notifyPrivacyConfirm() {
        for (QfqCommonCallback callback : callbacks) {
            callback.onPrivacyConfirm();
        }
    }
}
