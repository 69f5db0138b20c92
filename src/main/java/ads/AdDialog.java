package ads;

import android.app.Activity;

/**
 * 广告弹框：按类型和 JSON 内容打开，关闭或失败时回调
 */
public interface AdDialog {

    /**
     * params is the JSON content. callback gets onDialogClose or onDialogFailed with an error
     * text.
     */
    void showDialog(Activity activity, int dialogType, String params, DialogCallback callback);

    void dismissDialog();

    interface DialogCallback {
        void onDialogClose();

        void onDialogFailed(String error);
    }
}
