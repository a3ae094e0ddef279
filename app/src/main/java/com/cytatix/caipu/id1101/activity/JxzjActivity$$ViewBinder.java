/*
 * Links the album screen's name label, recipe count label and recipe list to their layout views.
 * Each view is required, so a missing id fails at bind time. All three references are nulled on
 * unbind so the activity stops holding its views.
 */
package com.cytatix.caipu.id1101.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.cytatix.caipu.id1101.R;

public class JxzjActivity$$ViewBinder<T extends JxzjActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.name, "field 'name'");
    target.name = finder.castView(view, R.id.name, "field 'name'");
    view = finder.findRequiredView(source, R.id.recipeCount, "field 'recipeCount'");
    target.recipeCount = finder.castView(view, R.id.recipeCount, "field 'recipeCount'");
    view = finder.findRequiredView(source, R.id.recipeList, "field 'recipeList'");
    target.recipeList = finder.castView(view, R.id.recipeList, "field 'recipeList'");
  }

  /**
   * Exactly the three fields set in bind are cleared here.
   */
  @Override public void unbind(T target) {
    target.name = null;
    target.recipeCount = null;
    target.recipeList = null;
  }
}
