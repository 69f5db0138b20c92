/*
 * Inflates its layout, then calls canEdit, which returns true on every call.
 */
package junk6.apkaiy9.otahwpgisxccee289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Eegaqp34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_apkaiy9_otahwpgisxccee289_activity_eegaqp34);
        canEdit();
    }

    @SuppressWarnings("unused")
    public static boolean canEdit() {
        return true;
    }
}
