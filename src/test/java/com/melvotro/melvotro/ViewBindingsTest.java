/*
 * Robolectric test that loads each generated view-binding class by name and calls its static
 * inflate(LayoutInflater), so every listed layout must inflate under AppTheme. Because the classes
 * are loaded by name, a renamed or removed layout fails here with ClassNotFoundException rather
 * than at compile time.
 */
package com.melvotro.melvotro;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.appcompat.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    /**
     * View binding names each class after its layout file in PascalCase plus Binding, so
     * activity_hinhanh_bacho becomes ActivityHinhanhBachoBinding.
     */
    private static final String[] BINDINGS = {"ActivityContentBinding", "ActivityDaihoiBinding",
            "ActivityGioithieuBinding", "ActivityHinhanhBachoBinding", "ActivityHomeBinding",
            "ActivityMainBinding", "ActivityNoidungBinding", "ActivityNoidungDaihoiBinding",
            "ActivityTtBinding", "FragmentTieusubachoBinding", "NavLeaderBinding", "PagerBinding"};

    /** inflate binds every view a binding names, and throws when one is missing or of another type. */
    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // The ContextThemeWrapper applies AppTheme, so the theme attributes these layouts use can
        // resolve during inflation.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), R.style.AppTheme));
        for (String name : BINDINGS) {
            Class<?> binding = Class.forName("com.melvotro.melvotro.databinding." + name);
            assertNotNull(name, binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater));
        }
    }
}
