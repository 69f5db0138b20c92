/*
 * Contract for showing a dialog over an activity and dismissing it; the nested listener receives
 * the close event and name/value results.
 */
package ads;

import android.app.Activity;

public interface AdDialogHandler {
    void showDialog(Activity activity, int delayMs, String params, DialogListener listener);
    
    void dismissDialog();
    
    interface DialogListener {
        void onDialogClose();
        void onDialogResult(String dialogName, String value);
    }
}
