// Stand-in for XRecyclerView (not served): a RecyclerView whose adapter is wrapped with a pull-to-refresh
// header, added header views and a load-more footer; calls LoadingListener.onRefresh on a pull (or refresh())
// and onLoadMore when the list is scrolled to its end.
package com.jcodecraeer.xrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class XRecyclerView extends RecyclerView {
    private static final int TYPE_REFRESH_HEADER = 100000;
    private static final int TYPE_FOOTER = 100001;
    private static final int TYPE_HEADER_BASE = 100002;

    private final TextView refreshHeader;
    private final TextView footer;
    private final List<View> headerViews = new ArrayList<>();
    private final int refreshHeight;
    private WrapAdapter wrapAdapter;
    private LoadingListener loadingListener;
    private boolean pullRefreshEnabled = true;
    private boolean loadingMoreEnabled = true;
    private boolean refreshing;
    private boolean loadingMore;
    private int progressStyle;
    private float lastY = -1;

    public XRecyclerView(Context context) {
        this(context, null);
    }

    public XRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        refreshHeight = (int) (56 * context.getResources().getDisplayMetrics().density);
        // The refresh header and the footer are plain text views with fixed strings. The library's
        // header shows an arrow and a progress indicator for its state, and its footer shows a
        // progress animation.
        refreshHeader = makeText(context, "下拉刷新");
        refreshHeader.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        footer = makeText(context, "正在加载...");
        footer.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, refreshHeight));
        footer.setVisibility(GONE);
    }

    private static TextView makeText(Context context, String text) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(0xFF666666);
        view.setText(text);
        return view;
    }

    public interface LoadingListener {
        void onRefresh();

        void onLoadMore();
    }

    public void setLoadingListener(LoadingListener listener) {
        loadingListener = listener;
    }

    public void setPullRefreshEnabled(boolean enabled) {
        boolean changed = pullRefreshEnabled != enabled;
        pullRefreshEnabled = enabled;
        if (changed && wrapAdapter != null) {
            wrapAdapter.notifyDataSetChanged();
        }
    }

    public void setLoadingMoreEnabled(boolean enabled) {
        boolean changed = loadingMoreEnabled != enabled;
        loadingMoreEnabled = enabled;
        if (!enabled) {
            loadMoreComplete();
        }
        if (changed && wrapAdapter != null) {
            wrapAdapter.notifyDataSetChanged();
        }
    }

    /** The original picks one of its progress animations; this footer shows a text only, so the style is kept. */
    public void setLoadingMoreProgressStyle(int style) {
        progressStyle = style;
    }

    public void addHeaderView(View view) {
        headerViews.add(view);
        if (wrapAdapter != null) {
            wrapAdapter.notifyDataSetChanged();
        }
    }

    /** Shows the refreshing header and calls onRefresh, as a pull does. */
    public void refresh() {
        if (pullRefreshEnabled && loadingListener != null && !refreshing) {
            refreshing = true;
            setHeaderHeight(refreshHeight);
            refreshHeader.setText("正在刷新...");
            scrollToPosition(0);
            loadingListener.onRefresh();
        }
    }

    public void refreshComplete() {
        refreshing = false;
        setHeaderHeight(0);
        refreshHeader.setText("下拉刷新");
    }

    public void loadMoreComplete() {
        loadingMore = false;
        footer.setVisibility(GONE);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        wrapAdapter = adapter == null ? null : new WrapAdapter(adapter);
        super.setAdapter(wrapAdapter);
    }

    @Override
    public void setLayoutManager(LayoutManager layout) {
        super.setLayoutManager(layout);
        if (layout instanceof GridLayoutManager) {
            final GridLayoutManager grid = (GridLayoutManager) layout;
            grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return wrapAdapter != null && wrapAdapter.isExtra(position) ? grid.getSpanCount() : 1;
                }
            });
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        // Load-more is only checked under a LinearLayoutManager or its subclass GridLayoutManager.
        // The library also finds the last visible position under a StaggeredGridLayoutManager.
        if (state != SCROLL_STATE_IDLE || loadingListener == null || !loadingMoreEnabled || loadingMore || refreshing
                || wrapAdapter == null || !(getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        LinearLayoutManager layout = (LinearLayoutManager) getLayoutManager();
        int last = layout.findLastVisibleItemPosition();
        if (layout.getChildCount() > 0 && wrapAdapter.inner.getItemCount() > 0
                && last >= wrapAdapter.getItemCount() - 2 && layout.getItemCount() > layout.getChildCount()) {
            loadingMore = true;
            footer.setVisibility(VISIBLE);
            loadingListener.onLoadMore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (lastY == -1) {
            lastY = e.getRawY();
        }
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = e.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                float delta = (e.getRawY() - lastY) / 2;
                lastY = e.getRawY();
                if (pullRefreshEnabled && !refreshing && refreshHeader.getParent() != null) {
                    int height = refreshHeader.getLayoutParams().height;
                    if (height > 0 || delta > 0) {
                        setHeaderHeight(Math.max(0, (int) (height + delta)));
                        refreshHeader.setText(refreshHeader.getLayoutParams().height > refreshHeight ? "释放立即刷新" : "下拉刷新");
                        if (refreshHeader.getLayoutParams().height > 0) {
                            return false;
                        }
                    }
                }
                break;
            default:
                lastY = -1;
                if (!refreshing && refreshHeader.getLayoutParams().height > 0) {
                    if (refreshHeader.getLayoutParams().height > refreshHeight && loadingListener != null) {
                        refresh();
                    } else {
                        setHeaderHeight(0);
                    }
                }
                break;
        }
        return super.onTouchEvent(e);
    }

    private void setHeaderHeight(int height) {
        ViewGroup.LayoutParams lp = refreshHeader.getLayoutParams();
        lp.height = height;
        refreshHeader.setLayoutParams(lp);
    }

    /** Puts the refresh header and the added headers before the caller's items and the footer after them. */
    private class WrapAdapter extends Adapter<ViewHolder> {
        private final Adapter inner;

        WrapAdapter(Adapter inner) {
            this.inner = inner;
            inner.registerAdapterDataObserver(new AdapterDataObserver() {
                @Override
                public void onChanged() {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeChanged(int start, int count) {
                    notifyItemRangeChanged(start + headerCount(), count);
                }

                @Override
                public void onItemRangeInserted(int start, int count) {
                    notifyItemRangeInserted(start + headerCount(), count);
                }

                @Override
                public void onItemRangeRemoved(int start, int count) {
                    notifyItemRangeRemoved(start + headerCount(), count);
                }

                @Override
                public void onItemRangeMoved(int from, int to, int count) {
                    notifyDataSetChanged();
                }
            });
        }

        int headerCount() {
            return (pullRefreshEnabled ? 1 : 0) + headerViews.size();
        }

        boolean isExtra(int position) {
            return position < headerCount() || position >= headerCount() + inner.getItemCount();
        }

        @Override
        public int getItemCount() {
            return headerCount() + inner.getItemCount() + (loadingMoreEnabled ? 1 : 0);
        }

        @Override
        public int getItemViewType(int position) {
            int refresh = pullRefreshEnabled ? 1 : 0;
            if (position < refresh) {
                return TYPE_REFRESH_HEADER;
            }
            if (position < headerCount()) {
                return TYPE_HEADER_BASE + position - refresh;
            }
            if (position >= headerCount() + inner.getItemCount()) {
                return TYPE_FOOTER;
            }
            return inner.getItemViewType(position - headerCount());
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if (viewType == TYPE_REFRESH_HEADER) {
                return new ExtraHolder(detach(refreshHeader));
            }
            if (viewType == TYPE_FOOTER) {
                return new ExtraHolder(detach(footer));
            }
            if (viewType >= TYPE_HEADER_BASE && viewType < TYPE_HEADER_BASE + headerViews.size()) {
                return new ExtraHolder(detach(headerViews.get(viewType - TYPE_HEADER_BASE)));
            }
            return inner.onCreateViewHolder(parent, viewType);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            if (!isExtra(position)) {
                inner.onBindViewHolder(holder, position - headerCount());
            }
        }

        private View detach(View view) {
            if (view.getParent() instanceof ViewGroup && view.getParent() != XRecyclerView.this) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            return view;
        }
    }

    private static class ExtraHolder extends ViewHolder {
        ExtraHolder(View itemView) {
            super(itemView);
            setIsRecyclable(false);
        }
    }
}
