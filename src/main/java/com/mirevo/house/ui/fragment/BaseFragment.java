/*
 * Gives subclass fragments a shared base. onCreateView inflates the layout id that a subclass
 * returns from getLayoutId, binds its annotated views with ButterKnife, records the host activity
 * and only then calls initViews, so subclasses can use both bound views and activity there.
 * onDestroyView releases those bindings. showLoading and dismissLoading share one LoadingDialog
 * per fragment, created on first use.
 */
package com.mirevo.house.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.mirevo.house.R;
import com.mirevo.house.dialog.LoadingDialog;

public abstract class BaseFragment extends com.gyf.immersionbar.components.SimpleImmersionFragment {
    private Unbinder unbinder;
    private LoadingDialog loadingDialog;
    TextView loadingText;
    Activity activity;
    /**
     * Null text is shown as empty. If the dialog is already showing, only its text changes and
     * isCanCancel is returned with cancelability untouched; otherwise cancelability is set, the
     * dialog is shown and false is returned.
     */
    public boolean showLoading(boolean isCanCancel, String txt_loading) {
        if (txt_loading == null)
            txt_loading = "";
                if (loadingDialog == null) {
                loadingDialog = new LoadingDialog(getActivity());
                loadingText = loadingDialog.getContentView().findViewById(R.id.tv_loading);
                loadingText.setText(txt_loading);
            } else {
                loadingText = loadingDialog.getContentView().findViewById(R.id.tv_loading);
                loadingText.setText(txt_loading);
                if (loadingDialog.isShowing()) {
                    return isCanCancel;
                }
            }
            loadingDialog.setCancelable(isCanCancel);
            loadingDialog.show();
        return false;
    }

    public void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isShowing())
            loadingDialog.dismiss();
    }

    public abstract int getLayoutId();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated with a null parent, so the returned view is not attached to container here.
        View view = inflater.inflate(getLayoutId(), null);
        unbinder = ButterKnife.bind(this, view);
        activity=getActivity();
        initViews(savedInstanceState);
        return view;
    }

    public abstract void initViews(Bundle savedInstanceState);

    @Override
    public  void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbinder is assigned only in onCreateView, so this depends on that having run for the
        // current view.
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

}
