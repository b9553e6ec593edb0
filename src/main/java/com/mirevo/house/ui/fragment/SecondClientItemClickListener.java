/*
 * Opens SecondClientDetailActivity for a tapped client row, passing that client's id and type as
 * the extras "id" and "type". Taps are ignored unless the fragment's clientType is 1.
 */
package com.mirevo.house.ui.fragment;

import android.content.Intent;
import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;
import com.mirevo.house.ui.SecondClientDetailActivity;

class SecondClientItemClickListener implements OnChildClickListener {
    final SecondClientAgentFragment fragment;

    SecondClientItemClickListener(SecondClientAgentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChildClick(View view, int position) {
        // position indexes clients directly, so the adapter's positions must match that list's
        // order and size.
        if (fragment.clientType == 1) {
            fragment.startActivity(new Intent(fragment.activity,
                    SecondClientDetailActivity.class).putExtra(
                    "id", fragment.clients.get(position)
                            .getId()).putExtra("type",
                    fragment.clients.get(position).getType()));
        }
    }

}
