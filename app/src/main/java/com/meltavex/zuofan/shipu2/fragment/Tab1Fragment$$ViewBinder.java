/*
 * Connects a Tab1Fragment to its inflated layout. bind looks up the banner and the two
 * RecyclerViews by id, casts each to its field's type and stores it on the target. It then
 * attaches a click listener to each of five views, and every listener forwards the clicked view to
 * target.onViewClicked, where a switch on the view id picks the action. unbind clears only the
 * three view fields and leaves the click listeners on their views. Tab1Fragment's network
 * callbacks check for those null fields to tell that the view is gone.
 */
package com.meltavex.zuofan.shipu2.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.meltavex.zuofan.shipu2.R;
import com.youth.banner.Banner;

public class Tab1Fragment$$ViewBinder<T extends Tab1Fragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws when the id is absent from source, and the quoted description names
    // the field in the error. castView throws the same way if the view found is not a Banner.
    view = finder.findRequiredView(source, R.id.banner, "field 'banner'");
    target.banner = finder.<Banner>castView(view, R.id.banner, "field 'banner'");
    view = finder.findRequiredView(source, R.id.zx, "field 'zx'");
    target.zx = finder.<RecyclerView>castView(view, R.id.zx, "field 'zx'");
    view = finder.findRequiredView(source, R.id.rvAward, "field 'rvAward'");
    target.rvAward = finder.<RecyclerView>castView(view, R.id.rvAward, "field 'rvAward'");
    // From here on, the lookups only attach click handlers and assign no fields, so unbind has
    // nothing to clear for these five ids.
    view = finder.findRequiredView(source, R.id.kjdt, "method 'onViewClicked'");
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a fast double tap
    // leads to one onViewClicked call rather than two.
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
    target.banner = null;
    target.zx = null;
    target.rvAward = null;
  }
}
