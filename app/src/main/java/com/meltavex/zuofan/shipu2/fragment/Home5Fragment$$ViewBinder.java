/*
 * Binds Home5Fragment's rmcp field to the view with id R.id.rmcp and clears it again on unbind.
 */
package com.meltavex.zuofan.shipu2.fragment;

import android.view.View;

import butterknife.ButterKnife;

import com.meltavex.zuofan.shipu2.R;

public class Home5Fragment$$ViewBinder<T extends com.meltavex.zuofan.shipu2.fragment.Home5Fragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The quoted field name goes into the error raised when the layout lacks this id.
    view = finder.findRequiredView(source, R.id.rmcp, "field 'rmcp'");
    target.rmcp = finder.castView(view, R.id.rmcp, "field 'rmcp'");
  }

  @Override public void unbind(T target) {
    // After this, the fragment holds no reference to the old view.
    target.rmcp = null;
  }
}
