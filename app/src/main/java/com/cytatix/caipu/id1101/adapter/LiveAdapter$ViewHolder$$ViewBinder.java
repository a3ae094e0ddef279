/*
 * Connects the eight view fields of a LiveAdapter row holder to the views with matching ids inside
 * an inflated row, and clears them again on unbind. ButterKnife.bind in the holder's constructor
 * leads to bind here, which finds each view in the source and casts it to the field's declared
 * type.
 */
package com.cytatix.caipu.id1101.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.cytatix.caipu.id1101.R;

public class LiveAdapter$ViewHolder$$ViewBinder<T extends LiveAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  /**
   * Each findRequiredView reports a missing id using the quoted field description. The row layout
   * must therefore contain all eight ids, or binding fails before the holder is usable.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.title, "field 'title'");
    target.title = finder.castView(view, R.id.title, "field 'title'");
    view = finder.findRequiredView(source, R.id.homeLogo, "field 'homeLogo'");
    target.homeLogo = finder.castView(view, R.id.homeLogo, "field 'homeLogo'");
    view = finder.findRequiredView(source, R.id.home, "field 'home'");
    target.home = finder.castView(view, R.id.home, "field 'home'");
    view = finder.findRequiredView(source, R.id.date, "field 'date'");
    target.date = finder.castView(view, R.id.date, "field 'date'");
    view = finder.findRequiredView(source, R.id.time, "field 'time'");
    target.time = finder.castView(view, R.id.time, "field 'time'");
    view = finder.findRequiredView(source, R.id.displayIssue, "field 'displayIssue'");
    target.displayIssue = finder.castView(view, R.id.displayIssue, "field 'displayIssue'");
    view = finder.findRequiredView(source, R.id.guestLogo, "field 'guestLogo'");
    target.guestLogo = finder.castView(view, R.id.guestLogo, "field 'guestLogo'");
    view = finder.findRequiredView(source, R.id.guest, "field 'guest'");
    target.guest = finder.castView(view, R.id.guest, "field 'guest'");
  }

  /**
   * Nulls the same eight fields so the holder stops referencing the row's views.
   */
  @Override public void unbind(T target) {
    target.title = null;
    target.homeLogo = null;
    target.home = null;
    target.date = null;
    target.time = null;
    target.displayIssue = null;
    target.guestLogo = null;
    target.guest = null;
  }
}
