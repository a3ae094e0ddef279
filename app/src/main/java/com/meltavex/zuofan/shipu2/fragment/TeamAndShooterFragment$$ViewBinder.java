/*
 * Fills the eleven view fields of a TeamAndShooterFragment from its layout, then clears them
 * again. bind looks up each id in source, casts the view to the field's declared type and assigns
 * it. unbind sets every one of the eleven fields back to null. No listeners are attached here: the
 * fragment registers its own tab listeners in initData.
 */
package com.meltavex.zuofan.shipu2.fragment;

import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.meltavex.zuofan.shipu2.R;

public class TeamAndShooterFragment$$ViewBinder<T extends TeamAndShooterFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, T target, Object source) {
    View view;
    // Each lookup is required. A missing id, or a view of the wrong type, throws with the quoted
    // field name in the message before any later field is assigned.
    view = finder.findRequiredView(source, R.id.tab_country, "field 'tabLayoutCountry'");
    target.tabLayoutCountry = finder.<TabLayout>castView(view, R.id.tab_country, "field 'tabLayoutCountry'");
    view = finder.findRequiredView(source, R.id.tab_team_shooter, "field 'tabLayoutTeamAndShooter'");
    target.tabLayoutTeamAndShooter = finder.<TabLayout>castView(view, R.id.tab_team_shooter, "field 'tabLayoutTeamAndShooter'");
    view = finder.findRequiredView(source, R.id.rv_team, "field 'recyclerViewTeam'");
    target.recyclerViewTeam = finder.<RecyclerView>castView(view, R.id.rv_team, "field 'recyclerViewTeam'");
    view = finder.findRequiredView(source, R.id.rv_shooter, "field 'recyclerViewShooter'");
    target.recyclerViewShooter = finder.<RecyclerView>castView(view, R.id.rv_shooter, "field 'recyclerViewShooter'");
    // castView succeeds only if the view with id iv_nomatch is a LinearLayout or a subclass of it.
    view = finder.findRequiredView(source, R.id.iv_nomatch, "field 'linearLayoutEmpty'");
    target.linearLayoutEmpty = finder.<LinearLayout>castView(view, R.id.iv_nomatch, "field 'linearLayoutEmpty'");
    view = finder.findRequiredView(source, R.id.ll_team, "field 'linearLayoutShuoming'");
    target.linearLayoutShuoming = finder.<LinearLayout>castView(view, R.id.ll_team, "field 'linearLayoutShuoming'");
    view = finder.findRequiredView(source, R.id.iv_team_logo, "field 'imageViewLogo'");
    target.imageViewLogo = finder.<ImageView>castView(view, R.id.iv_team_logo, "field 'imageViewLogo'");
    // The last four fields are the header row's text cells, which the fragment relabels in
    // setShuomingVis.
    view = finder.findRequiredView(source, R.id.name, "field 'name'");
    target.name = finder.<TextView>castView(view, R.id.name, "field 'name'");
    view = finder.findRequiredView(source, R.id.rank, "field 'rank'");
    target.rank = finder.<TextView>castView(view, R.id.rank, "field 'rank'");
    view = finder.findRequiredView(source, R.id.score, "field 'score'");
    target.score = finder.<TextView>castView(view, R.id.score, "field 'score'");
    view = finder.findRequiredView(source, R.id.wins, "field 'wins'");
    target.wins = finder.<TextView>castView(view, R.id.wins, "field 'wins'");
  }

  @Override
  public void unbind(T target) {
    // Once recyclerViewTeam is null, the fragment's answersShown returns false, so network answers
    // that arrive after the view is destroyed are dropped.
    target.tabLayoutCountry = null;
    target.tabLayoutTeamAndShooter = null;
    target.recyclerViewTeam = null;
    target.recyclerViewShooter = null;
    target.linearLayoutEmpty = null;
    target.linearLayoutShuoming = null;
    target.imageViewLogo = null;
    target.name = null;
    target.rank = null;
    target.score = null;
    target.wins = null;
  }
}
