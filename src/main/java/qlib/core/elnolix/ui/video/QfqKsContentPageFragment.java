package qlib.core.elnolix.ui.video;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.ads.loader.AdPageLoader;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsScene;

/**
 * Kuaishou content (short video) tab: hosts the fragment of the Kuaishou page whose position id is the "ksContentId" argument.
 */
public class QfqKsContentPageFragment extends Fragment {
    private int containerId;

    public static QfqKsContentPageFragment newInstance(long contentId) {
        Bundle bundle = new Bundle();
        bundle.putLong("ksContentId", contentId);
        QfqKsContentPageFragment fragment = new QfqKsContentPageFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout layout = new FrameLayout(inflater.getContext());
        // Each instance gets a fresh container id, so several content tabs in one activity do not
        // replace each other's child fragment.
        containerId = View.generateViewId();
        layout.setId(containerId);
        return layout;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        long contentId = getArguments() == null ? 0 : getArguments().getLong("ksContentId");
        // Skips loading when restoring, to avoid a duplicate page, and when the id is 0, meaning
        // no argument was passed.
        if (savedInstanceState != null || contentId == 0) {
            return;
        }
        KsScene scene = new KsScene.Builder(contentId).build();
        KsContentPage page = AdPageLoader.getInstance().loadContentPage(scene);
        if (page != null) {
            // commitAllowingStateLoss tolerates a commit after state was saved; a null page leaves
            // the container blank.
            getChildFragmentManager().beginTransaction().replace(containerId, page.getFragment()).commitAllowingStateLoss();
        }
    }
}
