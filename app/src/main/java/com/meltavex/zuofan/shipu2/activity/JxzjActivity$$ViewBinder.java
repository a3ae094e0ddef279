/*
 * Looks up JxzjActivity's album name, recipe count and recipe list views by id and assigns each to
 * its field, then nulls the same three fields on unbind.
 */
package com.meltavex.zuofan.shipu2.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.meltavex.zuofan.shipu2.R;

public class JxzjActivity$$ViewBinder<T extends JxzjActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // A missing id throws with the quoted description, so all three ids must be in the activity's
    // layout.
    view = finder.findRequiredView(source, R.id.name, "field 'name'");
    target.name = finder.castView(view, R.id.name, "field 'name'");
    view = finder.findRequiredView(source, R.id.recipeCount, "field 'recipeCount'");
    target.recipeCount = finder.castView(view, R.id.recipeCount, "field 'recipeCount'");
    view = finder.findRequiredView(source, R.id.recipeList, "field 'recipeList'");
    target.recipeList = finder.castView(view, R.id.recipeList, "field 'recipeList'");
  }

  @Override
  public void unbind(T target) {
    target.name = null;
    target.recipeCount = null;
    target.recipeList = null;
  }
}
