// Stand-in for the Baidu Location SDK (not served; a device service): no fix unless the System property
// "location.fix" = "lat,lng,cityName" gives one; start() then posts a 161 result, otherwise a 167 failure, on the main looper.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    private final Context context;
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    public LocationClient(Context context) {
        this.context = context;
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * Unlike the real client, which keeps delivering fixes every scanSpan milliseconds when a span
     * is set, this stub posts exactly one result per start and never reads the option.
     */
    public void start() {
        if (started) {
            return;
        }
        started = true;
        handler.post(() -> {
            if (!started) {
                return;
            }
            BDLocation location = locate();
            for (BDAbstractLocationListener l : new ArrayList<>(listeners)) {
                l.onReceiveLocation(location);
            }
        });
    }

    public void stop() {
        started = false;
    }

    private BDLocation locate() {
        String fix = System.getProperty("location.fix");
        if (fix != null) {
            String[] parts = fix.split(",", 3);
            try {
                return new BDLocation(161, Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim()),
                        parts.length > 2 ? parts[2].trim() : null);
            } catch (RuntimeException badSetting) {
                // a malformed setting gives no fix
            }
        }
        return new BDLocation(167, 0, 0, null);
    }
}
