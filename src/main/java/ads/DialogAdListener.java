/*
 * Contract for showing a dialog ad for a code id and orientation, with a result string or a close
 * reported through DialogCallback; dismiss closes it.
 */
package ads;

import android.app.Activity;

public interface DialogAdListener {
    void dismiss();

    void show(Activity ctx, int orientation, String codeId, DialogCallback callback);


    interface DialogCallback {

        void onResult(String result);

        void onDialogClose();

    }
}
