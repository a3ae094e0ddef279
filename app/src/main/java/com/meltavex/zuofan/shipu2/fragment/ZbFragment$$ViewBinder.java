/*
 * Generated ButterKnife binder that fills ZbFragment's news list from the inflated view on bind
 * and clears it on unbind.
 */
package com.meltavex.zuofan.shipu2.fragment;

import android.view.View;

import butterknife.ButterKnife;

import com.meltavex.zuofan.shipu2.R;

public class ZbFragment$$ViewBinder<T extends ZbFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws if the layout has no view with this id, so a renamed id fails at
    // bind time.
    view = finder.findRequiredView(source, R.id.news, "field 'news'");
    target.news = finder.castView(view, R.id.news, "field 'news'");
  }

  @Override public void unbind(T target) {
    // Nulling the field here is what the fragment's late-response checks detect.
    target.news = null;
  }
}
