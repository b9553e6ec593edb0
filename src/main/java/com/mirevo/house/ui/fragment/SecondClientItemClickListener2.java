/*
 * Opens SecondClientDetailActivity for the tapped row, passing the clientList entry's id and its
 * type unchanged, unlike the follow button, which maps type to 2 or 3. The position must index
 * clientList.
 */
package com.mirevo.house.ui.fragment;

import android.content.Intent;
import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;
import com.mirevo.house.ui.SecondClientDetailActivity;

class SecondClientItemClickListener2 implements OnChildClickListener {
    final SecondClientFragment fragment;

    SecondClientItemClickListener2(SecondClientFragment secondClientFragment) {
        this.fragment = secondClientFragment;
    }

    @Override
    public void onChildClick(View view, int i) {
        this.fragment.startActivity(new Intent(this.fragment.activity,
                SecondClientDetailActivity.class).putExtra("id",
                this.fragment.clientList.get(i).getId()).putExtra("type",
                this.fragment.clientList.get(i).getType()));
    }
}
