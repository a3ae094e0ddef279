/*
 * EasyRecyclerView view holder for one draw result: it inflates item_open_lottery_layout and, on
 * bind, writes a period title and splits the draw code into a red-number part and a blue-number
 * part for two text views.
 */
package com.meltavex.zuofan.shipu2.widget;

import android.view.ViewGroup;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.meltavex.zuofan.shipu2.R;
import com.meltavex.zuofan.shipu2.bean.TradeData;

/**
 * 开奖信息
 */

public class TradeViewHolder extends BaseViewHolder<TradeData> {

    private TextView tv_title;
    private TextView tv_red;
    private TextView tv_blue;

    /**
     * 构造方法
     */
    public TradeViewHolder(ViewGroup viewGroup) {
        super(viewGroup, R.layout.item_open_lottery_layout);
        tv_title = $(R.id.tv_title);
        tv_red = $(R.id.tv_red);
        tv_blue = $(R.id.tv_blue);

    }

    @Override
    public void setData(TradeData tradeData) {
        super.setData(tradeData);
        // Builds "第<pid>期" followed by two spaces and the atime text.
        tv_title.setText("第"+ tradeData.getPid() +"期  " + tradeData.getAtime());
        // split takes a regular expression, so the pipe is escaped; for "01,02,03|04" this gives
        // ["01,02,03", "04"].
        String[] strs1 = tradeData.getAcode().split("\\|");
        if(strs1.length == 2){
            tv_red.setText("" + strs1[0].replaceAll(",", " "));
            // From the example above, red shows "01 02 03" and blue shows " 04", with commas
            // turned into spaces.
            tv_blue.setText(" " + strs1[1].replaceAll(",", " "));
        }else{
            // With no pipe, or with more than one, the length is not 2; only the first segment is
            // shown in red and blue is left as a single space.
            tv_red.setText("" + strs1[0].replaceAll(",", " "));
            tv_blue.setText(" ");
        }
    }
}
