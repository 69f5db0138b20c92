/*
 * Sets the layout, then calls formatAddress and drops its string. computeTotal, computeQuantity
 * and computeDiscount return constants without using their inputs, and applyDiscount has an empty
 * body, so nothing here does arithmetic.
 */
package junk3.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.creezedata.R;

public class AddressActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wqxw8_wvtiblf274_activity_bharjnna14);
        formatAddress("pdouy", false);
    }

    public static double computeTotal(float pitch, double weight, float count, boolean type)
    {
        return 0.04576577053503306;
    }

    public static int computeQuantity(float grams, long minutesMinimum)
    {
        return 1156385440;
    }

    public static long computeDiscount(double type, boolean typeName, long geo)
    {
        return -6256351601205481774L;
    }

    public static String formatAddress(final String color, boolean range)
    {
        return "jcnnnvboms";
    }

    /**
     * No state changes, so calling this does not alter what computeTotal or computeDiscount
     * return.
     */
    public static void applyDiscount(float discount, boolean name)
    {
    }

}
