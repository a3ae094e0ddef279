/*
 * Fills a row of item_forecast_layout from a ForecastBean: the title, the description, and the
 * date field shown as a local date and time.
 */
package com.cytatix.caipu.id1101.widget;

import android.view.ViewGroup;
import android.widget.TextView;

import com.cytatix.caipu.id1101.R;
import com.cytatix.caipu.id1101.bean.ForecastBean;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ForecastViewHolder extends BaseViewHolder<ForecastBean> {
    private TextView tv_title;//预测标题
    private TextView tv_content;//预测内容
    private TextView tv_time;//预测时间

    public ForecastViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_forecast_layout);

        tv_title = $(R.id.tv_title);
        tv_content = $(R.id.tv_content);
        tv_time = $(R.id.tv_time);
    }

    @Override
    public void setData(ForecastBean data) {
        super.setData(data);
        tv_title.setText(data.getNtitle());
        tv_content.setText(data.getDescription());

        // The date value is read as whole seconds since the epoch, and multiplying by 1000 gives
        // the milliseconds Date expects; "60" becomes 60000 ms, formatted in the device's default
        // time zone. A value that is not a number would make Long.valueOf throw.
        Long time = Long.valueOf(data.getNdate()) ;
        String forecastTime = new SimpleDateFormat
                ("yyyy-MM-dd HH:mm:ss").format(new Date(time*1000));
        tv_time.setText(forecastTime);
    }
}
