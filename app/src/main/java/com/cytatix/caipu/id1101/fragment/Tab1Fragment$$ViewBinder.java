/*
 * Wires a Tab1Fragment to its inflated layout. bind looks up banner, zx and rvAward by id and
 * stores each, cast to its field's type, on the target. It also routes clicks on five ids to the
 * single onViewClicked, which tells them apart by view id. unbind clears the three fields, which
 * lets late callbacks in the fragment see that the view is gone.
 */
package com.cytatix.caipu.id1101.fragment;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.cytatix.caipu.id1101.R;

public class Tab1Fragment$$ViewBinder<T extends Tab1Fragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Every lookup is required, so a layout that lacks one of these ids, or holds another view
    // type under it, makes binding fail instead of leaving a field null.
    view = finder.findRequiredView(source, R.id.banner, "field 'banner'");
    target.banner = finder.castView(view, R.id.banner, "field 'banner'");
    view = finder.findRequiredView(source, R.id.zx, "field 'zx'");
    target.zx = finder.castView(view, R.id.zx, "field 'zx'");
    view = finder.findRequiredView(source, R.id.rvAward, "field 'rvAward'");
    target.rvAward = finder.castView(view, R.id.rvAward, "field 'rvAward'");
    view = finder.findRequiredView(source, R.id.kjdt, "method 'onViewClicked'");
    // The debouncing listener drops clicks that arrive before the previous one has been processed,
    // so a fast double tap does not start two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.zst, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btjs, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.more, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.gengduo, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind(T target) {
    // Only the three fields are cleared; the click listeners set in bind stay attached to their
    // views.
    target.banner = null;
    target.zx = null;
    target.rvAward = null;
  }
}
