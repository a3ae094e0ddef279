/*
 * Copies the imageid, name and description views from item_jxzj into JxzjAdapter.ViewHolder and
 * nulls them on unbind. findRequiredView fails with the quoted field name if an id is missing.
 */
package com.cytatix.caipu.id1101.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.cytatix.caipu.id1101.R;

public class JxzjAdapter$ViewHolder$$ViewBinder<T extends JxzjAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.imageid, "field 'imageid'");
    target.imageid = finder.castView(view, R.id.imageid, "field 'imageid'");
    view = finder.findRequiredView(source, R.id.name, "field 'name'");
    target.name = finder.castView(view, R.id.name, "field 'name'");
    view = finder.findRequiredView(source, R.id.description, "field 'description'");
    target.description = finder.castView(view, R.id.description, "field 'description'");
  }

  /**
   * Clears the holder's view fields so it no longer references the row.
   */
  @Override public void unbind(T target) {
    target.imageid = null;
    target.name = null;
    target.description = null;
  }
}
