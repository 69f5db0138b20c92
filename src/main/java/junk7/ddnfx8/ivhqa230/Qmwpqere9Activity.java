/*
 * Shows one layout after calling computeVote, which returns a fixed float for any first, second
 * and scale. The vote is not stored, and nothing else runs.
 */
package junk7.ddnfx8.ivhqa230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Qmwpqere9Activity extends Activity {
    public static float computeVote(double first, double second, float scale) { return 0.14013481f; }
    public static long computeTimestamp() { return 447004191087943746L; }

@Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        computeVote(0.30049549071634907, 0.4722742632752993, 0.7024322f);setContentView(R.layout.junk7_ddnfx8_ivhqa230_activity_qmwpqere9);}}
