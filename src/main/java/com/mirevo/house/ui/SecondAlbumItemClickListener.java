/*
 * Opens SecondHouseablumnDetailActivity for the tapped album. The activity's houseId, houseType
 * and sourceType are passed unchanged. The album at that position in albumList supplies the photo
 * type and, as "name", its title.
 */
package com.mirevo.house.ui;

import android.content.Intent;
import android.view.View;

import com.mirevo.house.adapter.OnChildClickListener;

class SecondAlbumItemClickListener implements OnChildClickListener {
    final SecondHouseablumnActivity activity;

    SecondAlbumItemClickListener(SecondHouseablumnActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChildClick(View view, int position) {
        activity.startActivity((new Intent(activity.getApplicationContext(), SecondHouseablumnDetailActivity.class)).putExtra("houseid", activity.houseId).putExtra("housetype", activity.houseType).putExtra("sourcetype", activity.sourceType).putExtra("phototype", activity.albumList.get(position).getType()).putExtra("name", activity.albumList.get(position).getTitle()));
    }
}
