/*
 * ButterKnife binder for Home5Fragment: bind finds the required view with id rmcp in source and
 * stores it in target.rmcp, and unbind sets that field back to null.
 */
package com.cytatix.caipu.id1101.fragment;

import android.view.View;

import butterknife.ButterKnife;

import com.cytatix.caipu.id1101.R;

public class Home5Fragment$$ViewBinder<T extends Home5Fragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.rmcp, "field 'rmcp'");
    target.rmcp = finder.castView(view, R.id.rmcp, "field 'rmcp'");
  }

  @Override public void unbind(T target) {
    target.rmcp = null;
  }
}
