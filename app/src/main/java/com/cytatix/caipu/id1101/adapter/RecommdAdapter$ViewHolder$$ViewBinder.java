/*
 * Binds the four fields of RecommdAdapter.ViewHolder (thumbnail, title, submitTime, part) to views
 * in one row. bind looks up each id in source through the Finder, which fails on a missing view
 * and names the field in its message, then casts the view to the field's type. unbind nulls all
 * four so the holder releases its views.
 */
package com.cytatix.caipu.id1101.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.cytatix.caipu.id1101.R;

public class RecommdAdapter$ViewHolder$$ViewBinder<T extends RecommdAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.thumbnail, "field 'thumbnail'");
    target.thumbnail = finder.castView(view, R.id.thumbnail, "field 'thumbnail'");
    view = finder.findRequiredView(source, R.id.title, "field 'title'");
    target.title = finder.castView(view, R.id.title, "field 'title'");
    view = finder.findRequiredView(source, R.id.submitTime, "field 'submitTime'");
    target.submitTime = finder.castView(view, R.id.submitTime, "field 'submitTime'");
    view = finder.findRequiredView(source, R.id.part, "field 'part'");
    target.part = finder.castView(view, R.id.part, "field 'part'");
  }

  @Override public void unbind(T target) {
    target.thumbnail = null;
    target.title = null;
    target.submitTime = null;
    target.part = null;
  }
}
