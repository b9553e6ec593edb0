/*
 * Lists ClientPersonBean entries in a RecyclerView, one item_client_person row each, showing
 * avatar, display name, phone and type. Avatars load through Glide with a default-avatar
 * placeholder, and rows without an avatar get the default image directly. Each row carries its
 * position as a tag, which onClick passes to the OnChildClickListener when the row is tapped.
 */
package com.mirevo.house.ue.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.mirevo.house.R;
import com.mirevo.house.adapter.OnChildClickListener;
import com.mirevo.house.entities.ClientPersonBean;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class ClientPersonAdapter extends RecyclerView.Adapter<ClientPersonAdapter.ViewHolder> implements View.OnClickListener {

    private List<ClientPersonBean> beans;
    private Context context;
    private OnChildClickListener clickListener = null;

    public ClientPersonAdapter(List<ClientPersonBean> beans, Context context, OnChildClickListener clickListener) {
        this.beans = beans;
        this.context = context;
        this.clickListener = clickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_client_person, parent, false);
        view.setOnClickListener(this);
        ViewHolder vh = new ViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        ClientPersonBean bean = beans.get(position);
        //设置Tag
        holder.itemView.setTag(position);

        if (!TextUtils.isEmpty(bean.getAvatar())) {
            // Removes every "!watermark" marker from the URL before loading; for example,
            // "a.jpg!watermark" becomes "a.jpg".
            String headstr = bean.getAvatar().replace("!watermark", "");
            // The error image shows when loading fails and the placeholder shows while it runs.
            // The ALL strategy keeps both source and resized images on disk, and dontAnimate drops
            // the fade-in.
            RequestOptions options = new RequestOptions()
                    .error(R.mipmap.def_error)
                    .placeholder(R.drawable.ease_default_avatar)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .dontAnimate();
            RequestBuilder<Drawable> glideRequest = Glide.with(context).load(headstr);
            glideRequest.thumbnail(0.5f);
            glideRequest.apply(options).into(holder.headImg);

        } else {
            // Cancels any Glide load still tied to this recycled view, so an earlier row's avatar
            // cannot arrive after the default is set.
            Glide.with(context).clear(holder.headImg);
            holder.headImg.setImageResource(R.drawable.ease_default_avatar);
        }

        // An empty name and uname leave the text view blank.
        holder.tvName.setText("");
        if (!TextUtils.isEmpty(bean.getName())) {
            holder.tvName.setText(bean.getName());
        }

        // A non-empty uname overrides name, so name "A" with uname "B" shows "B".
        if (!TextUtils.isEmpty(bean.getUname())) {
            holder.tvName.setText(bean.getUname());
        }
        // Phone and type are shown as given, with no empty check.
        holder.tvPhone.setText(bean.getPhone());
        holder.tvType.setText(bean.getType());
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows.
        if (beans == null) {
            return 0;
        }
        return beans.size();
    }

    @Override
    public void onClick(View v) {
        // Reads back the position tag written in onBindViewHolder.
        clickListener.onChildClick(v, (Integer) v.getTag());
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_phone)
        TextView tvPhone;
        @BindView(R.id.tv_type)
        TextView tvType;
        @BindView(R.id.head_img)
        CircleImageView headImg;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
