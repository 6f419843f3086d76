/*
 * Sets up the application at launch: fills the base class's intent-action and application-id
 * fields, stores the category id in shared static state, then starts image loading, Firebase and
 * crash reporting.
 */
package com.fenneza.hdwallpapersbycategory;

import com.epic_free_apps.appcore.ApplicationBase;
import com.epic_free_apps.core.StaticValues;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.google.firebase.FirebaseApp;
import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.crashes.Crashes;

public class AppBase extends ApplicationBase {

    @Override
    public void onCreate() {
        super.onCreate();

        mMainIntentAction = "com.epic_free_apps.puppies_on_phone.itemsList";
        mPreviewIntentAction = "com.epic_free_apps.puppies_on_phone.previewActivity";
        mApplicationId = "com.epic_free_apps.puppies_on_phone";
        // Read from an integer resource into a static field shared across the process.
        StaticValues.AppCategoryId = getResources().getInteger(R.integer.application_category);
        Fresco.initialize(this);

        FirebaseApp.initializeApp(this);

        // Crashes is the only App Center service started.
        AppCenter.start(this, "YOUR_APP_CENTER_APP_SECRET",
                Crashes.class);
    }

}
