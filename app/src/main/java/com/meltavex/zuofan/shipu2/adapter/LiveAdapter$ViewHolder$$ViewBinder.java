/*
 * Binds the eight view fields of a LiveAdapter.ViewHolder to views found by id inside the row, and
 * clears them again. bind looks up each id in source through the finder, casts the result to the
 * field's type and stores it on the target. unbind nulls the same eight fields so the holder drops
 * its references to the row's views. bind has to run before LiveAdapter.onBindViewHolder reads any
 * of these fields.
 */
package com.meltavex.zuofan.shipu2.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.meltavex.zuofan.shipu2.R;

public class LiveAdapter$ViewHolder$$ViewBinder<T extends LiveAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView throws when the id is absent from source, and the description string
        // names the field in that error, so a layout without one of these ids fails here rather
        // than later in onBindViewHolder.
        view = finder.findRequiredView(source, R.id.title, "field 'title'");
        target.title = finder.castView(view, R.id.title, "field 'title'");
        view = finder.findRequiredView(source, R.id.homeLogo, "field 'homeLogo'");
        target.homeLogo = finder.castView(view, R.id.homeLogo, "field 'homeLogo'");
        view = finder.findRequiredView(source, R.id.home, "field 'home'");
        target.home = finder.castView(view, R.id.home, "field 'home'");
        view = finder.findRequiredView(source, R.id.date, "field 'date'");
        target.date = finder.castView(view, R.id.date, "field 'date'");
        view = finder.findRequiredView(source, R.id.time, "field 'time'");
        target.time = finder.castView(view, R.id.time, "field 'time'");
        view = finder.findRequiredView(source, R.id.displayIssue, "field 'displayIssue'");
        target.displayIssue = finder.castView(view, R.id.displayIssue, "field 'displayIssue'");
        view = finder.findRequiredView(source, R.id.guestLogo, "field 'guestLogo'");
        target.guestLogo = finder.castView(view, R.id.guestLogo, "field 'guestLogo'");
        view = finder.findRequiredView(source, R.id.guest, "field 'guest'");
        target.guest = finder.castView(view, R.id.guest, "field 'guest'");
    }

    @Override
    public void unbind(T target) {
        // Only the eight bound fields are cleared; the holder's click listener field is left as it
        // is.
        target.title = null;
        target.homeLogo = null;
        target.home = null;
        target.date = null;
        target.time = null;
        target.displayIssue = null;
        target.guestLogo = null;
        target.guest = null;
    }
}
