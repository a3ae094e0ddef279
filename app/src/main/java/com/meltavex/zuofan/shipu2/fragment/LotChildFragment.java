/*
 * Shows the latest results for one lottery id in a list. initData reads title and lid from the
 * arguments and calls getData. getData shows a waiting indicator and requests
 * AppValue.ZXYQKJJG_DETAIL with lid appended. On a success result it names each entry through
 * doParse before handing the list to LotteryAdapter. A failed request shows the network-error
 * image instead, and a non-success result shows its desc as a toast.
 */
package com.meltavex.zuofan.shipu2.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.meltavex.zuofan.shipu2.R;
import com.meltavex.zuofan.shipu2.adapter.LotteryAdapter;
import com.meltavex.zuofan.shipu2.base.BaseFragment;
import com.meltavex.zuofan.shipu2.bean.LotteryResponse;
import com.meltavex.zuofan.shipu2.constant.AppValue;
import com.meltavex.zuofan.shipu2.utils.ToastUtils;
import com.zennevio.atmos_http.HttpCallback;
import com.zennevio.atmos_http_okhttp.HttpHelper;

import java.util.List;

/**
 * Create this only through getInstance. It hands title and lid on as arguments, so that a
 * fragment the system makes again keeps them.
 */
@SuppressLint("ValidFragment")
public class LotChildFragment extends BaseFragment {

    private String title;
    /**
     * This is the lottery id sent with the request. Lottery2Fragment passes ids such as "001" that
     * doParse also handles.
     */
    private String lid;
    private TextView tvTitle;
    private RecyclerView rvLottery;//彩票列表
    private ImageView ivNetError;//网络错误显示图片

    public static LotChildFragment getInstance(String title,String lid){
        LotChildFragment sf = new LotChildFragment();
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("lid", lid);
        sf.setArguments(args);
        return sf;
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_lottery_child;
    }

    @Override
    protected void findViews(View v) {
        mStatusBarView.setVisibility(View.GONE);
        // Views are looked up by hand here; this class does no ButterKnife binding.
        rvLottery = (RecyclerView) v.findViewById(R.id.rvLottery);
        ivNetError = (ImageView) v.findViewById(R.id.ivNetError);
    }

    @Override
    protected void setListeners() {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        title = getArguments().getString("title");
        lid = getArguments().getString("lid");
        //根据lid，请求网络数据
        getData();
    }

    @Override
    public String getTitle() {
        return null;
    }


    private void getData(){
        // The indicator stays up until one of the two callbacks calls dismissWaiting.
        showWaiting("正在加载中。。。");
        // lid is concatenated straight onto the base URL, so it must already be in the form the
        // service expects.
        HttpHelper.getInstance().requestWithHeader(AppValue.ZXYQKJJG_DETAIL + lid,null, LotteryResponse.class, new HttpCallback<LotteryResponse>() {
            @Override
            public void onSuccess(LotteryResponse response) {
                // Any answer that arrives, even one with a non-success result, hides the error
                // image and the waiting indicator.
                ivNetError.setVisibility(View.GONE);
                dismissWaiting();
                // The code treats result "01001" as success. The constant is written first, so a
                // null result compares false instead of throwing.
                if("01001".equals(response.getData().getResult())){
                    //获取信息成功
                    //预处理数据，在数据中加上彩票名字
                    List<LotteryResponse.DataBean.NumberListBean> numberList = response.getData().getNumberList();
                    for(LotteryResponse.DataBean.NumberListBean bean : numberList){
                        doParse(bean);
                    }
                    //将数据配置到ui中
                    rvLottery.setLayoutManager(new LinearLayoutManager(getActivity()));
                    rvLottery.setAdapter(new LotteryAdapter(numberList,getActivity(),true));
                }else {
                    // On any other result the list stays as it was, and the server's desc text is
                    // shown briefly.
                    ToastUtils.toastShort(getActivity(),response.getData().getDesc());
                }
            }

            @Override
            public void onFailed() {
                dismissWaiting();
                // The list keeps whatever it showed before; only the error image marks the
                // failure.
                ivNetError.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Sets a display name by exact string match on the lottery id. For example, "113" gives the
     * name used for the second tab in Lottery2Fragment. An id with no matching case falls through
     * the switch and leaves the bean's name unchanged.
     */
    private void doParse(LotteryResponse.DataBean.NumberListBean bean) {
        switch (bean.getLotteryId()){
            case "001":bean.setName("双色球");break;
            case "002":bean.setName("福彩3D");break;
            case "003":bean.setName("七乐彩");break;
            case "113":bean.setName("大乐透");break;
            case "110":bean.setName("七星彩");break;
            case "108":bean.setName("排列三");break;
            case "109":bean.setName("排列五");break;
            case "100":bean.setName("浙江11选5");break;
            case "101":bean.setName("上海11选5");break;
            case "102":bean.setName("新疆11选5");break;
            case "104":bean.setName("广东11选5");break;
            case "105":bean.setName("黑龙江11选5");break;
            case "106":bean.setName("江西11选5");break;
            case "107":bean.setName("山东11选5");break;
            case "085":bean.setName("天津11选5");break;
            case "086":bean.setName("甘肃11选5");break;
            case "088":bean.setName("四川11选5");break;
            case "089":bean.setName("山西11选5");break;
            case "090":bean.setName("辽宁11选5");break;
            case "091":bean.setName("吉林11选5");break;
            case "092":bean.setName("贵州11选5");break;
            case "093":bean.setName("安徽11选5");break;
            case "094":bean.setName("福建11选5");break;
            case "095":bean.setName("江苏11选5");break;
            case "096":bean.setName("陕西11选5");break;
            case "097":bean.setName("湖北11选5");break;
            case "098":bean.setName("广西11选5");break;
            case "099":bean.setName("河南11选5");break;
            case "022":bean.setName("吉林快3");break;
            case "023":bean.setName("安徽快3");break;
            case "024":bean.setName("江苏快3");break;
            case "027":bean.setName("广西快3");break;
            case "028":bean.setName("北京快3");break;
            case "029":bean.setName("河南快3");break;
            case "030":bean.setName("福建快3");break;
            case "031":bean.setName("甘肃快3");break;
            case "032":bean.setName("河北快3");break;
            case "033":bean.setName("上海快3");break;
            case "034":bean.setName("青海快3");break;
            case "035":bean.setName("贵州快3");break;
            case "036":bean.setName("江西快3");break;
            case "037":bean.setName("内蒙快3");break;
        }
    }
}
