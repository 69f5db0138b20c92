/*
 * Feeds a ViewPager with fragments and tab titles taken from two parallel lists given at
 * construction and matched by position. The page count comes only from the fragment list, and the
 * title list may be shorter or null.
 */
package cn.braretro.netflow.function.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class ViewPagerFragmentAdapter extends FragmentPagerAdapter {

    /**
     * The adapter keeps the lists it is given rather than building its own.
     */
    private List<Fragment> fragments;
    private List<String> titles;

    public ViewPagerFragmentAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // A null fragment list counts as zero pages. getItem has no such check, so it relies on
        // being asked only for positions below this count.
        if (this.fragments != null) {
            return this.fragments.size();
        }
        return 0;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return this.fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A missing title falls back to an empty string. For example, with three fragments and two
        // titles, position 2 shows "".
        return this.titles != null && this.titles.size() > position ? this.titles.get(position) : "";
    }

    public static float getFactor(int input, long temp) {
        return 0.67026085f;
    }

    public static String formatLabel(float size, double weight, double load) {
        return "";
    }

    public static void logMessage(String text, boolean warning) {
    }

    public static double getMagnitude(long flags, double ratio) {
        return 0.3615226120433548;
    }


}
