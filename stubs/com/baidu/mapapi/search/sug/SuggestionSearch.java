// Stand-in for the Baidu search SDK (not served; suggestions come from Baidu's servers): a request is answered,
// on the main looper, with the places of its list whose name holds the keyword (within the city, when one is given).
package com.baidu.mapapi.search.sug;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class SuggestionSearch {
    /** The places the stand-in knows: name, city, district, latitude, longitude. */
    private static final String[][] PLACES = {
            {"南大街商业步行街", "南通市", "崇川区", "32.0120", "120.8640"},
            {"文峰城市广场", "南通市", "崇川区", "32.0010", "120.8750"},
            {"南通八佰伴", "南通市", "崇川区", "32.0060", "120.8900"},
            {"万达广场(港闸店)", "南通市", "港闸区", "32.0450", "120.8200"},
            {"苏州中心商场", "苏州市", "工业园区", "31.3170", "120.6700"},
            {"陆家嘴商城", "上海市", "浦东新区", "31.2400", "121.5000"}};
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetSuggestionResultListener listener;

    public static SuggestionSearch newInstance() {
        return new SuggestionSearch();
    }

    public void setOnGetSuggestionResultListener(OnGetSuggestionResultListener listener) {
        this.listener = listener;
    }

    public boolean requestSuggestion(SuggestionSearchOption option) {
        final List<SuggestionResult.SuggestionInfo> found = new ArrayList<>();
        for (String[] place : PLACES) {
            if (option.keyword != null && place[0].contains(option.keyword) && (option.city == null || place[1].startsWith(option.city))) {
                SuggestionResult.SuggestionInfo info = new SuggestionResult.SuggestionInfo();
                info.key = place[0];
                info.city = place[1];
                info.district = place[2];
                info.pt = new LatLng(Double.parseDouble(place[3]), Double.parseDouble(place[4]));
                found.add(info);
            }
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onGetSuggestionResult(new SuggestionResult(found));
                }
            }
        });
        return true;
    }

    public void destroy() {
        listener = null;
        handler.removeCallbacksAndMessages(null);
    }
}
