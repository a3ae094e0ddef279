/*
 * EasyRecyclerView view holder for one forecast item: it inflates item_forecast_layout, looks up
 * its three text views once, and on each bind fills title, description and a formatted time from a
 * ForecastBean.
 */
package com.meltavex.zuofan.shipu2.widget;

import android.view.ViewGroup;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.meltavex.zuofan.shipu2.R;
import com.meltavex.zuofan.shipu2.bean.ForecastBean;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ForecastViewHolder extends BaseViewHolder<ForecastBean> {
    private TextView tv_title;
    private TextView tv_content;
    private TextView tv_time;


    public ForecastViewHolder(ViewGroup viewGroup) {
        super(viewGroup, R.layout.item_forecast_layout);
        // $ looks up a view by id inside this item's inflated layout.
        tv_title = $(R.id.tv_title);
        tv_content = $(R.id.tv_content);
        tv_time = $(R.id.tv_time);
    }

    @Override
    public void setData(ForecastBean forecastBean) {
        super.setData(forecastBean);
        tv_title.setText(forecastBean.getNtitle());
        tv_content.setText(forecastBean.getDescription());
        // ndate is a whole number of seconds as text; a value that is not numeric makes
        // Long.valueOf throw NumberFormatException.
        Long time = Long.valueOf(forecastBean.getNdate());
        SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Seconds are turned into the milliseconds Date expects; for example 60 becomes 60000.
        Date date = new Date(time*1000);
        // The pattern is applied in the device's default time zone.
        tv_time.setText(sd.format(date));
    }
}
