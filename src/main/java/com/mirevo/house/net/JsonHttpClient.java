/*
 * Builds authenticated xUtils requests and sends them asynchronously, pairing each with a
 * JsonGetCallback or JsonPostCallback that passes the full response text to the ResultCallback
 * given at construction. The token and access headers are read from PrefsUtil for every request,
 * so they must be saved before a call. post2 sends the map as a UTF-8 form body, and get2 adds
 * each entry as a parameter. Both methods return at once, and all requests of one instance share
 * one callback.
 */
package com.mirevo.house.net;

import android.content.Context;

import com.mirevo.house.callback.ResultCallback;
import com.mirevo.house.utils.AppConstants;
import com.mirevo.house.utils.AppUtils;
import com.mirevo.house.utils.FormUrlEncodedBody;
import com.mirevo.house.utils.PrefsUtil;

import java.io.IOException;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import org.xutils.http.RequestParams;
import org.xutils.x;

public class JsonHttpClient {

    /**
     * Used by the response callbacks to redirect to login.
     */
    Context context;
    ResultCallback callback;

    public JsonHttpClient(Context context, ResultCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    public void post2(String url, Map<String, String> map) {
        RequestParams params = new RequestParams(url);
        // post2 adds no device header, unlike get2.
        AppUtils.logLong("url::"+url);
        params.addHeader("Authorization", PrefsUtil.getInstance().getString(AppConstants.KEY_USER_TOKEN));
        params.addHeader("access",PrefsUtil.getInstance().getString(AppConstants.KEY_USER_ACCESS));
        // With a null map the request carries headers only.
        if(map!=null){
            try {
                params.setRequestBody(new  FormUrlEncodedBody(map, "utf-8"));
            } catch (IOException e) {
                e.printStackTrace();
            }
            // buildQuery serves only this log line here.
            AppUtils.logLong("post.................params:::::::::::::"+buildQuery(map));
        }

        x.http().post(params,new JsonPostCallback(this, url));
    }

    // sorted key=value pairs joined by '&', entries with blank values left out
    public static String buildQuery(Map<String, String> params) {
        // Sorting makes the output independent of map order; a null value would fail at trim, so
        // every value must be non-null.
        Set<String> keys = params.keySet();
        String[] keyArray = keys.toArray(new String[keys.size()]);
        Arrays.sort(keyArray);

        StringBuilder query = new StringBuilder();
        for (int i = 0; i < keyArray.length; i ++) {

            if(params.get(keyArray[i]).trim().length() > 0) {
                query.append(keyArray[i]);
                query.append("=");
                query.append(params.get(keyArray[i]).trim());
            }
            // The '&' is chosen by index, not by whether the entry was written: {y:"5", x:"",
            // z:"7"} gives "&y=5&z=7".
            if(i != keyArray.length -1) {
                query.append("&");
            }
        }
        return query.toString();
    }


    public void get2(String url, Map<String, String> map) {
        RequestParams params = new RequestParams(url);
        params.addHeader("Authorization", PrefsUtil.getInstance().getString(AppConstants.KEY_USER_TOKEN));
        params.addHeader("access",PrefsUtil.getInstance().getString(AppConstants.KEY_USER_ACCESS));
        params.addHeader("device","3");
        String log="";
        if(map!=null){
            Set<String> keySet=map.keySet();
            // Entries go out in the map's own iteration order and are also logged as "key:value,".
            for(String key:keySet){
                params.addBodyParameter(key,map.get(key));
                log=log+key+":"+map.get(key)+",";
            }
        }
        AppUtils.logLong("url:::::::::::::::::get::::::::::::::::params::::::"+log);
        // A new callback per request carries this client and the url.
        x.http().get(params, new JsonGetCallback(this, url));
    }
}
