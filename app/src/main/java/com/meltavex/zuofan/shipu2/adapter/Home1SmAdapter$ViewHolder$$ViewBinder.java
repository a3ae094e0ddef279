/*
 * Binds the four view fields of Home1SmAdapter.ViewHolder and releases them. bind looks up each
 * view by resource id in the source and casts it to the field's declared type. unbind sets every
 * field back to null so the holder no longer references the views.
 */
package com.meltavex.zuofan.shipu2.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.meltavex.zuofan.shipu2.R;

public class Home1SmAdapter$ViewHolder$$ViewBinder<T extends Home1SmAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws when the id is absent from the inflated layout, and the quoted text
    // names the field in that error.
    view = finder.findRequiredView(source, R.id.thumbnail, "field 'thumbnail'");
    target.thumbnail = finder.castView(view, R.id.thumbnail, "field 'thumbnail'");
    view = finder.findRequiredView(source, R.id.title, "field 'title'");
    target.title = finder.castView(view, R.id.title, "field 'title'");
    view = finder.findRequiredView(source, R.id.introduction, "field 'introduction'");
    target.introduction = finder.castView(view, R.id.introduction, "field 'introduction'");
    // The id and the field name differ in prefix and case, and each must match its own
    // declaration.
    view = finder.findRequiredView(source, R.id._submitTime, "field 'SubmitTime'");
    target.SubmitTime = finder.castView(view, R.id._submitTime, "field 'SubmitTime'");
  }

  @Override
  public void unbind(T target) {
    target.thumbnail = null;
    target.title = null;
    target.introduction = null;
    target.SubmitTime = null;
  }
}
