/*
 * Shows the number list for one lottery id. initData reads the title and lid arguments set by
 * getInstance. getData then requests AppValue.ZXYQKJJG_DETAIL with the lid appended and shows a
 * waiting indicator until either callback runs. A reply with result code "01001" has each entry
 * named by doParse and is shown through LotteryAdapter. Any other code shows the reply's desc in a
 * short toast, and a failed request shows the error image.
 */
package com.cytatix.caipu.id1101.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cytatix.caipu.id1101.R;
import com.cytatix.caipu.id1101.adapter.LotteryAdapter;
import com.cytatix.caipu.id1101.base.BaseFragment;
import com.cytatix.caipu.id1101.bean.LotteryResponse;
import com.cytatix.caipu.id1101.constant.AppValue;
import com.cytatix.caipu.id1101.utils.ToastUtils;
import com.zennevio.atmos_http.HttpCallback;
import com.zennevio.atmos_http_okhttp.HttpHelper;

import java.util.List;

/**
 * getInstance hands title and lid on as arguments, so that a fragment the system makes again
 * keeps them.
 */
@SuppressLint("ValidFragment")
public class LotChildFragment extends BaseFragment {
    /**
     * Found in findViews; it gets its layout manager and adapter only in a successful reply with
     * code "01001".
     */
    private RecyclerView rvLottery;

    /**
     * Error image: hidden on any reply, shown when the request fails. Its starting visibility
     * comes from the layout.
     */
    private ImageView ivNetError;

    /**
     * Lottery id from the arguments, used as the suffix of the request URL. For example, "113" is
     * appended to AppValue.ZXYQKJJG_DETAIL.
     */
    private String lid;

    public static LotChildFragment getInstance(String title, String lid) {
        LotChildFragment sf = new LotChildFragment();
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("lid", lid);
        // Both keys must be in the arguments before initData runs, since it reads them back from
        // getArguments().
        sf.setArguments(args);
        return sf;
    }

    private String title;

    private TextView tvTitle;

    @Override
    protected int getContentView() {
        return R.layout.fragment_lottery_child;
    }

    @Override
    protected void findViews(View v) {
        // The status bar view from BaseFragment is hidden for this page.
        mStatusBarView.setVisibility(View.GONE);
        rvLottery = (RecyclerView) v.findViewById(R.id.rvLottery);
        ivNetError = (ImageView) v.findViewById(R.id.ivNetError);
    }

    @Override
    protected void setListeners() {
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Requires the fragment to have been made by getInstance, which is the only shown code
        // that sets these arguments.
        title = getArguments().getString("title");
        lid = getArguments().getString("lid");
        getData();
    }

    @Override
    public String getTitle() {
        return null;
    }

    private void getData() {
        // Both callbacks dismiss the waiting indicator, so it is cleared whether the request ends
        // in a reply or a failure.
        showWaiting("正在加载中。。。");
        HttpHelper.getInstance().requestWithHeader(AppValue.ZXYQKJJG_DETAIL + lid, null, LotteryResponse.class,
                new HttpCallback<LotteryResponse>() {
                    @Override
                    public void onSuccess(LotteryResponse response) {
                        // The error image goes away on any reply, even one whose result code is
                        // not "01001".
                        ivNetError.setVisibility(View.GONE);
                        dismissWaiting();
                        // The constant comes first, so a null result takes the else branch instead
                        // of throwing. Code "01001" shows the list; any other code shows the desc
                        // text as a toast.
                        if ("01001".equals(response.getData().getResult())) {
                            List<LotteryResponse.DataBean.NumberListBean> numberList = response.getData().getNumberList();
                            // Names are set in place on the beans, so the adapter receives the
                            // same list already labelled.
                            for (LotteryResponse.DataBean.NumberListBean bean : numberList) {
                                doParse(bean);
                            }
                            rvLottery.setLayoutManager(new LinearLayoutManager(getActivity()));
                            rvLottery.setAdapter(new LotteryAdapter(numberList, getActivity(), true));
                        } else {
                            ToastUtils.toastShort(getActivity(), response.getData().getDesc());
                        }
                    }

                    @Override
                    public void onFailed() {
                        dismissWaiting();
                        // Only the error image changes on failure. The list keeps whatever adapter
                        // it had, which is none if no earlier reply succeeded.
                        ivNetError.setVisibility(View.VISIBLE);
                    }
                });
    }

    /**
     * Sets a display name on the bean from its lotteryId code. Codes match only as exact strings,
     * so "001" gives 双色球 while "1" matches no case. A code with no case leaves the name as it was.
     * From 085 to 107 every case is a regional 11选5 game, and from 022 to 037 every case is a 快3
     * game. Some codes in these ranges have no case, such as "087", "103", "025" and "026".
     */
    private void doParse(LotteryResponse.DataBean.NumberListBean bean) {
        switch (bean.getLotteryId()) {
            case "001":
                bean.setName("双色球");
                break;
            case "002":
                bean.setName("福彩3D");
                break;
            case "003":
                bean.setName("七乐彩");
                break;
            case "113":
                bean.setName("大乐透");
                break;
            case "110":
                bean.setName("七星彩");
                break;
            case "108":
                bean.setName("排列三");
                break;
            case "109":
                bean.setName("排列五");
                break;
            case "100":
                bean.setName("浙江11选5");
                break;
            case "101":
                bean.setName("上海11选5");
                break;
            case "102":
                bean.setName("新疆11选5");
                break;
            case "104":
                bean.setName("广东11选5");
                break;
            case "105":
                bean.setName("黑龙江11选5");
                break;
            case "106":
                bean.setName("江西11选5");
                break;
            case "107":
                bean.setName("山东11选5");
                break;
            case "085":
                bean.setName("天津11选5");
                break;
            case "086":
                bean.setName("甘肃11选5");
                break;
            case "088":
                bean.setName("四川11选5");
                break;
            case "089":
                bean.setName("山西11选5");
                break;
            case "090":
                bean.setName("辽宁11选5");
                break;
            case "091":
                bean.setName("吉林11选5");
                break;
            case "092":
                bean.setName("贵州11选5");
                break;
            case "093":
                bean.setName("安徽11选5");
                break;
            case "094":
                bean.setName("福建11选5");
                break;
            case "095":
                bean.setName("江苏11选5");
                break;
            case "096":
                bean.setName("陕西11选5");
                break;
            case "097":
                bean.setName("湖南11选5");
                break;
            case "098":
                bean.setName("广西11选5");
                break;
            case "099":
                bean.setName("河南11选5");
                break;
            case "022":
                bean.setName("吉林快3");
                break;
            case "023":
                bean.setName("安徽快3");
                break;
            case "024":
                bean.setName("江苏快3");
                break;
            case "027":
                bean.setName("广西快3");
                break;
            case "028":
                bean.setName("北京快3");
                break;
            case "029":
                bean.setName("河南快3");
                break;
            case "030":
                bean.setName("福建快3");
                break;
            case "031":
                bean.setName("甘肃快3");
                break;
            case "032":
                bean.setName("河北快3");
                break;
            case "033":
                bean.setName("上海快3");
                break;
            case "034":
                bean.setName("青海快3");
                break;
            case "035":
                bean.setName("贵州快3");
                break;
            case "036":
                bean.setName("江西快3");
                break;
            case "037":
                bean.setName("内蒙快3");
                break;
        }
    }
}
