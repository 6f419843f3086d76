/*
 * Robolectric test that checks application startup has set the category id to 3 and configured App
 * Center.
 */
package com.fenneza.hdwallpapersbycategory;

import static org.junit.Assert.*;

import com.epic_free_apps.core.StaticValues;
import com.microsoft.appcenter.AppCenter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric creates the manifest's Application before each test, so startup side effects are
 * visible here.
 */
@RunWith(RobolectricTestRunner.class)
public class AppBaseTest {

    @Test
    public void startReadsCategoryAndStartsAppCenter() {
        assertEquals(3, StaticValues.AppCategoryId);
        assertTrue(AppCenter.isConfigured());
    }
}
