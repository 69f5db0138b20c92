package ads;

import android.app.Activity;

public interface AdActionListener {

    void onClose(Activity ctx, String value, boolean f);

    void onOpen(Activity ctx, String value);

}
