package com.cytatix.caipu.id1101.activity;

import android.support.design.widget.TabLayout;
import android.view.View;

import butterknife.ButterKnife;

import com.cytatix.caipu.id1101.R;
import com.cytatix.caipu.id1101.widget.NoScrollViewPager;

/**
 * Binds vpHome and tlHome by id. findRequiredView fails if either id is missing from the layout,
 * and unbind clears both fields.
 */
public class HomeActivity$$ViewBinder<T extends HomeActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.vpHome, "field 'vpHome'");
    target.vpHome = (NoScrollViewPager) finder.castView(view, R.id.vpHome, "field 'vpHome'");
    view = finder.findRequiredView(source, R.id.tlHome, "field 'tlHome'");
    target.tlHome = (TabLayout) finder.castView(view, R.id.tlHome, "field 'tlHome'");
  }

  @Override public void unbind(T target) {
    target.vpHome = null;
    target.tlHome = null;
  }
}
