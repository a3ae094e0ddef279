/*
 * Fills an RmcpAdapter.ViewHolder from a row view: bind finds imageid and name in source through
 * the Finder, failing if either is missing. It casts them to CircleImageView and TextView and
 * stores them. unbind clears both fields.
 */
package com.meltavex.zuofan.shipu2.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.meltavex.zuofan.shipu2.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class RmcpAdapter$ViewHolder$$ViewBinder<T extends RmcpAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.imageid, "field 'imageid'");
    target.imageid = finder.<CircleImageView>castView(view, R.id.imageid, "field 'imageid'");
    view = finder.findRequiredView(source, R.id.name, "field 'name'");
    target.name = finder.<TextView>castView(view, R.id.name, "field 'name'");
  }

  @Override public void unbind(T target) {
    target.imageid = null;
    target.name = null;
  }
}
