package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * 基础页面：在 onResume/onPause 与显示/隐藏切换时回调 onFragmentVisible
 */
public abstract class QfqBaseFragment extends Fragment {

    /**
     * 页面当前是否对用户可见
     */
    public boolean isVisible;

    @Override
    public void onResume() {
        super.onResume();
        // A hidden page still gets onResume, so it is reported visible only when not hidden.
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Reports only a real change, so a page that was never visible gets no extra false.
        if (isVisible) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hide and show while paused are not reported; the next onResume reports the state
        // instead.
        if (isResumed()) {
            onFragmentVisible(!hidden);
        }
    }

    /**
     * Subclasses that override this must call super, or isVisible goes stale.
     */
    public void onFragmentVisible(boolean visible) {
        isVisible = visible;
    }
}
