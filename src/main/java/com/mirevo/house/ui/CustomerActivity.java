/*
 * Hosts a customer list screen with four filter text views above a vertical XRecyclerView whose
 * adapter shares the customers list. initData sets the first-load mode, wires the list and calls
 * loadData, which shows the loading indicator. refreshList goes back to page 1 in refresh mode,
 * empties the shared list and loads again. The recycler's loading listener is a
 * CustomerLoadingListener holding this activity.
 */
package com.mirevo.house.ui;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.mirevo.house.R;
import com.mirevo.house.entities.CustomerBean;
import com.mirevo.house.ue.adapter.CustomerAdapter;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.DividerItemDecoration;
import com.mirevo.house.utils.LinearLayoutManagerWrapper;
import com.mirevo.house.view.DrawableCenterTextView;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class CustomerActivity extends BaseActivity {
    @BindView(R.id.lyCustomerType)
    DrawableCenterTextView lyCustomerType;
    @BindView(R.id.lyCustomerPrice)
    DrawableCenterTextView lyCustomerPrice;
    @BindView(R.id.lyCustomerSquare)
    DrawableCenterTextView lyCustomerSquare;
    @BindView(R.id.lyCustomerMore)
    DrawableCenterTextView lyCustomerMore;
    @BindView(2131296835)
    XRecyclerView mRecyclerView;

    CustomerAdapter adapter;

    /**
     * Owned here and handed to the adapter; changes to it show only after the adapter is notified.
     */
    List<CustomerBean> customers = new ArrayList<>();

    int page = 1;

    int pageSize = 10;

    /**
     * Holds one of the AppConstants TYPE values: TYPE_1 for the first load and TYPE_2 after
     * refreshList.
     */
    int requestType;

    @Override
    public int getLayoutId() {
        return R.layout.activity_customer;
    }

    @Override
    public void initData() {
        requestType = AppConstants.TYPE_1;
        initRecyclerView();
        loadData();
    }

    private void initRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManagerWrapper(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this, 0, 1, this.getResources().getColor(R.color.canvas), true, true));
        mRecyclerView.setLoadingMoreProgressStyle(7);

        adapter = new CustomerAdapter(customers, this, new CustomerItemClick(this));
        mRecyclerView.setAdapter(adapter);

        // Pull and load-more events are handed to CustomerLoadingListener, which keeps a reference
        // to this activity.
        mRecyclerView.setLoadingListener(new CustomerLoadingListener(this));
    }

    void loadData() {
        showLoading(true, getResources().getString(R.string.loading));
    }

    public void refreshList() {
        // Page and mode are reset before loading, so the next request starts from page 1 as a
        // refresh.
        page = 1;
        requestType = AppConstants.TYPE_2;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        customers.clear();
        loadData();
    }
}
