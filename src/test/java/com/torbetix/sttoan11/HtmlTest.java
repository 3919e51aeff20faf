/*
 * Opens lessons from the contents lists and checks the Html screen and the asset pages behind
 * them. One test follows a single offline tap into Html and reads the last URL each WebView
 * loaded. The other taps every row in both lists and skips heading rows, which start nothing. It
 * then opens each named page from the app's assets and requires the page to contain that row's
 * text.
 */
package com.torbetix.sttoan11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The lesson screen and the bundled pages that the contents lists open in it. */
@RunWith(RobolectricTestRunner.class)
public class HtmlTest {
    /**
     * Root that every lesson URL starts with; stripping it leaves the asset path that
     * getAssets().open() takes.
     */
    private static final String ASSETS = "file:///android_asset/";

    @Test
    public void lessonShowsBothPagesOfItsRow() throws Exception {
        Activity contents = ContentsListTest.offlineList();
        ContentsListTest.list(contents).performItemClick(null, 2, 2);
        Intent lesson = shadowOf(contents).getNextStartedActivity();
        Html html = Robolectric.buildActivity(Html.class, lesson).setup().get();
        assertEquals(ASSETS + "1b.html",
                shadowOf((WebView) html.findViewById(R.id.webView)).getLastLoadedUrl());
        assertEquals(ASSETS + "1.html",
                shadowOf((WebView) html.findViewById(R.id.webView2)).getLastLoadedUrl());
    }

    @Test
    public void everyPageThatARowNamesIsBundled() throws Exception {
        Activity online = Start.launch();
        Activity offline = ContentsListTest.offlineList();
        String[] noidung = (String[]) ContentsListTest.field(online, "noidung");
        int pages = 0;
        for (int row = 0; row < noidung.length; row++) {
            // The offline list goes first; the online one needs idle() so its ad callbacks can
            // start the lesson.
            for (Activity list : new Activity[] {offline, online}) {
                ContentsListTest.list(list).performItemClick(null, row, row);
                shadowOf(Looper.getMainLooper()).idle();
                Intent lesson = shadowOf(list).getNextStartedActivity();
                if (lesson == null) {
                    continue;
                }
                for (String url : new String[] {lesson.getStringExtra("URL"), lesson.getStringExtra("URL2")}) {
                    // A bare ".html" URL, like row 57's second page, is neither opened nor
                    // counted.
                    if (url.equals(ASSETS + ".html")) {
                        continue;
                    }
                    try (InputStream page = list.getAssets().open(url.substring(ASSETS.length()))) {
                        // The \A delimiter matches only at the start of input, so next() returns
                        // the whole page as one token.
                        String text = new Scanner(page, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
                        assertTrue(url, text.contains(noidung[row]));
                    }
                    pages++;
                }
            }
        }
        // Expects 170 counted pages across both lists, written as 2 × (48 + 37); 48 equals the
        // lesson rows, 58 less the 10 headings.
        assertEquals(2 * (48 + 37), pages);
    }
}
