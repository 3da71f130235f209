/*
 * Robolectric tests for OtherActivity, the list screen. For each "ID" type from 1 to 4, the first
 * test compares the ListView adapter's items with the matching Stories data list and taps one row.
 * It then follows the started intent into NoiDungActivity, or into HinhAnhVeBacActivity for type
 * 4, and checks what that screen shows. The second test covers an intent with no type. Each
 * activity is run through setup, so onCreate has built its views before any assertion.
 */
package com.melvotro.melvotro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.melvotro.melvotro.Models.Stories;
import com.melvotro.melvotro.View.HinhAnhVeBacActivity;
import com.melvotro.melvotro.View.NoiDungActivity;
import com.melvotro.melvotro.View.OtherActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** OtherActivity's four lists and the reading and photo screens that a tap opens. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    /**
     * setClass fills in the component on the caller's own intent and keeps its extras, so one
     * intent both targets OtherActivity and carries "ID". setup() drives the activity through
     * create, start and resume.
     */
    private static OtherActivity list(Intent intent) {
        return Robolectric.buildActivity(OtherActivity.class,
                intent.setClass(RuntimeEnvironment.getApplication(), OtherActivity.class)).setup().get();
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void eachTypeListsItsTenNamesAndATapOpensThatEntry() throws Exception {
        Stories stories = new Stories();
        // Entry type-1 holds the data expected for each "ID", so the order must stay Baitho,
        // Stories, BaiHatVeBac, HinhAnh.
        List<List<Stories>> types = List.of(stories.getDataListBaitho(), stories.getDataListStories(),
                stories.getDataListBaiHatVeBac(), stories.getDataListHinhAnh());
        for (int type = 1; type <= 4; type++) {
            List<Stories> expected = types.get(type - 1);
            OtherActivity screen = list(new Intent().putExtra("ID", type));
            ListView lv = screen.findViewById(R.id.lv);
            assertEquals(10, lv.getAdapter().getCount());
            for (int i = 0; i < 10; i++) {
                // Each adapter item must equal the entry's name, so the adapter holds name values
                // rather than Stories objects.
                assertEquals(expected.get(i).getName(), lv.getAdapter().getItem(i));
            }

            // Each type taps a different row: type 1 taps row 5 and type 4 taps row 8, all within
            // the ten items.
            int position = type + 4;
            shadowOf(lv).performItemClick(position);
            // getNextStartedActivity takes the intent the tap started, and the entry must survive
            // serialization under "ND" with the name of the tapped row.
            Intent opened = shadowOf(screen).getNextStartedActivity();
            Stories entry = (Stories) opened.getSerializableExtra("ND");
            assertEquals(expected.get(position).getName(), entry.getName());
            if (type != 4) {
                assertEquals(NoiDungActivity.class.getName(), opened.getComponent().getClassName());
                NoiDungActivity reading = Robolectric.buildActivity(NoiDungActivity.class, opened).setup().get();
                assertEquals(entry.getName(), text(reading, R.id.txtname));
                assertEquals(entry.getContent(), text(reading, R.id.txtcontent));
            } else {
                assertEquals(HinhAnhVeBacActivity.class.getName(), opened.getComponent().getClassName());
                HinhAnhVeBacActivity photo = Robolectric.buildActivity(HinhAnhVeBacActivity.class, opened).setup().get();
                assertEquals(entry.getName(), text(photo, R.id.txtname));
                Bitmap picture = ((BitmapDrawable) ((ImageView) photo.findViewById(R.id.hinhanh)).getDrawable()).getBitmap();
                // The expected picture is found by file name. For position 8 that is
                // hinhanh/9.jpeg, so the photo assets are numbered from 1 by row.
                Bitmap asset = BitmapFactory.decodeStream(photo.getAssets().open("hinhanh/" + (position + 1) + ".jpeg"));
                assertEquals(asset.getWidth(), picture.getWidth());
                // Matching the width and one pixel at (32, 32) ties the shown image to that asset
                // without comparing every pixel. Both images must be at least 33 pixels on each
                // side.
                assertEquals(asset.getPixel(32, 32), picture.getPixel(32, 32));
                assertEquals(10, expected.stream().map(Stories::getContent).distinct().count());
            }
        }
    }

    @Test
    public void noTypeShowsAnEmptyList() {
        // With no "ID" extra, the list must be empty and nothing may have been started.
        OtherActivity screen = list(new Intent());
        assertEquals(0, ((ListView) screen.findViewById(R.id.lv)).getAdapter().getCount());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
