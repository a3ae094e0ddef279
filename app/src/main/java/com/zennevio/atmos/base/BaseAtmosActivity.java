/*
 * Gives activities a fixed start-up sequence and lets shared layouts name app-specific view
 * classes. onCreate can make the status bar translucent, sets the subclass's layout, then hands
 * control to the subclass hooks. onCreateView resolves dot-prefixed class names against the
 * package one level above the activity's own.
 */
package com.zennevio.atmos.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.AttributeSet;
import android.view.InflateException;
import android.view.View;
import android.view.WindowManager;

/**
 * Sets the content view, then runs findViews, setListeners and initData in that order.
 */
public abstract class BaseAtmosActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (translucentStatus()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        // findViews runs after this call, so lookups there find the inflated layout.
        setContentView(getContentView());
        findViews();
        setListeners();
        // Runs last, once views exist and listeners are attached, with the intent that started the
        // activity.
        initData(getIntent());
    }

    protected abstract int getContentView();

    protected abstract void findViews();

    protected abstract void setListeners();

    protected abstract void initData(Intent data);

    /**
     * 是否透明状态栏
     */
    protected boolean translucentStatus() {
        return false;
    }

    /**
     * Creates a layout's {@code <view class=".widget.Name"/>}: a class name that starts with a dot
     * belongs to this app's package, the one that holds this activity's package. The apps share
     * their layouts, and each gets its own class this way.
     */
    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        if (!name.startsWith(".")) {
            return super.onCreateView(name, context, attrs);
        }
        String activityPackage = getClass().getPackage().getName();
        // The activity's package must contain a dot. For an activity in com.x.app.activity,
        // appPackage is com.x.app and ".widget.Name" resolves to com.x.app.widget.Name.
        String appPackage = activityPackage.substring(0, activityPackage.lastIndexOf('.'));
        try {
            return (View) Class.forName(appPackage + name)
                    .getConstructor(Context.class, AttributeSet.class)
                    .newInstance(context, attrs);
        } catch (Exception e) {
            // A missing class, a missing (Context, AttributeSet) constructor or a class that is
            // not a View all end here, wrapped with the cause.
            throw new InflateException("Cannot create " + appPackage + name, e);
        }
    }
}
