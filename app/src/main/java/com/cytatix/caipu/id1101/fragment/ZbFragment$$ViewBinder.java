/*
 * Links ZbFragment.news to the R.id.news view in the given source; bind fails when the layout
 * lacks that id.
 */
package com.cytatix.caipu.id1101.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

import com.cytatix.caipu.id1101.R;

public class ZbFragment$$ViewBinder<T extends ZbFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.news, "field 'news'");
    target.news = finder.castView(view, R.id.news, "field 'news'");
  }

  @Override public void unbind(T target) {
    // Clearing news is what the fragment's callbacks test for after the view is gone.
    target.news = null;
  }
}
