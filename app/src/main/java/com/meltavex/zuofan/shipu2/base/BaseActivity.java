/*
 * Gives every screen a shared frame: setContentView loads activity_base, inflates the screen's own
 * layout into its flContent area, sets the title and makes the back button finish. showWaiting and
 * dismissWaiting share one lazily built progress dialog.
 */
package com.meltavex.zuofan.shipu2.base;

import android.app.ProgressDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.meltavex.zuofan.shipu2.R;
import com.zennevio.atmos.base.BaseAtmosActivity;

/**
 * Puts the screen's layout under a title bar that shows titleText() and a back button.
 */
public abstract class BaseActivity extends BaseAtmosActivity {
    private ProgressDialog waiting;

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(R.layout.activity_base);
        ViewGroup content = (ViewGroup) findViewById(R.id.flContent);
        // The screen's layout goes inside flContent with attachToRoot true. titleText is called
        // right after, still inside setContentView, so subclasses must answer it from the intent
        // or from constants, not from fields set later.
        LayoutInflater.from(this).inflate(layoutResID, content, true);
        ((TextView) findViewById(R.id.tvTitle)).setText(titleText());
        findViewById(R.id.tvBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    protected abstract String titleText();

    protected void showWaiting(String msg) {
        if (waiting == null) {
            waiting = new ProgressDialog(this);
            // Built once and reused; it is not cancelable, so only dismissWaiting closes it.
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
