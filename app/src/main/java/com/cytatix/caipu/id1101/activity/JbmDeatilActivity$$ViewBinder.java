/*
 * Connects a JbmDeatilActivity's views to its fields. bind looks up each id in source through the
 * Finder, casts the view to the field's type and stores it on target, then wires the status click
 * to target.onViewClicked. The target's fields are the shared state: bind writes them and unbind
 * clears them, while the click wiring stays outside unbind.
 */
package com.cytatix.caipu.id1101.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cytatix.caipu.id1101.R;

/**
 * Binds thirteen views by id and a click on R.id.status. Each findRequiredView fails on a missing
 * id, so the layout must contain all of them.
 */
public class JbmDeatilActivity$$ViewBinder<T extends JbmDeatilActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * The single view local is reused for every lookup. castView converts each found view to the
   * target field's declared type, so a view whose class does not match its field fails here,
   * during binding.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.jf, "field 'jf'");
    target.jf = finder.castView(view, R.id.jf, "field 'jf'");
    view = finder.findRequiredView(source, R.id.hostTeamLogo, "field 'hostTeamLogo'");
    target.hostTeamLogo = finder.castView(view, R.id.hostTeamLogo, "field 'hostTeamLogo'");
    view = finder.findRequiredView(source, R.id.hostTeam, "field 'hostTeam'");
    target.hostTeam = finder.castView(view, R.id.hostTeam, "field 'hostTeam'");
    view = finder.findRequiredView(source, R.id.time, "field 'time'");
    target.time = finder.castView(view, R.id.time, "field 'time'");
    view = finder.findRequiredView(source, R.id.score, "field 'score'");
    target.score = finder.castView(view, R.id.score, "field 'score'");
    view = finder.findRequiredView(source, R.id.guestTeamLogo, "field 'guestTeamLogo'");
    target.guestTeamLogo = finder.castView(view, R.id.guestTeamLogo, "field 'guestTeamLogo'");
    view = finder.findRequiredView(source, R.id.guestTeam, "field 'guestTeam'");
    target.guestTeam = finder.castView(view, R.id.guestTeam, "field 'guestTeam'");
    // The quoted text names the field, not the id, so a failure message for rv_jf_data reports
    // 'rvJfData'.
    view = finder.findRequiredView(source, R.id.rv_jf_data, "field 'rvJfData'");
    target.rvJfData = finder.castView(view, R.id.rv_jf_data, "field 'rvJfData'");
    view = finder.findRequiredView(source, R.id.rv_history_data, "field 'rvHistoryData'");
    target.rvHistoryData = finder.castView(view, R.id.rv_history_data, "field 'rvHistoryData'");
    view = finder.findRequiredView(source, R.id.rv_history_data2, "field 'rvHistoryData2'");
    target.rvHistoryData2 = finder.castView(view, R.id.rv_history_data2, "field 'rvHistoryData2'");
    view = finder.findRequiredView(source, R.id.zy, "field 'zy'");
    target.zy = finder.castView(view, R.id.zy, "field 'zy'");
    view = finder.findRequiredView(source, R.id.zytj, "field 'zytj'");
    target.zytj = finder.castView(view, R.id.zytj, "field 'zytj'");
    view = finder.findRequiredView(source, R.id.clock, "field 'clock'");
    target.clock = finder.castView(view, R.id.clock, "field 'clock'");
    // status has no field; only its click is bound. The debouncing listener ignores repeat clicks
    // that arrive in quick succession.
    view = finder.findRequiredView(source, R.id.status, "method 'onViewClicked'");
    // target is final so this anonymous listener can capture it. Each accepted click calls
    // onViewClicked with no arguments, so the clicked view p0 is not passed on.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  /**
   * Clears all thirteen view fields. The click listener on status is not removed here.
   */
  @Override public void unbind(T target) {
    // After these assignments any target code that reads these fields sees null, so it must not
    // run until bind is called again.
    target.jf = null;
    target.hostTeamLogo = null;
    target.hostTeam = null;
    target.time = null;
    target.score = null;
    target.guestTeamLogo = null;
    target.guestTeam = null;
    target.rvJfData = null;
    target.rvHistoryData = null;
    target.rvHistoryData2 = null;
    target.zy = null;
    target.zytj = null;
    target.clock = null;
  }
}
