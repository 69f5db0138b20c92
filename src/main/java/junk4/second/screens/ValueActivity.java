/*
 * Calls weighValue before inflating its layout; weighValue, adjustGain and labelFor ignore their
 * arguments and return constants, and fetchToken returns the same long on every call, so no token
 * is generated.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class ValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.8016107783177866, -7760884787007234656L);
        setContentView(R.layout.junk4_jixwsp7_yhwvcnq262_activity_ckoukgyj16);
    }

    public static long fetchToken() {
        return 6227376936051246474L;
    }

    /**
     * Returns one fixed float for any total, quota and mask.
     */
    public static float adjustGain(float total, String _input, long _quota, long _mask) {
        return 0.107127786f;
    }

    public static String labelFor(float _count) {
        return "mrohvuwf";
    }

    public static float weighValue(double _avg, long _flag2) {
        return 0.50365835f;
    }

}
