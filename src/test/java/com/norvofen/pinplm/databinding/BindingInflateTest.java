/*
 * This test finds every *Binding.java source under the databinding source directory, resolved from
 * the working directory, and loads each class by name. It calls each class's static
 * inflate(LayoutInflater) and checks that the root and every public non-static View field are
 * non-null. The inflater carries AppTheme because layouts may resolve theme attributes. The count
 * floor keeps the test from passing on a listing that finds too few bindings.
 */
package com.norvofen.pinplm.databinding;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;

import com.norvofen.pinplm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Every committed binding inflates its layout, and each view it holds is there. */
@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {
    @Test
    public void everyBindingInflatesWithAllItsViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        File dir = new File("src/main/java/com/norvofen/pinplm/databinding");
        // list() returns null when the directory is missing, for example under a different working
        // directory. Hence the assertion below.
        String[] names = dir.list();
        assertNotNull(names);
        int checked = 0;
        for (String file : names) {
            if (!file.endsWith("Binding.java")) continue;
            Class<?> type = Class.forName("com.norvofen.pinplm.databinding." + file.replace(".java", ""));
            Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(type.getSimpleName(), ((androidx.viewbinding.ViewBinding) binding).getRoot());
            for (Field field : type.getFields()) {
                // Static fields and non-View fields such as included bindings are skipped. Only
                // view references must be non-null.
                if (!Modifier.isStatic(field.getModifiers()) && View.class.isAssignableFrom(field.getType())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
            checked++;
        }
        // At least 145 bindings must have been inflated, so a shrunken listing fails instead of
        // checking little.
        org.junit.Assert.assertTrue(checked >= 145);
    }
}
