/*
 * Binds JxcpzjAdapter.ViewHolder's fields from item_jxcpzj. The ids differ from the field names:
 * image_item fills image and name_item fills name. A missing id makes findRequiredView fail with
 * the quoted field name.
 */
package com.cytatix.caipu.id1101.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.cytatix.caipu.id1101.R;

public class JxcpzjAdapter$ViewHolder$$ViewBinder<T extends JxcpzjAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.image_item, "field 'image'");
    target.image = finder.castView(view, R.id.image_item, "field 'image'");
    view = finder.findRequiredView(source, R.id.name_item, "field 'name'");
    target.name = finder.castView(view, R.id.name_item, "field 'name'");
    view = finder.findRequiredView(source, R.id.recipeCount, "field 'recipeCount'");
    target.recipeCount = finder.castView(view, R.id.recipeCount, "field 'recipeCount'");
  }

  /**
   * Drops the three view references so the holder no longer points at the row's views.
   */
  @Override public void unbind(T target) {
    target.image = null;
    target.name = null;
    target.recipeCount = null;
  }
}
