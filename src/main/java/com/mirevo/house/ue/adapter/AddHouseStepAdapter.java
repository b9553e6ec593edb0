/*
 * Shows a list of AddHouseStepBean steps in a RecyclerView, each drawn as a circle with a line on
 * either side and the step's name below. A checked step gets one colour for both lines and one
 * circle drawable, and an unchecked step gets another colour and drawable. The first item hides
 * its left line and the last item hides its right line.
 */
package com.mirevo.house.ue.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirevo.house.R;
import com.mirevo.house.entities.AddHouseStepBean;

import java.util.List;

public class AddHouseStepAdapter extends RecyclerView.Adapter<AddHouseStepAdapter.ViewHolder> {

    private List<AddHouseStepBean> steps;
    private Context context;
    int selectedIndex;

    public AddHouseStepAdapter(List<AddHouseStepBean> steps, Context context, int selectedIndex) {
        this.steps = steps;
        this.context = context;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // steps is non-null here, because getItemCount returns 0 for a null list and so no bind is
        // requested.
        AddHouseStepBean bean = steps.get(position);
        holder.itemView.setTag(position);
        // With three steps, position 0 hides its left line and position 2 hides its right line,
        // and with a single step both lines of that one item are hidden.
        if (position == 0) {
            holder.viewLineLeft.setVisibility(View.INVISIBLE);
        }
        if (position == steps.size() - 1) {
            holder.viewLineRight.setVisibility(View.INVISIBLE);
        }
        // The checked flag sets both line colours and the circle background together, so all three
        // match within one item.
        if (bean.isChecked()) {
            holder.viewLineLeft.setBackgroundColor(context.getResources().getColor(2131099826));
            holder.viewLineRight.setBackgroundColor(context.getResources().getColor(2131099826));
            holder.tvItemAhsCircle.setBackground(context.getResources().getDrawable(2131230858));
        } else {
            holder.viewLineLeft.setBackgroundColor(context.getResources().getColor(2131099861));
            holder.viewLineRight.setBackgroundColor(context.getResources().getColor(2131099861));
            holder.tvItemAhsCircle.setBackground(context.getResources().getDrawable(2131230855));
        }
        holder.tvItemAhsName.setText(bean.getName());
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero items instead of throwing.
        return steps == null ? 0 : steps.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so parent supplies the layout params while the RecyclerView adds
        // the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(2131493004, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.view_line_left)
        View viewLineLeft;
        @BindView(R.id.tv_item_ahs_circle)
        TextView tvItemAhsCircle;
        @BindView(R.id.view_line_right)
        View viewLineRight;
        @BindView(R.id.tv_item_ahs_name)
        TextView tvItemAhsName;

        public ViewHolder(View itemView) {
            super(itemView);
            // ButterKnife.bind fills the four @BindView fields through the generated ViewBinding
            // class, so they are set before onBindViewHolder reads them.
            ButterKnife.bind(this, itemView);
        }
    }
}
