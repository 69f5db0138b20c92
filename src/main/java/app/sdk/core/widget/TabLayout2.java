/*
 * Builds a bottom tab bar with one tab view per module in a list, and drives the selection
 * callbacks for those modules. setData reads the protrusion flag and the starting index from
 * ConfigStore, picks a style from each module's ext map, then calls addTab, which uses
 * getOrCreateHolder to inflate and cache a view and bindTab to fill it. Clicks pass through
 * clickTab to selectTab, which deselects the old module, selects the new one, notifies the
 * listener, rebinds both tabs and then consumes the new tab's badge. Badges and tip popups come
 * from Options found in ConfigStore by module url and name; updateDot binds them when the window
 * gains focus, and showTipPopup caches popups per index in tipViews.
 */
package app.sdk.core.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import com.netflow.creezedata.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.module.ConfigStore;
import app.module.Options;

import app.update.TipPopup;

import app.build.StringDecryptor;

import launch.AdLoaderManager;
import app.util.device.DisplayUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabLayout2 extends LinearLayout {
    /**
     * Cache of tab views keyed by tab position, filled by getOrCreateHolder and read by bindTab,
     * updateDot, setDotState and showTipPopup; a missing entry makes those methods do nothing for
     * that position.
     */
    private final SparseArray<TabHolder> holders;
    private int currentIndex;//默认选中position
    private List<IQfqModule> modules;
    /**
     * Starts true; once a module's ext turns it false, setData stops checking the later modules,
     * and it then picks the no-clip layout, skips the tab background and enables the size changes
     * in bindTab.
     */
    private boolean normalStyle;
    /**
     * Set only from ConfigStore in setData, before updateTabHeight runs, so the height matches the
     * style.
     */
    private boolean bigStyle;//是否中间的tab需要凸出
    /**
     * Exact height in pixels that onMeasure forces on this bar.
     */
    private int tabHeight;

    /**
     * Created lazily by the first showTipPopup call; while it is still null, gaining window focus
     * rebinds every badge.
     */
    private SparseArray<TipPopup> tipViews;

    public TabLayout2(Context context) {
        this(context, null);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Inflates qfq_tab_layout into this view, then computes the height with bigStyle still false,
     * which gives 49dp until setData runs.
     */
    public TabLayout2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        //默认设置选中第一个
        currentIndex = 0;
        //外部数据模型
        modules = new ArrayList<>();
        //内部数据模型
        holders = new SparseArray<>();
        normalStyle = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * Null or empty data returns at once and keeps the previous modules and views.
     */
    public void setData(List<IQfqModule> data) {
        if (data == null || data.isEmpty()) {
            return;
        }
        bigStyle = ConfigStore.getInstance().isProtruding();
        currentIndex = ConfigStore.getInstance().getCurrentIndex();
        updateTabHeight();
        // modules must be assigned before addTab, because getOrCreateHolder and bindTab read it by
        // position.
        modules = data;
        removeAllViews();

        for (int i = 0; i < data.size(); i++) {
            // A missing ext map, a missing flag or a true flag keeps the normal style; only an
            // explicit false switches it off.
            if (normalStyle) {
                Map<String, Object> ext = data.get(i).getConfig().getExt();
                if (ext == null) {
                    normalStyle = true;
                } else {
                    Boolean aBoolean = (Boolean) ext.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    if (aBoolean == null) {
                        normalStyle = true;
                    } else if (aBoolean) {
                        normalStyle = true;
                    } else {
                        normalStyle = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(Color.parseColor(String.valueOf(ext.get(StringDecryptor.decryptString(new byte[]{}, new byte[]{})))));
                    }
                }
            }
            // The starting module receives onModuleSelected(true) before its tab is added and
            // bound; statistics are sent only when the ad feature is enabled.
            if (currentIndex == i) {
                IQfqModule module = data.get(i);
                module.onModuleSelected(getContext(), true, false);
                if (AdLoaderManager.isFeatureEnabled()) {
                    module.statistics(false);
                }
            }
            // Records each module's position in its config before the tab is built.
            data.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Returns 0 (fully transparent) for an empty or unparseable string, so bad config never
     * throws; for example "#FF0000" gives 0xFFFF0000 and "abc" gives 0.
     */
    private int safeParseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException ignored) {
            return 0;
        }
    }

    public int getCurPageIndex() {
        return currentIndex;
    }

    /**
     * Converts 72dp for the protruding style or 49dp otherwise into pixels for the current
     * density.
     */
    private void updateTabHeight() {
        //中部菜单样式
        if (bigStyle) {
            tabHeight = DisplayUtils.dp2px(getContext(), 72);
        } else {
            tabHeight = DisplayUtils.dp2px(getContext(), 49);
        }
    }

    /**
     * Holds the views of one tab, found by id; a ConstraintSet is cloned only when the root is a
     * ConstraintLayout, and later edits build on that snapshot, so each applyTo applies all
     * changes made so far.
     */
    public static class TabHolder {
        public View root;        // 根图
        public View content;     // 点击有效范围（icon和title）
        public ImageView icon;   // 图标
        public TextView title;   // 标题
        public TextView dot;     // 红点
        public ConstraintSet constraintSet;

        public TabHolder(View root) {
            this.root = root;
            icon = root.findViewById(R.id.iv_icon);
            title = root.findViewById(R.id.tv_name);
            content = root.findViewById(R.id.content);
            dot = root.findViewById(R.id.view_dot);
            if (root instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.root);
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's height spec and always measures at exactly tabHeight.
        heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(tabHeight, View.MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Badges are rebound only until a popup has been created; the loop uses each index from 0
        // to holders.size() minus 1 as a key into holders.
        if (hasWindowFocus) {
            // 得到焦点，自动提示弹窗
            if (tipViews == null) {
                for (int i = 0; i < holders.size(); i++) {
                    updateDot(i, holders.get(i));
                }
            }
        }
    }

    /**
     * 绑定角标
     */
    private void updateDot(int position, TabHolder tab) {
        // Each root gets a Z of minus its position, so earlier tabs draw above later ones (tab 0
        // at 0, tab 2 at -2), which matters when badges or popups overlap a neighbour.
        QfqModuleConfig config = modules.get(position).getConfig();
        Options options = ConfigStore.getInstance().findConfig(config.getUrl(), config.getName());
        if (tab != null) {
            View root = tab.root;
            if (root != null) {
                root.setZ(-position);
            }
        }
        // Nothing more happens unless ConfigStore has Options for this module and the module's
        // config allows a tab badge.
        if (options != null && config.isShowTabDot()) {
            // A non-null label shows the badge with that text; iconUrl and description are
            // resource names looked up for the badge background and an animation, and a failed
            // lookup is only logged.
            if (options.label != null) {
                tab.dot.setText(options.label);
                if (tab.constraintSet != null) {
                    tab.constraintSet.setVisibility(tab.dot.getId(), View.VISIBLE);
                    tab.constraintSet.applyTo((ConstraintLayout) tab.root);
                }
                if (!StringUtils.isEmpty(options.iconUrl)) {
                    try {
                        int drawableId = QfqResourceUtil.getDrawableId(getContext(), options.iconUrl);
                        if (drawableId != 0) {
                            tab.dot.setBackground(getResources().getDrawable(drawableId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(options.description)) {
                    try {
                        int animId = QfqResourceUtil.getAnimId(getContext(), options.description);
                        if (animId != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                            if (animation != null) {
                                tab.dot.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            if (tab.constraintSet != null) {
                // When enabled, the badge height is 0 (match constraint) and set by the ratio from
                // StringDecryptor; otherwise the ratio is cleared and the badge wraps its content.
                if (options.enabled) {
                    tab.constraintSet.setDimensionRatio(tab.dot.getId(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                    tab.constraintSet.constrainHeight(tab.dot.getId(), 0);
                } else {
                    tab.constraintSet.setDimensionRatio(tab.dot.getId(), "");
                    tab.constraintSet.constrainHeight(tab.dot.getId(), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                }
                tab.constraintSet.applyTo((ConstraintLayout) tab.root);
            }
            if (!TextUtils.isEmpty(options.url)) {
                // The tip popup is posted 500 ms later through the badge view instead of being
                // shown now.
                tab.dot.postDelayed(() -> showTipDelayed(position, options), 500);
            }
        }
    }

    /**
     * Runs after a tab becomes selected, and returns early when the Options are missing or not
     * visible, or the tab has no badge.
     */
    private void consumeDotState(int position, QfqModuleConfig config) {
        Options options = ConfigStore.getInstance().findConfig(config.getUrl(), config.getName());
        if (options == null || options.visible == false || config.isShowTabDot() == false) {
            return;
        }
        if (options.label != null) {
            // Hides the badge and clears the label on the returned Options, so a later updateDot
            // call sees no label to show.
            setDotState(position, View.GONE);
            options.label = null;
        }
        if (!TextUtils.isEmpty(options.url)) {
            // Passing false hides any popup for this tab and drops it from the cache.
            showTipPopup(position, options, false);
        }
        // Locked Options are stored as JSON under a prefixed key, using the title or the subtitle
        // when the title is empty.
        if (options.locked) {
            String key = TextUtils.isEmpty(options.title) ? options.subtitle : options.title;
            QfqPreferencesUtil.putString(getContext(), StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + key, QfqStringUtil.toJson(options));
        }
    }


    /**
     * Selects a tab from code, so no click statistics are sent.
     */
    public void setCurPosition(int index) {
        selectTab(index, false);
    }

    /**
     * Select the given tab
     *
     * @param index tab position
     */
    private void selectTab(int index, boolean isClick) {
        // index must lie within modules; a tab with no title and no images ignores selection.
        IQfqModule module = modules.get(index);
        QfqModuleConfig config = module.getConfig();
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) &&
                TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        boolean featureEnabled = AdLoaderManager.isFeatureEnabled();
        // Action 1 tabs only tell the module about the tap and leave currentIndex and every tab
        // unchanged.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, isClick);
            if (isClick && featureEnabled) {
                module.statistics(true);
            }
            return;
        }
        // Tapping the current tab does nothing.
        if (currentIndex == index) {
            // current page re-clicked
            return;
        }

        // preparing to hide tab
        modules.get(currentIndex).onModuleSelected(getContext(), false, false);
        // update tab view
        updateTabView(currentIndex);
        // preparing to show tab
        module.onModuleSelected(getContext(), true, isClick);
        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(index);
        }
        if (isClick && featureEnabled) {
            module.statistics(true);
        }
        // update tab view
        updateTabView(index);
        // currentIndex changes only after both tabs are rebound and the listener has run, so
        // during the callback getCurPageIndex still returns the old index.
        currentIndex = index;
        consumeDotState(index, config);
    }

    /**
     * @param position 对应tab自身下标
     * @return 对应tab的自身数据模型
     */
    private TabHolder getOrCreateHolder(int position) {
        // Returns null for positions outside modules; otherwise reuses the cached holder or
        // inflates a new one.
        if (position < 0 || position >= modules.size()) {
            return null;
        }
        QfqModuleConfig config = modules.get(position).getConfig();
        TabHolder tab = holders.get(position);
        if (tab == null) {
            View view;
            // A protruding config always gets its own layout; other tabs use the standard or
            // no-clip layout by normalStyle, and none is attached here, since addTab adds it.
            if (config.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (normalStyle) {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            tab = new TabHolder(view);
            holders.append(position, tab);
        }
        return tab;
    }

    /**
     * 更新tab交互
     */
    private void updateTabView(int index) {
        // Rebinds only tabs that already have a view; the others are skipped.
        TabHolder holder = holders.get(index);

        if (holder != null) {
            bindTab(holder, index);
        }
    }

    /**
     * 绑定数据
     *
     * @param position 对应在展示列表中的下标索引
     */
    private void bindTab(TabHolder holder, int position) {
        // Positions outside modules leave the holder untouched.
        if (position < 0 || position >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();
        boolean isUse = config.isUseIconTint();
        // The selected look comes from the module's isShowing, not from currentIndex.
        boolean isCurrentTab = module.isShowing();

        String iconUrl;
        // A selected tab uses the selected image and falls back to the normal one; a tint is
        // applied only when tinting is on and no selected image exists. For example, with tinting
        // on, an empty selected image and selected color #FF5500, the normal icon is loaded and
        // tinted orange.
        if (isCurrentTab) {
            iconUrl = config.getSelectedImg();
            if (isUse && TextUtils.isEmpty(iconUrl)) {
                holder.icon.setImageTintList(ColorStateList.valueOf(safeParseColor(config.getSelectedColor())));
            } else {
                holder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = config.getNormalImg();
            }
            holder.title.setTextColor(safeParseColor(config.getSelectedColor()));
        } else {
            iconUrl = config.getNormalImg();
            // Unselected tabs are tinted with the normal color whenever tinting is on, whatever
            // image is set.
            holder.icon.setImageTintList(isUse ? ColorStateList.valueOf(safeParseColor(config.getNormalColor())) : null);
            holder.title.setTextColor(safeParseColor(config.getNormalColor()));
        }
        // In the no-clip style, the selected tab grows to 66dp high with 16dip text and a 48x44dp
        // icon, and the others wrap their content with 12dip text and a 32x32dp icon.
        if (normalStyle == false) {
            ViewGroup.LayoutParams layoutParams = holder.root.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = DisplayUtils.dp2px(getContext(), 66);
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), DisplayUtils.dp2px(getContext(), 48));
                    holder.constraintSet.constrainHeight(holder.icon.getId(), DisplayUtils.dp2px(getContext(), 44));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int dp2px = DisplayUtils.dp2px(getContext(), 32);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.icon.getId(), dp2px);
                    holder.constraintSet.constrainHeight(holder.icon.getId(), dp2px);
                }
            }
            holder.root.setLayoutParams(layoutParams);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.root);
            }
        }
        QfqImageUtil.load(holder.icon, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs take clicks on the icon and title separately over a transparent root;
        // the others take clicks on the content area, and get the tab background only in the
        // normal style.
        if (config.isProtruding()) {
            holder.root.setBackgroundColor(Color.TRANSPARENT);
            holder.icon.setOnClickListener(view -> onIconClick(position, view));

            holder.title.setOnClickListener(view -> onTitleClick(position, view));
        } else {
            if (normalStyle) {
                holder.root.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            holder.content.setOnClickListener(view -> onContentClick(position, view));
        }
        holder.title.setText(config.getTitle());
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.tabSelectedListener = listener;
    }

    /**
     * Does nothing for a position outside modules, so no view is added.
     */
    public void addTab(int position) {
        TabHolder tab = getOrCreateHolder(position);
        if (tab != null) {
            bindTab(tab, position);
            addView(tab.root);
        }
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    /**
     * Returns null for any index outside the list instead of throwing.
     */
    public IQfqModule getModule(int index) {
        if (modules != null && modules.size() > 0 && index < modules.size() && index > -1) {
            return modules.get(index);
        } else {
            return null;
        }
    }

    public void selectTabAt(int position, boolean isClick) {
        selectTab(position, isClick);
    }

    /**
     * Called only from selectTab, after the new module is selected, and never for action 1 tabs or
     * repeat taps.
     */
    private OnTabSelectedListener tabSelectedListener;

    public interface OnTabSelectedListener {
        /**
         * tab选中事件
         *
         * @param position 点击的下标
         */
        void onTabSelected(int position);
    }

    /**
     * 设置角标的显示状态
     *
     * @param position tab下标
     * @param state    View.VISIBLE: 显示，其它: 隐藏
     */
    public void setDotState(int position, int state) {
        // Any state other than VISIBLE hides the badge as GONE (INVISIBLE also becomes GONE) and
        // cancels its running animation; this has effect only for ConstraintLayout roots.
        TabHolder holder = holders.get(position);
        if (holder != null) {
            if (state != View.VISIBLE && holder.dot.getAnimation() != null) {
                holder.dot.getAnimation().cancel();
            }
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dot.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.root);
            }
        }
    }

    /**
     * Target of the delayed post in updateDot; it always shows the popup.
     */
    private void showTipDelayed(int position, Options options) {
        showTipPopup(position, options, true);
    }

    /**
     * 按名称查找模块
     *
     * @param moduleName 本地Module名称
     */
    public IQfqModule getModuleByName(String moduleName) {
        // Returns the first module whose config name equals moduleName, or null for an empty name
        // or no match.
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null && moduleName.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * 点击icon
     */
    private void onIconClick(int position, View view) {
        clickTab(position);
    }

    /**
     * 点击文字
     */
    private void onTitleClick(int position, View view) {
        clickTab(position);
    }

    /**
     * 点击根视图， icon和title的根视图
     */
    private void onContentClick(int position, View view) {
        clickTab(position);
    }

    /**
     * 处理tab的点击事件
     */
    private void clickTab(int position) {
        // Every click handler ends here, so taps are always marked as clicks for statistics and
        // action handling.
        selectTab(position, true);
    }

    public void showTipPopup(int index, Options options, boolean show) {
        // Does nothing for a tab that has no view yet.
        TabHolder tab = holders.get(index);
        if (tab == null) {
            return;
        }
        if (tipViews == null) {
            tipViews = new SparseArray<>();
        }
        // The text and active flag from Options are used only when the popup is first created, so
        // later Options for the same index don't change a cached popup.
        TipPopup popup = tipViews.get(index);
        if (popup == null) {
            popup = new TipPopup(getContext(), options.active).setTipText(options.url);
            tipViews.put(index, popup);
        }
        if (show) {
            popup.show(tab.root);
        } else {
            // Hiding also removes the popup from the cache, so the next show builds a fresh one
            // from the current Options.
            popup.hide();
            tipViews.remove(index);
        }
    }
}
