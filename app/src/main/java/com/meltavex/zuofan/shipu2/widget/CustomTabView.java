/*
 * Tab view for a TabLayout that inflates layout_tab into itself and fills its icon and title.
 * Selection is forwarded from the container to the icon and the text, so drawables or text colours
 * that depend on the selected state change with the tab.
 */
package com.meltavex.zuofan.shipu2.widget;

import android.content.Context;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.meltavex.zuofan.shipu2.R;

/**
 * TabLayout的自定义View
 */
public class CustomTabView extends RelativeLayout {

    private Context mCtx;
    private AppCompatTextView mTextView;
    private ImageView icon;

    public CustomTabView(Context context, TabLayout tabLayout, int iconId, String title) {
        super(context);
        this.mCtx = context;

        // attachToRoot is true, so the layout's children are added to this RelativeLayout and the
        // returned view is this view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_tab, this, true);
        icon = (ImageView) view.findViewById(R.id.tabIcon);

        icon.setImageResource(iconId);
        mTextView = (AppCompatTextView) view.findViewById(R.id.tabTitle);
        // Keeps the tab title to a single line whatever its length.
        mTextView.setMaxLines(1);
        mTextView.setText(title);
    }


    @Override
    public void setSelected(boolean isSelect) {
        super.setSelected(isSelect);
        // Children do not take on their parent's selected state by themselves, so it is set on
        // each one to let their selectors react.
        icon.setSelected(isSelect);
        mTextView.setSelected(isSelect);
    }

}
