/*
 * Binds RmcpAdapter.ViewHolder's imageid and name fields to views in one row. bind looks up and
 * casts each one through the Finder, which fails if a view is missing, and unbind nulls both.
 */
package com.cytatix.caipu.id1101.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.cytatix.caipu.id1101.R;

public class RmcpAdapter$ViewHolder$$ViewBinder<T extends RmcpAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.imageid, "field 'imageid'");
    target.imageid = finder.castView(view, R.id.imageid, "field 'imageid'");
    view = finder.findRequiredView(source, R.id.name, "field 'name'");
    target.name = finder.castView(view, R.id.name, "field 'name'");
  }

  @Override public void unbind(T target) {
    target.imageid = null;
    target.name = null;
  }
}
