/*
 * Screen that calls drawBadge before inflating its layout; drawBadge has an empty body, so no
 * badge is drawn, and none of code, alpha, amount or tag is read.
 */
package junk6.dgkpib2.omhpghdc138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Simxui14Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawBadge("cwx", 0.5688992f, -7404599043227258453L, -8763017417391032587L);

        setContentView(R.layout.junk6_dgkpib2_omhpghdc138_activity_simxui14);
    }

    public static void drawBadge(String code, float alpha, long amount, long tag) {}
}
