/*
 * Fills a row of item_open_lottery_layout from a TradeData: a title built from pid and atime, and
 * the acode split into red and blue number groups.
 */
package com.cytatix.caipu.id1101.widget;

import android.view.ViewGroup;
import android.widget.TextView;

import com.cytatix.caipu.id1101.R;
import com.cytatix.caipu.id1101.bean.TradeData;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;

public class TradeViewHolder extends BaseViewHolder<TradeData> {
    private TextView tv_title;
    private TextView tv_red;
    private TextView tv_blue;

    public TradeViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_open_lottery_layout);

        tv_title = $(R.id.tv_title);
        tv_red = $(R.id.tv_red);
        tv_blue = $(R.id.tv_blue);

    }

    @Override
    public void setData(TradeData data) {
        super.setData(data);

        tv_title.setText("第" + data.getPid() + "期  " + data.getAtime());

        // The pipe is escaped because split takes a regex; "01,02,03|04" gives red "01 02 03" and
        // blue " 04", with commas turned into spaces.
        String[] strs1 = data.getAcode().split("\\|");
        if (strs1.length == 2) {
            tv_red.setText("" + strs1[0].replaceAll(",", " "));
            tv_blue.setText(" " + strs1[1].replaceAll(",", " "));
        } else {
            // With no second part, as for "01,02" or "01,02|" whose trailing empty piece split
            // drops, red gets the first segment and blue a blank.
            tv_red.setText("" + strs1[0].replaceAll(",", " "));
            tv_blue.setText(" ");
        }
    }
}
