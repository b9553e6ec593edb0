/*
 * Search screen that shows past search terms of one type as tappable labels, loaded from LitePal
 * SearchDb rows. Each onResume reloads the labels for searchType. Tapping a label or pressing
 * Enter in the text box hands the term to jumpToResult. The clear button deletes that type's rows
 * and then posts a message to mHandler.
 */
package com.mirevo.house.ui;

import android.content.Intent;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.labels.LabelsView;
import com.mirevo.house.R;
import com.mirevo.house.dbbean.SearchDb;
import com.mirevo.house.utils.AppUtils;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

/**
 * 搜索页面
 */
public class SearchActivity extends BaseActivity {
    @BindView(R.id.clear_iv)
    ImageView clearBtn;
    @BindView(R.id.labelsView)
    LabelsView labelsView;
    @BindView(R.id.edit_text)
    EditText editText;
    @BindView(R.id.search_listview)
    XRecyclerView searchListview;
    /**
     * Holds the rows from the most recent refreshHistoryLabels call; each call replaces the list
     * rather than merging into it.
     */
    List<SearchDb> searchDbs;
    /**
     * History type filter used by both the query and the delete; it starts at 0.
     */
    int searchType = 0;

    @Override
    public int getLayoutId() {
        return R.layout.search_layout;
    }

    Handler mHandler = new SearchClearHandler(this);

    void refreshHistoryLabels(){
        // The type is bound as a string argument, so with searchType 0 the query matches rows
        // whose type is 0.
        searchDbs = LitePal.where("type=?",searchType+"").find(SearchDb.class);
        AppUtils.logLong("labe size:" + searchDbs.size());
        // The clear button is visible only while at least one history row exists.
        if(searchDbs.size()>0){
            clearBtn.setVisibility(View.VISIBLE);
        }else{
            clearBtn.setVisibility(View.GONE);
        }

        final List<String> label = new ArrayList<>();
        for (int i = 0; i < searchDbs.size(); i++) {
            label.add(searchDbs.get(i).getName());
        }
        // Labels appear in query result order, and each call replaces the previous set.
        labelsView.setLabels(label);
    }

    //搜索事件
    final void jumpToResult(String searchName){
        Intent intent = null;
        intent.putExtra("search_name",searchName);
        startActivity(intent);

    }



    @Override
    public void initData() {
       labelsView.setOnLabelClickListener(new LabelsView.OnLabelClickListener() {
           @Override
           public void onLabelClick(TextView label, Object data, int position) {
               jumpToResult(data.toString());
           }
       });

        editText.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only Enter is consumed; every other key returns false so the EditText still
                // handles normal typing.
                if (keyCode == KeyEvent.KEYCODE_ENTER) {
                    //处理事件
                    jumpToResult(editText.getText().toString().trim());

                    return true;
                }
                return false;
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume keeps the labels in step with the table after returning from
        // another screen.
        refreshHistoryLabels();
    }

    @OnClick({R.id.clear_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.clear_iv:
                // The condition concatenates searchType, the same value refreshHistoryLabels
                // filters on, so only the shown history is deleted.
                LitePal.deleteAll(SearchDb.class,"type ="+searchType);
                // The labels are not rebuilt here; message 0 is posted to mHandler instead.
                mHandler.sendEmptyMessage(0);
                break;
        }
    }
}
