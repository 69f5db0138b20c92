/*
 * Shows short toasts centred on screen through ToastUtils, skipping null or empty messages. The
 * two methods differ only in that showToast first passes the text through Base64Utils.decodeStr,
 * so its callers supply encoded text, while showPlainToast shows the text as given.
 */
package app.util2;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

import vch.qqf.common.utils.Base64Utils;

/**
 * 提供简单的Toast显示方法
 */
public class ToastHelper {

    public static void showToast(@Nullable CharSequence message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        placeholderNoOp();
        // Gravity is set on the default maker ToastUtils returns, so later toasts shown through
        // that maker are centred as well.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        // The empty check runs before decoding, so text that decodes to an empty string still
        // reaches showShort.
        message = Base64Utils.decodeStr(message.toString());
        ToastUtils.showShort(message);
    }


    public static void showPlainToast(@Nullable CharSequence message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        placeholderDouble(0.6196095F, -995587280);
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(message);
    }

    /**
     * 返回固定值，不做其他处理
     */
    public static boolean placeholderBoolean(int count, boolean flag, float ratio) {
        return true;
    }

    /**
     * 不做任何处理
     */
    public static void placeholderNoOp() {}

    /**
     * 返回固定值，不做其他处理
     */
    public static double placeholderDouble(float ratio, int count) {
        return 0.9686285028631764;
    }

    /**
     * 返回固定值，不做其他处理
     */
    public static long placeholderLong(int count, long value) {
        return 5222010085977784748L;
    }
}
