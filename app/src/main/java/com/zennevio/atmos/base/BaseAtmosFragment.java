/*
 * Fragment base with the same hook sequence as the activity base, the view coming from
 * inflateContentView. Every hook runs before onCreateView returns, so hooks get the views through
 * v, while getView() is not yet set.
 */
package com.zennevio.atmos.base;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Inflates getContentView(), then runs findViews, setListeners, initData and afterSetContentView
 * in that order.
 */
public abstract class BaseAtmosFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflateContentView(inflater, container);
        findViews(v);
        setListeners();
        // savedInstanceState is null when the fragment is created for the first time.
        initData(savedInstanceState);
        afterSetContentView();
        return v;
    }

    /**
     * The fragment's root view; a subclass may wrap the layout in views of its own.
     */
    protected View inflateContentView(LayoutInflater inflater, ViewGroup container) {
        // Not attached to container, because the fragment manager adds the returned view itself.
        return inflater.inflate(getContentView(), container, false);
    }

    protected abstract int getContentView();

    protected abstract void findViews(View v);

    protected abstract void setListeners();

    protected abstract void initData(Bundle savedInstanceState);

    protected void afterSetContentView() {
    }
}
