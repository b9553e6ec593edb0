/*
 * Fragment that supplies fragment_secondhouse as its layout and declares five @BindView fields for
 * ButterKnife to fill. Its initViews and initImmersionBar bodies are empty.
 */
package com.mirevo.house.ui.fragment;

import android.os.Bundle;

import butterknife.BindView;

import com.mirevo.house.R;
import com.mirevo.house.view.DrawableCenterTextView;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public class SecondhouseFragment extends BaseFragment {

    /**
     * The generated binding fills each field from its matching id and sets it back to null on
     * unbind.
     */
    @BindView(R.id.ly_secondhouse_area)
    DrawableCenterTextView lySecondhouseArea;
    @BindView(R.id.ly_secondhouse_price)
    DrawableCenterTextView lySecondhousePrice;
    @BindView(R.id.ly_secondhouse_square)
    DrawableCenterTextView lySecondhouseSquare;
    @BindView(R.id.ly_secondhouse_more)
    DrawableCenterTextView lySecondhouseMore;
    @BindView(R.id.list_secondhouse)
    XRecyclerView listSecondhouse;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_secondhouse;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
    }

    @Override
    public void initImmersionBar() {
    }
}
