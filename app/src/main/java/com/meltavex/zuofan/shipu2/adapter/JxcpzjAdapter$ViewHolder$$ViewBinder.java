/*
 * Binds JxcpzjAdapter.ViewHolder's image, name and recipeCount fields to their views, and unbind
 * clears all three. The ids image_item and name_item differ from the field names image and name.
 * Renaming either side must keep both the lookup id and the assigned field in step.
 */
package com.meltavex.zuofan.shipu2.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.meltavex.zuofan.shipu2.R;

public class JxcpzjAdapter$ViewHolder$$ViewBinder<T extends JxcpzjAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Throws, naming the quoted field, if image_item is missing from the layout.
    view = finder.findRequiredView(source, R.id.image_item, "field 'image'");
    target.image = finder.castView(view, R.id.image_item, "field 'image'");
    view = finder.findRequiredView(source, R.id.name_item, "field 'name'");
    target.name = finder.castView(view, R.id.name_item, "field 'name'");
    view = finder.findRequiredView(source, R.id.recipeCount, "field 'recipeCount'");
    target.recipeCount = finder.castView(view, R.id.recipeCount, "field 'recipeCount'");
  }

  @Override
  public void unbind(T target) {
    target.image = null;
    target.name = null;
    target.recipeCount = null;
  }
}
