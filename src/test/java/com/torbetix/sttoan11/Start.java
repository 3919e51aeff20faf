package com.torbetix.sttoan11;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start in its host, Robolectric: `mvn -B -q test -Dtest=Start` opens the activity that
 * the manifest's launcher intent resolves to, as Android's launcher does, and prints what its
 * first screen shows. The tests start the app through launch() too.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        ResolveInfo launcher = context.getPackageManager().resolveActivity(intent, 0);
        intent.setClassName(context, launcher.activityInfo.name);
        return Robolectric.buildActivity(Class.forName(launcher.activityInfo.name)
                .asSubclass(Activity.class), intent).setup().get();
    }

    @Test
    public void start() throws ClassNotFoundException {
        AppCompatActivity screen = (AppCompatActivity) launch();
        System.out.println(screen.getClass().getSimpleName() + ": "
                + screen.getSupportActionBar().getTitle());
        ListView rows = screen.findViewById(R.id.danhsachnoidung);
        for (int i = 0; i < rows.getCount(); i++) {
            System.out.println(i + "  " + rows.getItemAtPosition(i));
        }
    }
}
