/*
 * Links the home screen's pager and tab bar fields to their layout views on bind. Each view is
 * looked up as required, so a layout without either id fails at bind time rather than leaving a
 * null field.
 */
package com.cytatix.caipu.id1101.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.cytatix.caipu.id1101.R;

public class HomeActivity$$ViewBinder<T extends HomeActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.vpHome, "field 'vpHome'");
    target.vpHome = finder.castView(view, R.id.vpHome, "field 'vpHome'");
    view = finder.findRequiredView(source, R.id.tlHome, "field 'tlHome'");
    target.tlHome = finder.castView(view, R.id.tlHome, "field 'tlHome'");
  }

  /**
   * Clearing both fields drops the view references once the screen no longer needs them.
   */
  @Override public void unbind(T target) {
    target.vpHome = null;
    target.tlHome = null;
  }
}
