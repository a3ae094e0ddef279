/*
 * Binds KaiFragment's jcc field to the view with id R.id.jcc and sets it back to null on unbind.
 */
package com.meltavex.zuofan.shipu2.fragment;

import android.view.View;

import butterknife.ButterKnife;

import com.meltavex.zuofan.shipu2.R;

public class KaiFragment$$ViewBinder<T extends com.meltavex.zuofan.shipu2.fragment.KaiFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.jcc, "field 'jcc'");
    target.jcc = finder.castView(view, R.id.jcc, "field 'jcc'");
  }

  @Override public void unbind(T target) {
    // The fragment's callbacks test this null to tell that the view is gone.
    target.jcc = null;
  }
}
