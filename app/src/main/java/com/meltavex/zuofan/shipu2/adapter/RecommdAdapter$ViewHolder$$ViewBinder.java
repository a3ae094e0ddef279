/*
 * Fills a RecommdAdapter.ViewHolder from a row view: bind finds each of four ids in source through
 * the Finder, which fails when a required view is missing. It casts the view to the field's type
 * and assigns it. unbind nulls the same four fields.
 */
package com.meltavex.zuofan.shipu2.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.meltavex.zuofan.shipu2.R;

public class RecommdAdapter$ViewHolder$$ViewBinder<T extends RecommdAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each lookup is paired with a cast so a view of the wrong type fails here rather than when
    // the adapter first uses the field.
    view = finder.findRequiredView(source, R.id.thumbnail, "field 'thumbnail'");
    target.thumbnail = finder.castView(view, R.id.thumbnail, "field 'thumbnail'");
    view = finder.findRequiredView(source, R.id.title, "field 'title'");
    target.title = finder.castView(view, R.id.title, "field 'title'");
    view = finder.findRequiredView(source, R.id.submitTime, "field 'submitTime'");
    target.submitTime = finder.castView(view, R.id.submitTime, "field 'submitTime'");
    view = finder.findRequiredView(source, R.id.part, "field 'part'");
    target.part = finder.castView(view, R.id.part, "field 'part'");
  }

  /**
   * Nulling the fields releases the holder's hold on the row's views.
   */
  @Override public void unbind(T target) {
    target.thumbnail = null;
    target.title = null;
    target.submitTime = null;
    target.part = null;
  }
}
