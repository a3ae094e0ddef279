/*
 * Binds JxzjAdapter.ViewHolder's imageid, name and description fields by looking up each resource
 * id and casting the view to its field type. unbind clears all three fields so the views can be
 * released.
 */
package com.meltavex.zuofan.shipu2.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.meltavex.zuofan.shipu2.R;

public class JxzjAdapter$ViewHolder$$ViewBinder<T extends JxzjAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws, naming the quoted field, if the id is missing from item_jxzj.
    view = finder.findRequiredView(source, R.id.imageid, "field 'imageid'");
    target.imageid = finder.castView(view, R.id.imageid, "field 'imageid'");
    view = finder.findRequiredView(source, R.id.name, "field 'name'");
    target.name = finder.castView(view, R.id.name, "field 'name'");
    view = finder.findRequiredView(source, R.id.description, "field 'description'");
    target.description = finder.castView(view, R.id.description, "field 'description'");
  }

  @Override
  public void unbind(T target) {
    target.imageid = null;
    target.name = null;
    target.description = null;
  }
}
