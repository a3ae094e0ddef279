/*
 * Wires a TeamAndShooterFragment to its layout. bind looks up eleven views by id and stores each,
 * cast to its field's type, on the target; unbind sets all eleven back to null. The fragment's
 * answersShown test relies on that reset of recyclerViewTeam to drop responses that arrive after
 * the view is destroyed.
 */
package com.cytatix.caipu.id1101.fragment;

import android.view.View;

import butterknife.ButterKnife;

import com.cytatix.caipu.id1101.R;

public class TeamAndShooterFragment$$ViewBinder<T extends TeamAndShooterFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Every lookup is required, so a layout missing one of these ids, or holding a different view
    // type under it, makes binding fail instead of leaving a field null.
    view = finder.findRequiredView(source, R.id.tab_country, "field 'tabLayoutCountry'");
    target.tabLayoutCountry = finder.castView(view, R.id.tab_country, "field 'tabLayoutCountry'");
    view = finder.findRequiredView(source, R.id.tab_team_shooter, "field 'tabLayoutTeamAndShooter'");
    target.tabLayoutTeamAndShooter = finder.castView(view, R.id.tab_team_shooter, "field 'tabLayoutTeamAndShooter'");
    view = finder.findRequiredView(source, R.id.rv_team, "field 'recyclerViewTeam'");
    target.recyclerViewTeam = finder.castView(view, R.id.rv_team, "field 'recyclerViewTeam'");
    view = finder.findRequiredView(source, R.id.rv_shooter, "field 'recyclerViewShooter'");
    target.recyclerViewShooter = finder.castView(view, R.id.rv_shooter, "field 'recyclerViewShooter'");
    // Field names and ids differ here: iv_nomatch fills linearLayoutEmpty and ll_team fills
    // linearLayoutShuoming, so the layout must hold LinearLayouts under those ids.
    view = finder.findRequiredView(source, R.id.iv_nomatch, "field 'linearLayoutEmpty'");
    target.linearLayoutEmpty = finder.castView(view, R.id.iv_nomatch, "field 'linearLayoutEmpty'");
    view = finder.findRequiredView(source, R.id.ll_team, "field 'linearLayoutShuoming'");
    target.linearLayoutShuoming = finder.castView(view, R.id.ll_team, "field 'linearLayoutShuoming'");
    view = finder.findRequiredView(source, R.id.iv_team_logo, "field 'imageViewLogo'");
    target.imageViewLogo = finder.castView(view, R.id.iv_team_logo, "field 'imageViewLogo'");
    // The four header TextViews name, rank, score and wins are reused by setShuomingVis for either
    // the team or the shooter column titles.
    view = finder.findRequiredView(source, R.id.name, "field 'name'");
    target.name = finder.castView(view, R.id.name, "field 'name'");
    view = finder.findRequiredView(source, R.id.rank, "field 'rank'");
    target.rank = finder.castView(view, R.id.rank, "field 'rank'");
    view = finder.findRequiredView(source, R.id.score, "field 'score'");
    target.score = finder.castView(view, R.id.score, "field 'score'");
    view = finder.findRequiredView(source, R.id.wins, "field 'wins'");
    target.wins = finder.castView(view, R.id.wins, "field 'wins'");
  }

  @Override
  public void unbind(T target) {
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
