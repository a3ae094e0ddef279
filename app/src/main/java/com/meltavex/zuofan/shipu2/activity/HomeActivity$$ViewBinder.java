/*
 * Connects HomeActivity's pager and tab fields to their views in a given source, and clears those
 * fields again on unbind.
 */
package com.meltavex.zuofan.shipu2.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.meltavex.zuofan.shipu2.R;

public class HomeActivity$$ViewBinder<T extends HomeActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with an error naming the field if the id is absent, and castView
    // converts the view to the field's declared type.
    view = finder.findRequiredView(source, R.id.vpHome, "field 'vpHome'");
    target.vpHome = finder.castView(view, R.id.vpHome, "field 'vpHome'");
    view = finder.findRequiredView(source, R.id.tlHome, "field 'tlHome'");
    target.tlHome = finder.castView(view, R.id.tlHome, "field 'tlHome'");
  }

  @Override
  public void unbind(T target) {
    target.vpHome = null;
    target.tlHome = null;
  }
}
