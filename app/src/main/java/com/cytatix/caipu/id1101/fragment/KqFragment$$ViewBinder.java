/*
 * ButterKnife binder for KqFragment: bind finds the required view with id news in source and
 * stores it in target.news, and unbind sets that field back to null.
 */
package com.cytatix.caipu.id1101.fragment;

import android.view.View;

import butterknife.ButterKnife;

import com.cytatix.caipu.id1101.R;

public class KqFragment$$ViewBinder<T extends KqFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.news, "field 'news'");
    target.news = finder.castView(view, R.id.news, "field 'news'");
  }

  @Override public void unbind(T target) {
    target.news = null;
  }
}
