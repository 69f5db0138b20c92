/*
 * Shows one layout. onCreate first calls update, whose empty body ignores its four literal
 * arguments, then inflates the layout.
 */
package junk2.qi7.chtnswidksn15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class Knndsov26Activity extends Activity
{
    public static void update(long id, int radius, int selected, double timeout) {}
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        update(-5095292176272125571L, -103207694, -1740495236, 0.7066298661192137);
        setContentView(R.layout.junk2_qi7_chtnswidksn15_activity_knndsov26);
    }
}
