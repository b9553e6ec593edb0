/*
 * Builds an xUtils request body in application/x-www-form-urlencoded form. The constructor encodes
 * the whole map into bytes once, and the length, content-type and write methods all serve those
 * same stored bytes. The charset given at construction sets the byte encoding and is reported in
 * the content type, with UTF-8 used when it is null or empty.
 */
package com.mirevo.house.utils;

import android.net.Uri;
import android.text.TextUtils;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

import org.xutils.http.body.RequestBody;

public class FormUrlEncodedBody implements RequestBody {
    private String charset = "UTF-8";
    private byte[] bodyBytes;

    /**
     * A null map gives an empty body. Pairs follow the map's iteration order, entries with a null
     * or empty key are skipped, and "&" goes only between written pairs. Example: {a=1, ""=x, b=2}
     * becomes a=1&b=2.
     */
    public FormUrlEncodedBody(Map<String, String> params, String charset) throws IOException {
        if (!TextUtils.isEmpty(charset)) {
            this.charset = charset;
        }
        StringBuilder stringBuilder = new StringBuilder();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                if (stringBuilder.length() > 0) {
                    stringBuilder.append("&");
                }
                stringBuilder.append(Uri.encode(key, this.charset));
                stringBuilder.append("=");
                stringBuilder.append(Uri.encode(value, this.charset));
            }
        }
        // getBytes throws UnsupportedEncodingException, a subclass of IOException, for an unknown
        // charset name, which is why the constructor declares IOException.
        this.bodyBytes = stringBuilder.toString().getBytes(this.charset);
    }

    @Override
    public long getContentLength() {
        // Counts bytes, not characters, so multi-byte characters are measured at their encoded
        // size.
        return bodyBytes.length;
    }

    @Override
    public String getContentType() {
        return "application/x-www-form-urlencoded;charset=" + charset;
    }

    @Override
    public void setContentType(String s) {

    }

    @Override
    public void writeTo(OutputStream outputStream) throws IOException {
        outputStream.write(bodyBytes);
        outputStream.flush();
    }
}
