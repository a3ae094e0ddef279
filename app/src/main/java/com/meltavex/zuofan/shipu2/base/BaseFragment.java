/*
 * Wraps each fragment's layout: inflateContentView stacks a spacer the height of the status bar on
 * top of the getContentView() layout in a vertical LinearLayout. The same lazy, non-cancelable
 * progress dialog used in BaseActivity covers loading.
 */
package com.meltavex.zuofan.shipu2.base;

import android.app.ProgressDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.zennevio.atmos.base.AtmosFragment;

/**
 * Puts a status-bar-high view (mStatusBarView) above the fragment's layout, for screens drawn
 * under a translucent status bar.
 */
public abstract class BaseFragment extends AtmosFragment {
    protected View mStatusBarView;
    private ProgressDialog waiting;

    @Override
    protected View inflateContentView(LayoutInflater inflater, ViewGroup container) {
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        mStatusBarView = new View(getContext());
        // The platform's status_bar_height dimen; an id of 0 means it is absent, and the spacer
        // then gets height 0.
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = id > 0 ? getResources().getDimensionPixelSize(id) : 0;
        root.addView(mStatusBarView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
        // Height 0 with weight 1 lets the content fill what the spacer leaves; the params given
        // here replace those from the layout XML.
        root.addView(inflater.inflate(getContentView(), root, false),
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        return root;
    }

    public abstract String getTitle();

    protected void showWaiting(String msg) {
        if (waiting == null) {
            // Needs the fragment attached, since getActivity supplies the dialog's context.
            waiting = new ProgressDialog(getActivity());
            waiting.setCancelable(false);
        }
        waiting.setMessage(msg);
        waiting.show();
    }

    protected void dismissWaiting() {
        if (waiting != null && waiting.isShowing()) {
            waiting.dismiss();
        }
    }
}
