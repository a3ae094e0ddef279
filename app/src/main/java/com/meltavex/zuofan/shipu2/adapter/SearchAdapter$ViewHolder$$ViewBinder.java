/*
 * Fills a SearchAdapter.ViewHolder from a row view: bind finds imageid, name and nickname in
 * source through the Finder, which fails on a missing view. It casts each view and assigns it to
 * its field. unbind sets all three fields to null.
 */
package com.meltavex.zuofan.shipu2.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.meltavex.zuofan.shipu2.R;

public class SearchAdapter$ViewHolder$$ViewBinder<T extends SearchAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.imageid, "field 'imageid'");
    target.imageid = finder.<ImageView>castView(view, R.id.imageid, "field 'imageid'");
    view = finder.findRequiredView(source, R.id.name, "field 'name'");
    target.name = finder.<TextView>castView(view, R.id.name, "field 'name'");
    view = finder.findRequiredView(source, R.id.nickname, "field 'nickname'");
    target.nickname = finder.<TextView>castView(view, R.id.nickname, "field 'nickname'");
  }

  /**
   * Clearing the fields lets the row's views be released even while the holder itself stays
   * reachable.
   */
  @Override public void unbind(T target) {
    target.imageid = null;
    target.name = null;
    target.nickname = null;
  }
}
