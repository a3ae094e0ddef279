/*
 * Binds the four fields of RbAdapter.ViewHolder to views inside one row. bind looks up each id in
 * source through the Finder, which fails on a missing view and names the field in its message,
 * then casts the view to the field's type. unbind nulls the same four fields so the holder keeps
 * no view references. ButterKnife.bind in the holder's constructor is what reaches this class.
 */
package com.cytatix.caipu.id1101.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.cytatix.caipu.id1101.R;

public class RbAdapter$ViewHolder$$ViewBinder<T extends RbAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.title, "field 'title'");
    target.title = finder.castView(view, R.id.title, "field 'title'");
    view = finder.findRequiredView(source, R.id.news_type, "field 'newsType'");
    target.newsType = finder.castView(view, R.id.news_type, "field 'newsType'");
    view = finder.findRequiredView(source, R.id.create_date, "field 'createDate'");
    target.createDate = finder.castView(view, R.id.create_date, "field 'createDate'");
    view = finder.findRequiredView(source, R.id.img_path, "field 'imgPath'");
    target.imgPath = finder.castView(view, R.id.img_path, "field 'imgPath'");
  }

  @Override public void unbind(T target) {
    target.title = null;
    target.newsType = null;
    target.createDate = null;
    target.imgPath = null;
  }
}
