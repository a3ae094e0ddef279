/*
 * Fills an RbAdapter.ViewHolder from a row view: bind looks up each of four ids in source through
 * the Finder, which fails when a required view is absent, casts it to the field's type and stores
 * it. unbind sets the same four fields back to null.
 */
package com.meltavex.zuofan.shipu2.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.meltavex.zuofan.shipu2.R;

public class RbAdapter$ViewHolder$$ViewBinder<T extends RbAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The quoted text names the target field so a failed lookup reports which field lacked its
    // view.
    view = finder.findRequiredView(source, R.id.title, "field 'title'");
    target.title = finder.castView(view, R.id.title, "field 'title'");
    view = finder.findRequiredView(source, R.id.news_type, "field 'newsType'");
    target.newsType = finder.castView(view, R.id.news_type, "field 'newsType'");
    view = finder.findRequiredView(source, R.id.create_date, "field 'createDate'");
    target.createDate = finder.castView(view, R.id.create_date, "field 'createDate'");
    view = finder.findRequiredView(source, R.id.img_path, "field 'imgPath'");
    target.imgPath = finder.castView(view, R.id.img_path, "field 'imgPath'");
  }

  /**
   * Clearing the fields drops the holder's references to the row's views.
   */
  @Override public void unbind(T target) {
    target.title = null;
    target.newsType = null;
    target.createDate = null;
    target.imgPath = null;
  }
}
