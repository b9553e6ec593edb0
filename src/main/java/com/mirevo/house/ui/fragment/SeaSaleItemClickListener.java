/*
 * Child-click listener bound to SeaSaleFragment; its onChildClick does nothing, so child clicks in
 * rows have no effect.
 */
package com.mirevo.house.ui.fragment;

import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;

class SeaSaleItemClickListener implements OnChildClickListener
{
     SeaSaleItemClickListener(SeaSaleFragment fragment)
    {
        this.fragment=fragment;
    }
    @Override
    public void onChildClick(View view, int position)
    {
    }

    final SeaSaleFragment fragment;
}
