/*
 * Shows one screen: onCreate first calls computeCode, which returns the same fixed long for any
 * factor or label, then sets this activity's layout.
 */
package junk8.sgvse1.migfpjbik296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Buuko0Activity extends Activity { public static long computeCode(float factor, String label) {
        // Neither parameter is read, so each call yields this constant.
        long codeResult = -8417619737202561561L; return codeResult;
    }@Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
        computeCode(0.4329617F, "pgdkdlb"); setContentView(R.layout.junk8_sgvse1_migfpjbik296_activity_buuko0); }}
