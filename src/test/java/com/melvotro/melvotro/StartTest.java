/*
 * Robolectric test that asks the package manager for the launcher intent, checks that it names
 * HomeActivity, and starts Home with it. It then walks the drawer menu in order and checks each
 * item's title, the activity it starts and the "ID" extra against a table, where -1 means no
 * extra.
 */
package com.melvotro.melvotro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;

import com.google.android.material.navigation.NavigationView;
import com.melvotro.melvotro.View.DaiHoiActivity;
import com.melvotro.melvotro.View.HomeActivity;
import com.melvotro.melvotro.View.OtherActivity;
import com.melvotro.melvotro.View.TruyenThongActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does, from the manifest's launcher, and opens each drawer item. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherOpensHomeWhoseDrawerStartsEverySection() throws Exception {
        // The launcher intent is resolved from the app's manifest. If HomeActivity is no longer
        // the launcher, the assertion below fails, and if the package has no launcher at all, the
        // null intent throws.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.melvotro.melvotro");
        assertEquals(HomeActivity.class.getName(), launcher.getComponent().getClassName());
        Activity home = Robolectric.buildActivity(HomeActivity.class, launcher).setup().get();

        // Rows are {title, target, expected ID}. Their order must match the menu's item order, and
        // their count must match menu.size().
        Object[][] items = {{"Lời thơ về Bác", OtherActivity.class, 1},
                {"Câu chuyện về Bác", OtherActivity.class, 2}, {"Bài hát về Bác", OtherActivity.class, 3},
                {"Hình ảnh về Bác", OtherActivity.class, 4}, {"Đại hội", DaiHoiActivity.class, -1},
                {"Truyền thống", TruyenThongActivity.class, -1}};
        Menu menu = ((NavigationView) home.findViewById(R.id.navigationview)).getMenu();
        assertEquals(items.length, menu.size());
        for (int i = 0; i < items.length; i++) {
            assertEquals(items[i][0], menu.getItem(i).getTitle().toString());
            // performIdentifierAction sends the item to the listener HomeActivity registered, as a
            // drawer tap would, and the flags value 0 adds no extra behaviour.
            menu.performIdentifierAction(menu.getItem(i).getItemId(), 0);
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(((Class<?>) items[i][1]).getName(), started.getComponent().getClassName());
            assertEquals(items[i][2], started.getIntExtra("ID", -1));
        }
    }
}
