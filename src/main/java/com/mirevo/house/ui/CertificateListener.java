/*
 * Bridges ImageAdapter's add-key callback to the certificate screen, so the adapter's add action
 * opens AddCertificateActivity's popup through showPopup.
 */
package com.mirevo.house.ui;

import com.mirevo.house.ue.adapter.ImageAdapter;

class CertificateListener implements ImageAdapter.AddKeyActionCallback {

    final AddCertificateActivity activity;

    CertificateListener(AddCertificateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAddKeyAction() {
        activity.showPopup();
    }
}
