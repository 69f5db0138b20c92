/*
 * Inflates its layout after calling resolveAvatarSize with literal arguments, and drops the int
 * result. Both static helpers ignore their parameters and return the same constant on every call,
 * so null or empty strings cause no error.
 */
package junk5.jdsp3.mqdyhynqmcu123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Xhrbwvxpg34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveAvatarSize(true, true, 0.6754263F, "fhwfwdkuhx");
        setContentView(R.layout.junk5_jdsp3_mqdyhynqmcu123_activity_xhrbwvxpg34);
    }

    public static String formatDisplayName(String name, double lat, boolean flag) {

        return "meoaempat";
    }

    public static int resolveAvatarSize(boolean value, boolean enabled, float quality, String name) {

        return -2004963406;
    }

}
