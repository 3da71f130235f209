/*
 * Robolectric tests for the two three-button menus, DaiHoiActivity and TruyenThongActivity, the
 * content screens they open, and the toolbar up arrow on seven screens. The start helpers aim an
 * intent at a class and run it through setup. clickEachButton presses the menu buttons in a fixed
 * order and returns the intents they started, which the Truyền thống test then replays into the
 * content screen.
 */
package com.melvotro.melvotro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.melvotro.melvotro.Models.Stories;
import com.melvotro.melvotro.View.DaiHoiActivity;
import com.melvotro.melvotro.View.HinhAnhVeBacActivity;
import com.melvotro.melvotro.View.NoiDungActivity;
import com.melvotro.melvotro.View.NoiDungDaiHoiActivity;
import com.melvotro.melvotro.View.OtherActivity;
import com.melvotro.melvotro.View.TruyenThongActivity;
import com.melvotro.melvotro.View.TruyenThongNoiDungActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The two menus of three sections, their content screens, and every screen's up arrow. */
@RunWith(RobolectricTestRunner.class)
public class SectionsTest {
    /**
     * setClass replaces any component already on the intent, so intents captured from a menu click
     * can be replayed here with their extras intact.
     */
    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent.setClass(
                RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    private static <T extends Activity> T start(Class<T> screen, int id) {
        return start(screen, new Intent().putExtra("ID", id));
    }

    /**
     * Reads the action bar title, which each section screen sets from its section's title string.
     */
    private static String title(AppCompatActivity activity) {
        return activity.getSupportActionBar().getTitle().toString();
    }

    private static int visibility(Activity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void daiHoiSectionOneKeepsItsLayoutAndTheOthersSwapImageAndText() {
        // Section 1 is the layout's default: its title and content come from muc1, table1 and
        // txtnoidung1 stay visible, and imagedaihoi holds no bitmap image.
        NoiDungDaiHoiActivity one = start(NoiDungDaiHoiActivity.class, 1);
        assertEquals(one.getString(R.string.muc1), title(one));
        assertEquals(one.getString(R.string.muc1_content),
                ((TextView) one.findViewById(R.id.txtnoidung)).getText().toString());
        assertEquals(View.VISIBLE, visibility(one, R.id.table1));
        assertEquals(View.VISIBLE, visibility(one, R.id.txtnoidung1));
        assertFalse(((ImageView) one.findViewById(R.id.imagedaihoi)).getDrawable() instanceof BitmapDrawable);

        // Each row is {ID, title string, content string, image drawable}. For ID 2 the screen must
        // show muc2, muc2_content and dh2 and hide both section-1 views.
        int[][] sections = {{2, R.string.muc2, R.string.muc2_content, R.drawable.dh2},
                {3, R.string.muc3, R.string.muc3_content, R.drawable.dh3}};
        for (int[] section : sections) {
            NoiDungDaiHoiActivity screen = start(NoiDungDaiHoiActivity.class, section[0]);
            assertEquals(screen.getString(section[1]), title(screen));
            assertEquals(screen.getString(section[2]),
                    ((TextView) screen.findViewById(R.id.txtnoidung)).getText().toString());
            assertEquals(View.GONE, visibility(screen, R.id.table1));
            assertEquals(View.GONE, visibility(screen, R.id.txtnoidung1));
            ImageView image = screen.findViewById(R.id.imagedaihoi);
            // getCreatedFromResId is Robolectric's record of which resource built the drawable, so
            // the image resource is checked without comparing pixels.
            assertEquals(section[3], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    /** Clicks btnI, btnII and btnIII in turn: each starts target, with no "ID", 2 and 3. */
    private static Intent[] clickEachButton(Activity menu, Class<?> target) {
        // Each pair is {button, expected "ID"}. The -1 matches the getIntExtra default used below,
        // so it means no extra at all, which is how btnI starts section 1.
        int[][] buttons = {{R.id.btnI, -1}, {R.id.btnII, 2}, {R.id.btnIII, 3}};
        Intent[] started = new Intent[buttons.length];
        for (int i = 0; i < buttons.length; i++) {
            // Each click is paired with one getNextStartedActivity call. A button that started
            // nothing leaves null and throws on the next line, and a button that started twice
            // shifts every later check.
            menu.findViewById(buttons[i][0]).performClick();
            started[i] = shadowOf(menu).getNextStartedActivity();
            assertEquals(target.getName(), started[i].getComponent().getClassName());
            assertEquals(buttons[i][1], started[i].getIntExtra("ID", -1));
        }
        return started;
    }

    @Test
    public void truyenThongButtonsOpenTextOnlySections() {
        TruyenThongActivity menu = start(TruyenThongActivity.class, new Intent());
        // The three intents a user would produce are replayed, including the one with no "ID".
        // Every section must show the placeholder text and hide the image, the table and the
        // second text.
        for (Intent intent : clickEachButton(menu, TruyenThongNoiDungActivity.class)) {
            TruyenThongNoiDungActivity screen = start(TruyenThongNoiDungActivity.class, intent);
            assertEquals("Chưa có nội dung",
                    ((TextView) screen.findViewById(R.id.txtnoidung)).getText().toString());
            assertEquals(View.GONE, visibility(screen, R.id.imagedaihoi));
            assertEquals(View.GONE, visibility(screen, R.id.table1));
            assertEquals(View.GONE, visibility(screen, R.id.txtnoidung1));
        }
    }

    @Test
    public void daiHoiButtonsOpenTheirSections() {
        // Checks only the started intents; what each section shows is covered by the first test.
        clickEachButton(start(DaiHoiActivity.class, new Intent()), NoiDungDaiHoiActivity.class);
    }

    @Test
    public void everyToolbarUpArrowClosesItsScreen() {
        // The reading screen and the photo screen both fail without a Stories under "ND", and the
        // photo screen also opens the asset path in the photo entry.
        Stories poem = new Stories().getDataListBaitho().get(0);
        Stories photo = new Stories().getDataListHinhAnh().get(0);
        Activity[] screens = {start(OtherActivity.class, 1),
                start(NoiDungActivity.class, new Intent().putExtra("ND", poem)),
                start(HinhAnhVeBacActivity.class, new Intent().putExtra("ND", photo)),
                start(DaiHoiActivity.class, new Intent()), start(NoiDungDaiHoiActivity.class, 1),
                start(TruyenThongActivity.class, new Intent()), start(TruyenThongNoiDungActivity.class, 1)};
        for (Activity screen : screens) {
            Toolbar toolbar = screen.findViewById(R.id.toolbar);
            // The up arrow appears as an ImageButton child of the toolbar, so every ImageButton
            // child is clicked, which runs the listener each screen set.
            for (int i = 0; i < toolbar.getChildCount(); i++) {
                if (toolbar.getChildAt(i) instanceof ImageButton) {
                    toolbar.getChildAt(i).performClick();
                }
            }
            // isFinishing becomes true once finish() has run, and the class name identifies which
            // screen failed.
            assertTrue(screen.getClass().getSimpleName(), screen.isFinishing());
        }
    }
}
