/*
 * Gives the chosen app's HomeActivity two seconds of real time to load. It then prints each home
 * tab's texts, with the selected tab in brackets, and each visible row of the first RecyclerView
 * on the current page. Finally it draws the decor view into a bitmap for the PNG. The tab layout
 * and pager are looked up with ids from the default app's R class, whichever app is chosen.
 */
package com.zennevio;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The start command (see README): starts one app's HomeActivity in Robolectric with the stand-in
 * servers, prints what the screen shows and saves a PNG of the window as app/target/&lt;app&gt;.png.
 * The app is given as -Dapp=&lt;package&gt;. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowApp {
    @Test
    public void show() throws Exception {
        Screens.startServers();
        // Without -Dapp the default package is used; HomeActivity is loaded by name from that
        // package's activity subpackage.
        String app = System.getProperty("app", "com.cytatix.caipu.id1101");
        Activity activity = Robolectric.buildActivity(
                Class.forName(app + ".activity.HomeActivity").asSubclass(Activity.class)).setup().get();
        // waitFor only serves to idle the main looper for 2 s of real time, so the first answers
        // can arrive; the condition turns true once that time has passed.
        long end = System.currentTimeMillis() + 2000;
        Screens.waitFor(() -> System.currentTimeMillis() > end);

        TabLayout tabs = (TabLayout) activity.findViewById(com.cytatix.caipu.id1101.R.id.tlHome);
        ViewPager pager = (ViewPager) activity.findViewById(com.cytatix.caipu.id1101.R.id.vpHome);
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // A tab's texts come from its custom view, joined with " | "; the selected tab is
            // wrapped in [ ], and the others in spaces.
            names.append(tabs.getTabAt(i).isSelected() ? "[" : " ").append(texts(tabs.getTabAt(i).getCustomView()))
                    .append(tabs.getTabAt(i).isSelected() ? "]" : " ");
        }
        System.out.println(app + " tabs: " + names);
        // Takes the fragment at the pager's current index, which relies on the fragment manager
        // listing exactly the pager's pages in pager order. A page whose view is null gives no
        // rows, because list returns null for it.
        View page = ((FragmentActivity) activity).getSupportFragmentManager().getFragments()
                .get(pager.getCurrentItem()).getView();
        RecyclerView rows = list(page);
        // rows is null when the page holds no RecyclerView; only attached children, the rows laid
        // out on screen, are printed.
        for (int i = 0; rows != null && i < rows.getChildCount(); i++) {
            System.out.println("  " + texts(rows.getChildAt(i)));
        }

        View window = activity.getWindow().getDecorView();
        // The decor view has a size because setup laid it out. NATIVE graphics mode makes draw
        // produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The path is relative to the working directory, which the printed message takes to be
        // app/.
        String file = "target/" + app + ".png";
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved app/" + file);
    }

    /**
     * Searches depth-first with children in order, the view itself first, and returns the first
     * RecyclerView found or null.
     */
    private static RecyclerView list(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = list(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The texts of the view and all its descendants, in depth-first order, joined with " | "; an
     * empty string when none are found.
     */
    private static String texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return String.join(" | ", texts);
    }

    private static void collect(View view, List<String> texts) {
        // A TextView subclass such as a Button counts too, and its text comes before that of any
        // children it has.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
