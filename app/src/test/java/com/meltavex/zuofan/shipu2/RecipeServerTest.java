/*
 * Runs JxzjActivity and HomeActivity against the local servers that Screens starts. A known
 * collection id fills the name, count and list, and an unknown id ends in a 服务器异常 toast. The home
 * list's first row comes from the server while it answers and is a different dish once the servers
 * are stopped. Every check waits through Screens.waitFor, because the answers reach the views only
 * when the main looper runs after the network call.
 */
package com.meltavex.zuofan.shipu2;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.meltavex.zuofan.shipu2.activity.HomeActivity;
import com.meltavex.zuofan.shipu2.activity.JxzjActivity;
import com.zennevio.Screens;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RecipeServerTest {
    /**
     * startServers returns at once when the process already runs, so every test class that calls
     * it shares one server process.
     */
    @BeforeClass
    public static void servers() throws Exception {
        Screens.startServers();
    }

    private JxzjActivity open(String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JxzjActivity.class).putExtra("id", id);
        return Robolectric.buildActivity(JxzjActivity.class, intent).setup().get();
    }

    @Test
    public void collectionShowsItsRecipes() throws Exception {
        final JxzjActivity activity = open("253153214");
        final RecyclerView list = (RecyclerView) activity.findViewById(R.id.recipeList);
        // The test takes a non-null adapter as the sign that the answer was handled, so the texts
        // are read only after that.
        Screens.waitFor(() -> list.getAdapter() != null);
        assertEquals("#香喷喷的榴莲啊#", ((TextView) activity.findViewById(R.id.name)).getText().toString());
        // Both this count text and the item count below expect the two recipes that this
        // collection has in the server's data.
        assertEquals("-专辑菜谱(2)-", ((TextView) activity.findViewById(R.id.recipeCount)).getText().toString());
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void unknownCollectionIsServerError() throws Exception {
        // Id 1 is expected to match no collection, so the activity must toast instead of showing a
        // list; the returned activity is not needed.
        open("1");
        Screens.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("服务器异常", ShadowToast.getTextOfLatestToast());
    }

    private String firstKaiRow() throws Exception {
        // Builds a new HomeActivity on each call, so the second call sends a fresh request instead
        // of reading the first call's rows.
        HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);
        final RecyclerView list = (RecyclerView) activity.findViewById(R.id.jcc);
        // getChildAt(0) is the first row laid out on screen, so at least one child has to exist
        // before it is read.
        Screens.waitFor(() -> list.getChildCount() > 0);
        return ((TextView) list.getChildAt(0).findViewById(R.id.name)).getText().toString();
    }

    @Test
    public void kaiShowsTheServersSubClassAndTheBundledListWhenItDoesNotAnswer() throws Exception {
        assertEquals("西红柿鸡蛋汤", firstKaiRow());
        // With the servers down the request fails, and the first row must then hold a different
        // dish.
        Screens.stopServers();
        try {
            assertEquals("酸汤肥牛（番茄浓汤版）", firstKaiRow());
        } finally {
            Screens.startServers();
        }
    }
}
