/*
 * Lets the user write a follow-up note and posts it to one of five endpoints chosen by the
 * intent's type. initData reads the type and the customer id, and for types 4 and 5 also the house
 * id and house type. The confirm button then checks the text, shows a loading dialog and posts a
 * form map. The activity is its own result callback, so onSuccess and onFailure both dismiss that
 * dialog, and success also closes the screen.
 */
package com.mirevo.house.ui;

import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirevo.house.R;
import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.net.DataHttpClient;
import com.mirevo.house.utils.TitleBarUtils;
import com.mirevo.house.utils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

public class WriteFollowActivity extends BaseActivity implements ResultCallback {

    @BindView(R.id.edt_wf_content)
    EditText edtWfContent;
    @BindView(R.id.btn_wf_confirm)
    Button btnWfConfirm;
    @BindView(R.id.main_rl)
    RelativeLayout mainRl;
    DataHttpClient presenter;
    int customerId = 0;
    int houseId = 0;
    int type;
    int houseType=0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_write_follow;
    }

    @Override
    public void onSuccess(String result) {
        dismissLoading();
        ToastUtils.showToast("添加成功");
        finish();
    }

    @Override
    public void onFailure(String msg) {
        dismissLoading();
        ToastUtils.showToast(msg);
    }

    @Override
    public void initData() {
        TitleBarUtils.setTitleOnly(this,"录跟进");
        type = getIntent().getIntExtra("type",0);
        customerId = getIntent().getIntExtra("cid",0);
        // Only types 4 and 5 carry a house; for types 1 to 3 houseId and houseType stay 0.
        if (type==4||type==5){
            houseId = getIntent().getIntExtra("houseid",0);
            houseType = getIntent().getIntExtra("house_type",0);
        }

        // The activity is passed as both context and ResultCallback, so server replies arrive in
        // onSuccess and onFailure above.
        presenter = new DataHttpClient(this,this);
        mainRl.setOnClickListener(new WriteFollowClickListener(this));
    }

    @OnClick(R.id.btn_wf_confirm)
    public void onViewClicked() {
        String content = edtWfContent.getText().toString().trim();
        // The text is trimmed first, so whitespace-only input counts as empty and nothing is sent.
        if (TextUtils.isEmpty(content)){
            ToastUtils.showToast("请输入跟进内容");
            return;
        }
        showLoading(true,"正在提交跟进记录");
        Map<String,String> map = new HashMap<>();
        // Types 1 to 3 are keyed by customer id, and types 2 and 3 send identical fields to
        // different endpoints. Types 4 and 5 are keyed by house instead.
        switch (type){
            case 1:
                map.put("customer_id",customerId+"");
                map.put("info",content);
                presenter.post3("http://api.housing.example/customer/custcontact",map);
                break;
            case 2:
                map.put("customer_id",customerId+"");
                map.put("follow_up",content);
                map.put("type","1");
                presenter.post3("http://api.housing.example/secondcustomer/AddSecondDynamicBuy",map);
                break;
            case 3:
                map.put("customer_id",customerId+"");
                map.put("follow_up",content);
                map.put("type","1");
                presenter.post3("http://api.housing.example/secondcustomer/AddSecondDynamicRent",map);
                break;
            case 4:
                map.put("house_id",houseId+"");
                // The value sent as house_type is one higher than the value received: an incoming
                // house_type of 0 is posted as "1".
                map.put("house_type",(houseType+1)+"");
                map.put("content",content);
                presenter.post3("http://api.housing.example/housingresource/secondsellcommon/followup",map);
                break;
            case 5:
                map.put("house_id",houseId+"");
                map.put("house_type",(houseType+1)+"");
                map.put("content",content);
                presenter.post3("http://api.housing.example/housingresource/secondrentaction/followup",map);
                break;
        }

    }
}
