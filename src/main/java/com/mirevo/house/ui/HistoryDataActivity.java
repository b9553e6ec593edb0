/*
 * Shows deal history for one chosen year. initData sets up the list, three year choices and the
 * chart options, then requests data for the selected year from one of two endpoints picked by the
 * stored user type. Responses go to HistoryDataCallback, which shares this activity's
 * package-visible fields such as dataList, dealHistory and selectedIndex. setupChart draws sale
 * and rent price lines from dealHistory, so it can only run once dealHistory is set. Tapping the
 * year label opens a ConditionPopup2 whose listener, HistoryYearPickerListener, receives the year
 * choice.
 */
package com.mirevo.house.ui;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.mirevo.house.R;
import com.mirevo.house.dialog.ConditionPopup2;
import com.mirevo.house.entities.Condition;
import com.mirevo.house.entities.HistoryDataBean;
import com.mirevo.house.entities.MainDealHistoryBean;
import com.mirevo.house.net.DataHttpClient;
import com.mirevo.house.ue.adapter.HistoryDataAdapter;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.LinearLayoutManagerWrapper;
import com.mirevo.house.utils.MyChartMarkerView;
import com.mirevo.house.utils.PrefsUtil;
import com.mirevo.house.utils.TitleBarUtils;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.Utils;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HistoryDataActivity extends BaseActivity {

  @BindView(R.id.recyclerView)
  XRecyclerView mRecyclerView;

  @BindView(R.id.chart)
  LineChart mChart;

  @BindView(R.id.year)
  TextView yearTv;

  HistoryDataAdapter adapter;
  DataHttpClient presenter;
  /**
   * Rows shown in the list. refreshAdapter wraps this same list in a new adapter.
   */
  List<HistoryDataBean> dataList = new ArrayList<>();
  List<String> labels = new ArrayList<>();
  /**
   * Dereferenced without a null check in setupChart, so it must hold chart data before setupChart
   * is called.
   */
  MainDealHistoryBean dealHistory;
  /**
   * Created on the first tap and reused afterwards. It keeps the conditions list and the
   * selectedIndex value it was built with.
   */
  ConditionPopup2 conditionPopup;
  /**
   * Year choices with the current year first. Each name is the year followed by 年.
   */
  List<Condition> conditions = new ArrayList<>();
  /**
   * Index into conditions for the year to request. 0 is the current year.
   */
  int selectedIndex = 0;

  private void initPresenter() {
    // Must run before requestHistoryData, which calls presenter.
    presenter = new DataHttpClient(this, new HistoryDataCallback(this));
  }

  private void initRecyclerView() {
    LinearLayoutManager layoutManager = new LinearLayoutManagerWrapper(this);
    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    mRecyclerView.setLayoutManager(layoutManager);
    mRecyclerView.setPullRefreshEnabled(false);

    // Inflating against the content view with attachToRoot false gives the header proper layout
    // params without adding it there. addHeaderView then places it above the rows.
    View header = LayoutInflater.from(this).inflate(R.layout.header_history_data, (ViewGroup) findViewById(android.R.id.content), false);
    mRecyclerView.addHeaderView(header);
  }

  /**
   * With the current year Y, this yields the names Y年, (Y-1)年 and (Y-2)年, and only the first is
   * marked selected.
   */
  private void initYearConditions() {
    int year = Calendar.getInstance().get(Calendar.YEAR);
    conditions.add(new Condition("" + year + "年", true));
    // i takes the values 1 and 2, adding the two preceding years.
    for (int i = 1; i < 3; i++) {
      conditions.add(new Condition("" + (year - i) + "年", false));
    }
    // Matches the initially selected condition at index 0.
    yearTv.setText(year + "年");
  }

  final void setupChart() {
    XAxis xAxis = mChart.getXAxis();
    xAxis.setDrawGridLines(false);
    xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
    // The x-axis labels come from HistoryDataAxisFormatter; the x values themselves are sample
    // indices set in createLineDataSet.
    xAxis.setValueFormatter(new HistoryDataAxisFormatter(this));

    mChart.getAxisLeft().setDrawGridLines(true);
    mChart.getAxisLeft().setEnabled(true);
    mChart.getAxisRight().setEnabled(false);
    // Animates the y values over 2000 milliseconds.
    mChart.animateY(2000);

    Legend legend = mChart.getLegend();
    //设置显示类型，LINE CIRCLE SQUARE EMPTY 等等 多种方式，查看LegendForm 即可
    legend.setForm(Legend.LegendForm.LINE);
    ArrayList<ILineDataSet> dataSets = new ArrayList<>();
    // Type 1 gives the sale series its 买卖 label.
    LineDataSet dataSet = createLineDataSet(1, dealHistory.getEchat().getSell_price(), R.color.linechart, R.drawable.buy_checked);
    dataSets.add(dataSet);

    // Type 2 gives the rent series its 租赁 label.
    LineDataSet dataSet2 = createLineDataSet(2, dealHistory.getEchat().getRent_price(), R.color.linechart2, R.drawable.rent_checked);
    dataSets.add(dataSet2);

    LineData lineData = new LineData(dataSets);
    MyChartMarkerView markerView = new MyChartMarkerView(this);
    mChart.setMarker(markerView);
    mChart.setData(lineData);
  }

  final void showConditionPopup() {
    if (conditionPopup == null) {
      conditionPopup = new ConditionPopup2(this, conditions, selectedIndex, new HistoryYearPickerListener(this));
    }
    // Filled with the label's x and y position on screen.
    int[] locations = new int[2];
    yearTv.getLocationOnScreen(locations);
    // Anchors the popup just under the label. A label at (40, 300) that is 50 tall puts the popup
    // at (40, 350).
    conditionPopup.showAtLocation(yearTv, Gravity.NO_GRAVITY, locations[0], (locations[1] + yearTv.getHeight()));
  }

  /**
   * Builds a new adapter on each call, replacing any previous one, so the list shows the current
   * contents of dataList.
   */
  void refreshAdapter() {
    adapter = new HistoryDataAdapter(dataList, this, new HistoryDataItemClickListener(this));
    mRecyclerView.setAdapter(adapter);
  }

  void requestHistoryData() {
    Map<String, String> params = new HashMap<>();
    // Strips 年 so that a name such as Y年 is sent as the plain year Y.
    String year = conditions.get(selectedIndex).getName().replace("年", "");
    params.put("year", year);

    // user type "13" loads the agent's own orders, the other known types load the shop's orders
    String userType = PrefsUtil.getInstance().getString(AppConstants.KEY_USER_TYPE);
    // Any user type outside these cases sends no request at all.
    switch (userType) {
      case "13":
        params.put("jobnum", PrefsUtil.getInstance().getString(AppConstants.KEY_USER_NUMBER));
        presenter.get3("http://erp.example/home/homejingjiren/history_order_jobnum", params);
        break;
      case "16":
      case "34":
      case "1":
      case "15":
        presenter.get3("http://erp.example/home/homedianzhang/history_order_shop", params);
        break;
    }
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_history_data;
  }

  /**
   * Chart options that need no data, so initData can apply them before any response arrives.
   */
  void setupChart2() {
    mChart.setDrawGridBackground(false);

    // no description text
    Description description = mChart.getDescription();
    description.setEnabled(false);

    // enable touch gestures
    mChart.setTouchEnabled(true);

    mChart.setDrawGridBackground(false);
    mChart.setPinchZoom(false);
  }

  @Override
  public void initData() {
    TitleBarUtils.setTitleOnly(this, "历史成交");
    initRecyclerView();
    // Must come before requestHistoryData, which reads conditions.get(selectedIndex) and would
    // fail on an empty list.
    initYearConditions();
    setupChart2();
    initPresenter();
    requestHistoryData();

    yearTv.setOnClickListener(new HistoryDataClickListener(this));
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Dismissing a popup that is still showing keeps its window from outliving the activity.
    if (conditionPopup != null && conditionPopup.isShowing()) {
      conditionPopup.dismiss();
    }

  }

  /**
   * Makes one Entry per sample, with the sample's index as x and the given drawable as its icon.
   * Samples [3.5, 4.0] give the entries (0, 3.5) and (1, 4.0), and an empty list gives an empty
   * set. Type 1 is labelled 买卖; any other type is labelled 租赁.
   */
  LineDataSet createLineDataSet(int type, List<Float> samples, int colorId, int drawableId) {
    ArrayList<Entry> values = new ArrayList<>();
    for (int i = 0; i < samples.size(); i++) {
      Entry entry = new Entry(i, samples.get(i), getResources().getDrawable(drawableId));
      values.add(entry);
    }
    LineDataSet set1;
    set1 = new LineDataSet(values, (type == 1 ? "买卖" : "租赁"));
    set1.setDrawIcons(true);
    set1.setColor(getResources().getColor(colorId));
    set1.setCircleColor(getResources().getColor(colorId));
    set1.setLineWidth(1f);
    set1.setCircleRadius(3f);
    set1.setDrawValues(false);
    set1.setDrawCircleHole(false);
    set1.setValueTextSize(12f);
    set1.setDrawFilled(true);
    set1.setFormLineWidth(1f);
    set1.setFormSize(15.f);

    // From API 18 the area under the line is filled with the gradient drawable; on older versions
    // it uses a plain black fill.
    if (Utils.getSDKInt() >= 18) {
      Drawable drawable = ContextCompat.getDrawable(this, R.drawable.shape_bg_chart_gradient);
      set1.setFillDrawable(drawable);
    } else {
      set1.setFillColor(Color.BLACK);
    }
    return set1;
  }
}
