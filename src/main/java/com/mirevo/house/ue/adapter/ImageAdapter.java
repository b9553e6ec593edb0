/*
 * Drives a photo grid from a list of LocalMedia. Positions below list.size() are photos, and while
 * the list is shorter than selectMax one extra position at the end is the add cell. Tapping the
 * add cell calls actionCallback so the screen opens its picker. Deleting a photo removes it from
 * the list in place and redraws, and tapping a photo reports its position to itemClickListener.
 * setList keeps the caller's list, so screen and adapter share the same entries. Neither setter
 * redraws, so the grid changes only on the next notify.
 */
package com.mirevo.house.ue.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.entity.LocalMedia;
import com.mirevo.house.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of picked photos. While fewer than selectMax are picked, a last "add" cell asks the screen
 * to open its picker; each photo can be removed or tapped.
 */
public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ViewHolder> {
    static final int TYPE_ADD = 1;
    static final int TYPE_PICTURE = 2;

    final Context context;
    final AddKeyActionCallback actionCallback;
    /**
     * This starts empty so getItemCount works before setList. setList must not be given null,
     * since getItemCount reads the list's size.
     */
    List<LocalMedia> list = new ArrayList<>();
    /**
     * With the default limit of 9, the add cell is shown until the ninth photo is in the list.
     */
    int selectMax = 9;
    OnItemClickListener itemClickListener;

    /**
     * Called when the add cell is tapped.
     */
    public interface AddKeyActionCallback {
        void onAddKeyAction();
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }

    public ImageAdapter(Context context, AddKeyActionCallback actionCallback) {
        this.context = context;
        this.actionCallback = actionCallback;
    }

    public void setList(List<LocalMedia> list) {
        this.list = list;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        // Example: with selectMax 9, three photos give four cells, the last being the add cell;
        // nine photos give nine cells and no add cell.
        return list.size() < selectMax ? list.size() + 1 : list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only index list.size() is the add cell. When the list is full, that index is past
        // getItemCount and is never asked for.
        return position == list.size() ? TYPE_ADD : TYPE_PICTURE;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Both view types share one layout; onBindViewHolder decides what the cell shows.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_image_grid, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_ADD) {
            // A holder that last showed a photo is bound again here: delete is hidden and the
            // image click is replaced with the add action.
            holder.image.setImageResource(R.drawable.ic_add_image);
            holder.delete.setVisibility(View.GONE);
            holder.image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    actionCallback.onAddKeyAction();
                }
            });
            return;
        }
        LocalMedia media = list.get(position);
        // The compressed file is used when one exists; otherwise the original path is used.
        String path = TextUtils.isEmpty(media.getCompressPath()) ? media.getPath() : media.getCompressPath();
        Glide.with(context).load(path).into(holder.image);
        holder.delete.setVisibility(View.VISIBLE);
        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time because earlier deletions shift rows. The
                // check skips holders already detached and indexes no longer in the list.
                int index = holder.getAdapterPosition();
                if (index != RecyclerView.NO_POSITION && index < list.size()) {
                    list.remove(index);
                    // The whole grid is redrawn because a removal shifts every later index and can
                    // bring back the add cell.
                    notifyDataSetChanged();
                }
            }
        });
        holder.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    // getAdapterPosition can be NO_POSITION (-1) here, and it is passed on without
                    // a check.
                    itemClickListener.onItemClick(holder.getAdapterPosition(), v);
                }
            }
        });
    }

    /**
     * Each cell has an image and a delete control; both are bound again on every bind.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView delete;

        ViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.iv_image);
            delete = view.findViewById(R.id.tv_delete);
        }
    }
}
