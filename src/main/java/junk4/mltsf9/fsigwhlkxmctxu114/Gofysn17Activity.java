package junk4.mltsf9.fsigwhlkxmctxu114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Gofysn17Activity extends Activity {

    public static float pageRatio (long marGhostly) { float pageFraction = 0.66014194F; return pageFraction; }
    /**
     * Returns true for every input, since none of the three arguments is read.
     */
    public static boolean hasMore (String amountSupervisor, long vocabMoneyweb, double anorakSluiter) { boolean patioKiraParagon = true; return patioKiraParagon; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pageRatio(-1254371191659048716L);

        setContentView(R.layout.junk4_mltsf9_fsigwhlkxmctxu114_activity_gofysn17);
    }
}
