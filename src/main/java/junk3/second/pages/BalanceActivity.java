/*
 * Sets the layout and then calls setBalance, whose empty body neither stores the value nor updates
 * any view, so the balance passed has no effect.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class BalanceActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wqxw8_wvtiblf274_activity_dayoyn6);
        setBalance(0.3860327F);
    }

    public static void setBalance(float balance)
    {
    }

}
