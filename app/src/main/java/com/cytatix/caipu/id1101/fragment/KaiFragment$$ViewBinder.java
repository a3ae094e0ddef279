/*
 * ButterKnife binder for KaiFragment: bind finds the required view with id jcc in source and
 * stores it in target.jcc, and unbind sets that field back to null.
 */
package com.cytatix.caipu.id1101.fragment;

import android.view.View;

import butterknife.ButterKnife;

import com.cytatix.caipu.id1101.R;

public class KaiFragment$$ViewBinder<T extends KaiFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.jcc, "field 'jcc'");
    target.jcc = finder.castView(view, R.id.jcc, "field 'jcc'");
  }

  @Override public void unbind(T target) {
    target.jcc = null;
  }
}
