/*
 * Binds SearchAdapter.ViewHolder's imageid, name and nickname fields to views in one row. bind
 * looks up each id in source through the Finder, which fails on a missing view and names the field
 * in its message, then casts it, and unbind nulls all three.
 */
package com.cytatix.caipu.id1101.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.cytatix.caipu.id1101.R;

public class SearchAdapter$ViewHolder$$ViewBinder<T extends SearchAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.imageid, "field 'imageid'");
    target.imageid = finder.castView(view, R.id.imageid, "field 'imageid'");
    view = finder.findRequiredView(source, R.id.name, "field 'name'");
    target.name = finder.castView(view, R.id.name, "field 'name'");
    view = finder.findRequiredView(source, R.id.nickname, "field 'nickname'");
    target.nickname = finder.castView(view, R.id.nickname, "field 'nickname'");
  }

  @Override public void unbind(T target) {
    target.imageid = null;
    target.name = null;
    target.nickname = null;
  }
}
