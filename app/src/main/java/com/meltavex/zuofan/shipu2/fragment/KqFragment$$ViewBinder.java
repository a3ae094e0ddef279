/*
 * Binds KqFragment's news field to the view with id R.id.news and sets it back to null on unbind.
 */
package com.meltavex.zuofan.shipu2.fragment;

import android.view.View;

import butterknife.ButterKnife;

import com.meltavex.zuofan.shipu2.R;

public class KqFragment$$ViewBinder<T extends com.meltavex.zuofan.shipu2.fragment.KqFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.news, "field 'news'");
    target.news = finder.castView(view, R.id.news, "field 'news'");
  }

  @Override public void unbind(T target) {
    // Clearing the field is what makes the fragment's callbacks stop once the view is gone.
    target.news = null;
  }
}
