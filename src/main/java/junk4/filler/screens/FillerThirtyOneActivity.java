/*
 * Shows a screen built from a layout resource and then calls commitRow, whose body is empty, so no
 * row is stored anywhere. toMillis and scoreRow each return a constant, whatever their ratio,
 * count or text.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class FillerThirtyOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ypl3_txetv108_activity_okwlrmq31);
        commitRow(1087621073, 0.4686543841327353, 1933635743, 2838490131044675059L);
    }

    public static long toMillis(double ratio) {
        return 6166878891664989598L;
    }

    public static double scoreRow(int count, String text, double ratio) {
        return 0.7972629399365874;
    }

    public static void commitRow(int count, double ratio, int otherCount, long amount) {
    }
}
