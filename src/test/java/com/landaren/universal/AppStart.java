package com.landaren.universal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import com.landaren.universal.smart.tv.remote.control.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, its host here: installs the stand-in IR emitter that the host
 * lacks, starts the manifest's launcher with My_App as the application and prints what the
 * launcher shows. Run with: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        RemotePagesTest.install(true);
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<Activity> launcher = (Class<Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        System.out.println(app.getClass().getSimpleName() + " started " + launcher.getSimpleName()
                + ": " + activity.getTitle());
        ListView brands = activity.findViewById(R.id.brand_list);
        for (int i = 0; i < brands.getCount(); i++) {
            System.out.println("  " + brands.getItemAtPosition(i));
        }
    }
}
