/*
 * A tab view that inflates layout_tab into itself, showing an icon and a one-line title.
 * setSelected passes the selection state to both children, so their selector resources can react
 * to it.
 */
package com.cytatix.caipu.id1101.widget;

import android.content.Context;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.cytatix.caipu.id1101.R;

public class CustomTabView extends RelativeLayout{
    private Context mCtx;
    private ImageView icon;
    private AppCompatTextView mTextView;

    public CustomTabView(Context context, TabLayout tabLayout, int iconId, String title) {
        super(context);

        mCtx = context;
        // Passing this with attachToRoot true makes this view the parent of the layout, so v is
        // this view and the lookups below search its children.
        View v = LayoutInflater.from(context).inflate(R.layout.layout_tab,this,true);

        icon = (ImageView) v.findViewById(R.id.tabIcon);
        icon.setImageResource(iconId);
        mTextView = (AppCompatTextView) v.findViewById(R.id.tabTitle);
        mTextView.setMaxLines(1);
        mTextView.setText(title);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);

        icon.setSelected(selected);
        mTextView.setSelected(selected);
    }
}
