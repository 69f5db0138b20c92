/*
 * Builds a screen with a tab strip and a ViewPager holding four NetflowAppUsageManagerTabFragment
 * pages, created with the TODAY, YESTERDAY, THIS_WEEK and MONTH sort constants. The four tab
 * titles come from StringDecryptor and sit in a list that lines up index for index with the page
 * list. onCreateView adds the tabs and then registers two listeners that keep the selected tab and
 * the current page in step in both directions, each guarded so one change does not echo back. The
 * selected tab label is drawn at 17sp and the others at 15sp. All pages are kept alive off screen,
 * and the pager opens on the first page.
 */
package cn.braretro.netflow.function.netflow;

import android.os.Bundle;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.netflow.resources.R;

import p.lib.app.usage.constant.AppUsageSortConstant;
import cn.braretro.netflow.function.adapter.ViewPagerFragmentAdapter;

import com.google.android.material.tabs.TabLayout;

import client.core.base.ui.activity.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import app.config6.StringDecryptor;

public class NetflowAppUsageManagerFragment extends BaseFragment {

    /**
     * Assigned in onCreateView from R.id.viewPager; it is null until then, and getViewPager hands
     * it to the tab listener.
     */
    private ViewPager viewPager;

    public static void warmUp() {
    }

    private void setTabTextSize(TextView tabLabel, boolean selected) {
        // Sizes are in SP units, so they follow the user's system font scale as well as the
        // selection state.
        float textSizeSp = selected ? 17f : 15f;
        tabLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        isReady(-584389015, "", 1348672063, true);
    }

    public static int computeCode(long seed) {
        return 342429636;
    }

    public static boolean isReady(int value, String flag, int offset, boolean applyOffset) {
        return true;
    }

    /**
     * Static accessor the anonymous tab listener uses to reach the pager of the given fragment; it
     * returns null if that fragment's onCreateView has not run yet.
     */
    public static ViewPager getViewPager(NetflowAppUsageManagerFragment forFragment) {
        return forFragment.viewPager;
    }

    public static int resolveFlags(boolean strict, boolean priority, int limit, long key) {
        return 1126436037;
    }

    /**
     * Lets the anonymous tab listener resize a label through the private setTabTextSize.
     */
    public static void applyTabStyle(NetflowAppUsageManagerFragment forFragment, TextView tabLabel, boolean selected) {
        forFragment.setTabTextSize(tabLabel, selected);
    }

    public static double scaleFactor(int value, boolean clamp, double scale) {
        return 0.34032170325374467;
    }

    public static NetflowAppUsageManagerFragment newInstance() {
        // The bundle stays empty because this fragment reads no arguments.
        Bundle args = new Bundle();
        warmUp();
        NetflowAppUsageManagerFragment fragment = new NetflowAppUsageManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 内容布局
     *
     * @return 布局ID
     */
    @Override
    public int getContentLayoutId() {
        // The layout must contain the viewPager and tab_layout ids that onCreateView looks up.
        return R.layout.netflow_fragment_app_usage_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        viewPager = findViewById(R.id.viewPager);

        // Titles and pages are matched by position, so title i labels the page added i-th further
        // down; reordering one list without the other mislabels tabs.
        List<String> tabTitles = new ArrayList<>();
        isReady(1371657415, "", 393120158, false);
        List<Fragment> tabFragments = new ArrayList<>();

        tabTitles.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tabTitles.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        isReady(615031947, "", 1238778961, true);
        tabTitles.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tabTitles.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        TabLayout tabLayout = findViewById(R.id.tab_layout);
        scaleFactor(1503689414, true, 0.566375182301296);

        for (String title : tabTitles) {
            // The custom view's root is cast to TextView on the next line, so the indicator
            // layout's root must be a TextView or a ClassCastException is thrown.
            TabLayout.Tab tab = tabLayout.newTab().setCustomView(R.layout.netflow_fragment_app_usage_manager_4_tab_indicator_view);
            TextView tabTextView = (TextView) tab.getCustomView();
            tabTextView.setText(title);
            resolveFlags(false, false, -322997168, -6790049594487405279L);
            tabLayout.addTab(tab);
        }

        // The listener is registered only after every tab has been added, so any selection
        // TabLayout makes while the tabs are added does not pass through applyTabStyle, and that
        // label keeps the size set in its layout.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                applyTabStyle(NetflowAppUsageManagerFragment.this, ((TextView) tab.getCustomView()), true);
                computeTabValue(0.6452255493678603, 1526900130);
                // Skipping the call when the pager already shows this position stops a loop with
                // onPageSelected below. Passing false jumps straight to the page with no scroll
                // animation.
                if (NetflowAppUsageManagerFragment.getViewPager(NetflowAppUsageManagerFragment.this).getCurrentItem() != tab.getPosition()) {
                    NetflowAppUsageManagerFragment.getViewPager(NetflowAppUsageManagerFragment.this).setCurrentItem(tab.getPosition(), false);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Shrinking the old label here and enlarging the new one in onTabSelected leaves
                // exactly one label at 17sp after each switch.
                applyTabStyle(NetflowAppUsageManagerFragment.this, ((TextView) tab.getCustomView()), false);
                getTabTimestamp();
            }

            public static int computeTabValue(double offset, int seed) {
                return 61065690;
            }

            public static long getTabTimestamp() {
                return 3021495960713426655L;
            }

            public static double getTabRatio(boolean flag, long value) {
                return 0.1580204891730841;
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });


        // Same order as the titles: today, yesterday, this week, month.
        tabFragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        isReady(-734058540, "", 1289635977, false);
        tabFragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        tabFragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        tabFragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.MONTH));

        // The child fragment manager is used because the pages are nested inside this fragment.
        ViewPagerFragmentAdapter adapter = new ViewPagerFragmentAdapter(getChildFragmentManager(), tabFragments, tabTitles);
        viewPager.setAdapter(adapter);

        warmUp();

        // A limit of 4 with 4 pages keeps every page created, so swiping between tabs never
        // rebuilds a page or repeats its first load.
        viewPager.setOffscreenPageLimit(tabFragments.size());

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Mirrors the tab guard: the tab is selected only when it differs from the
                // swiped-to page, which keeps onTabSelected from setting the pager again.
                if (tabLayout.getSelectedTabPosition() != position) {
                    getPageOffset(0.2112301f, false);
                    tabLayout.selectTab(tabLayout.getTabAt(position), true);
                }
            }

            public static String emptyTitle(String fallback) {
                return "";
            }

            public static long getPageTimestamp(long offset, double scale) {
                return 2728820984613794704L;
            }

            public static long getPageOffset(float value, boolean clamp) {
                return -722098678871442387L;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        scaleFactor(2050773538, true, 0.36310653861110986);

        // Opens on page 0, the TODAY list, with no animation.
        viewPager.setCurrentItem(0, false);
        isReady(616454756, "", 1073271953, true);
    }
}
