/*
 * Copies views from an item layout into the four ButterKnife-bound fields of
 * Home1SmAdapter.ViewHolder, and clears them again. bind() runs when the holder's constructor
 * calls ButterKnife.bind(this, itemView). unbind() nulls each field.
 */
package com.cytatix.caipu.id1101.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.cytatix.caipu.id1101.R;

public class Home1SmAdapter$ViewHolder$$ViewBinder<T extends Home1SmAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the quoted field name if the layout lacks the id, so every id
    // here must exist in item_home1_sm. Note that R.id._submitTime feeds the field SubmitTime.
    view = finder.findRequiredView(source, R.id.thumbnail, "field 'thumbnail'");
    target.thumbnail = finder.castView(view, R.id.thumbnail, "field 'thumbnail'");
    view = finder.findRequiredView(source, R.id.title, "field 'title'");
    target.title = finder.castView(view, R.id.title, "field 'title'");
    view = finder.findRequiredView(source, R.id.introduction, "field 'introduction'");
    target.introduction = finder.castView(view, R.id.introduction, "field 'introduction'");
    view = finder.findRequiredView(source, R.id._submitTime, "field 'SubmitTime'");
    target.SubmitTime = finder.castView(view, R.id._submitTime, "field 'SubmitTime'");
  }

  /**
   * Sets every bound field back to null so the holder stops referencing the item's views.
   */
  @Override public void unbind(T target) {
    target.thumbnail = null;
    target.title = null;
    target.introduction = null;
    target.SubmitTime = null;
  }
}
