/*
 * Loads a fragment's file list from a content URI through a CursorLoader and reloads it when that
 * URI reports a change. Subclasses supply the loader id, the loader, the URI and the way a
 * finished cursor becomes items. loadFileList registers the observer once and starts the loader.
 * Each change destroys and re-creates the loader so that a fresh query runs, and each result
 * refreshes the optimize button and the check-all state. onDestroy releases the observer, the
 * loader and the handler.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import plib.core.audit.phone_optimize.bean.FileItemModel;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public abstract class BaseFileTabFragment extends BaseTabFragment<FileItemModel> {
    /**
     * Non-null once registered; registerObserver checks it so that it registers only once.
     */
    private ContentObserver contentObserver;
    private ContentResolver contentResolver;
    private LoaderManager loaderManager;
    /**
     * Created on the thread that registers, so onChange callbacks are posted there and can be
     * dropped in onDestroy.
     */
    private Handler handler3;

    public abstract int getLoaderId();

    public abstract CursorLoader createCursorLoader();

    public abstract void bindCursor(Cursor c);

    public abstract Uri getContentUri();

    @Override
    public boolean needsAllFilesAccess() {
        // Always reports that all-files access is needed.
        return true;
    }

    // 读取手机
    @Override
    public void loadFileList() {
        registerObserver();
        startLoader();
    }

    public void registerObserver() {
        // Repeated loadFileList calls reuse the existing observer instead of adding another.
        if (contentObserver != null) return;
        if (null == contentResolver)
            contentResolver = getActivity().getContentResolver();
        handler3 = new Handler();
        contentObserver = new ContentObserver(handler3) {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);
                // 数据变化后重新加载
                restartLoader();
            }
        };
        // false means only changes reported for this exact URI, not for URIs below it, trigger a
        // reload.
        contentResolver.registerContentObserver(getContentUri(), false, contentObserver);
    }

    public void restartLoader() {
        // initLoader keeps an existing loader with the same id, so it is destroyed first to force
        // a new query.
        if (loaderManager != null) loaderManager.destroyLoader(getLoaderId());
        startLoader();
    }

    private void startLoader() {
        if (loaderManager == null)
            loaderManager = LoaderManager.getInstance(this);
        // If a loader with this id already exists, it is reused and these callbacks replace the
        // old ones.
        loaderManager.initLoader(getLoaderId(), null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                if (id == getLoaderId()) {
                    return createCursorLoader();
                } else {
                    return null;
                }
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
                // The cursor is bound first so that the button and check-all state are computed
                // from the new items.
                bindCursor(data);
                updateOptimizeButton();
                updateCheckAllState();
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {
            }
        });
    }

    @Override
    public void onDestroy() {
        // Each part is released only if it was created, since loadFileList may never have run.
        if (null != contentObserver && contentResolver != null) contentResolver.unregisterContentObserver(contentObserver);
        if (loaderManager != null) loaderManager.destroyLoader(getLoaderId());
        if (handler3 != null) handler3.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
