// Stand-in for the NetEase IM UI kit (not served): list of the logged-in account's sessions (newest first) with the
// last message's digest, time and unread count; kept current through the message service's recent-contact events.
package com.netease.nim.uikit.business.recent;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.netease.nim.uikit.common.fragment.TFragment;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class RecentContactsFragment extends TFragment {
    private final List<RecentContact> items = new ArrayList<>();
    private RecentContactsCallback callback;
    private RecentAdapter adapter;
    private TextView emptyHint;
    private boolean loaded;

    private final Observer<List<RecentContact>> recentObserver = new Observer<List<RecentContact>>() {
        @Override
        public void onEvent(List<RecentContact> contacts) {
            show(contacts);
        }
    };

    public void setCallback(RecentContactsCallback callback) {
        this.callback = callback;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        ListView list = new ListView(inflater.getContext());
        adapter = new RecentAdapter();
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (callback != null) {
                    callback.onItemClick(items.get(position));
                }
            }
        });
        root.addView(list, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        emptyHint = new TextView(inflater.getContext());
        emptyHint.setText("暂无会话");
        emptyHint.setTextColor(Color.GRAY);
        emptyHint.setGravity(Gravity.CENTER);
        root.addView(emptyHint, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(recentObserver, true);
        show(NIMClient.getService(MsgService.class).queryRecentContactsBlock());
    }

    @Override
    public void onDestroyView() {
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(recentObserver, false);
        super.onDestroyView();
    }

    private void show(List<RecentContact> contacts) {
        items.clear();
        items.addAll(contacts);
        if (adapter != null) {
            adapter.notifyDataSetChanged();
            emptyHint.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
        }
        int unread = 0;
        for (RecentContact contact : items) {
            unread += contact.getUnreadCount();
        }
        if (callback != null) {
            if (!loaded) {
                loaded = true;
                callback.onRecentContactsLoaded();
            }
            callback.onUnreadCountChange(unread);
        }
    }

    private String digestOf(RecentContact recent) {
        if (recent.getMsgType() == MsgTypeEnum.tip && callback != null) {
            String digest = callback.getDigestOfTipMsg(recent);
            if (digest != null) {
                return digest;
            }
        } else if (recent.getAttachment() != null && callback != null) {
            String digest = callback.getDigestOfAttachment(recent, recent.getAttachment());
            if (digest != null) {
                return digest;
            }
        }
        return recent.getContent() == null ? "" : recent.getContent();
    }

    private class RecentAdapter extends BaseAdapter {
        private final SimpleDateFormat format = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LinearLayout row = (LinearLayout) convertView;
            if (row == null) {
                row = new LinearLayout(parent.getContext());
                row.setOrientation(LinearLayout.VERTICAL);
                int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, parent.getResources().getDisplayMetrics());
                row.setPadding(pad, pad, pad, pad);
                TextView name = new TextView(parent.getContext());
                name.setTextColor(Color.BLACK);
                name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                row.addView(name);
                TextView digest = new TextView(parent.getContext());
                digest.setTextColor(Color.GRAY);
                digest.setSingleLine(true);
                row.addView(digest);
            }
            RecentContact recent = items.get(position);
            // Rows show only the raw contact id and plain text. The kit's list shows the contact's
            // display name and avatar and offers a long-press menu, none of which exists here.
            String name = recent.getContactId() + "    " + format.format(new Date(recent.getTime()));
            if (recent.getUnreadCount() > 0) {
                name += "    未读 " + recent.getUnreadCount();
            }
            ((TextView) row.getChildAt(0)).setText(name);
            ((TextView) row.getChildAt(1)).setText(digestOf(recent));
            return row;
        }
    }
}
