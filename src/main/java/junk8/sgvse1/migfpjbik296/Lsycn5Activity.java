/*
 * Calls deriveKey with fixed arguments, keeps nothing it returns, and sets this activity's layout;
 * deriveKey returns one constant long whatever flag, first and second are.
 */
package junk8.sgvse1.migfpjbik296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Lsycn5Activity extends Activity { public static long deriveKey(boolean flag, double first, double second) {
        long keyDerived = 7414893644034434539L; return keyDerived;
    }@Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
        deriveKey(true, 0.2204662803638946, 0.1282987020433889); setContentView(R.layout.junk8_sgvse1_migfpjbik296_activity_lsycn5); }}
