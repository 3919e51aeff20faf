/*
 * Presents the contents of two grade-11 math books as a tappable list and takes the user from a
 * lesson row through an interstitial ad to the Html screen, passing two asset URLs. onCreate first
 * checks for a network; offline it hands over to MainKhongMang and stops, otherwise it sets up the
 * window, action bar, banner, first interstitial and the row listener. The field interstitialAd is
 * shared by onCreate, each lesson branch and loadadsfull, which swaps in a new object. Each lesson
 * tap attaches its listener to whatever object the field holds after that swap. Html is started
 * from ad callbacks, after which this screen finishes.
 */
package com.torbetix.sttoan11;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Home screen of the app: lists the contents of the two grade-11 math books from noidung, shows a
 * banner ad, and opens a lesson in Html after a full-screen ad. Rows 0, 1, 6, 13, 19, 24, 32, 33,
 * 43 and 50 only show a hint. Back must be pressed twice within two seconds to leave.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * List of contents built in onCreate. The position the click listener receives is an index
     * into noidung, because the adapter is given that same array.
     */
    ListView danhsachnoidung;

    /**
     * Row titles in display order, 58 entries at indices 0 to 57. Book titles sit at 0 and 32, and
     * chapter headings at 1, 6, 13, 19, 24, 33, 43 and 50. Each other index is a lesson or review
     * row with its own branch in the click listener. Inserting or removing an entry shifts every
     * later position, so each later branch condition and its asset pair would have to move with
     * it.
     */
    String[] noidung = {"ĐẠI SỐ & GIẢI TÍCH LỚP 11","Chương 1: Hàm Số Lượng Giác Và Phương Trình Lượng Giác","Bài 1: Hàm số lượng giác","Bài 2: Phương trình lượng giác cơ bản","Bài 3: Một số phương trình lượng giác thường gặp","Ôn tập chương 1 Hàm số lượng giác và Phương trình lượng giác","Chương 2: Tổ Hợp - Xác Suất","Bài 1: Quy tắc đếm","Bài 2: Hoán vị - Chỉnh hợp - Tổ hợp","Bài 3: Nhị thức Niu-tơn","Bài 4: Phép thử và biến cố","Bài 5: Xác suất của biến cố","Ôn tập chương 2 Tổ hợp - Xác suất","Chương 3: Dãy Số, Cấp Số Cộng Và Cấp Số Nhân","Bài 1: Phương pháp quy nạp toán học","Bài 2: Dãy số","Bài 3 :Cấp số cộng","Bài 4: Cấp số nhân","Ôn tập chương 3 Dãy số, Cấp số cộng và Cấp số nhân","Chương 4: Giới Hạn","Bài 1: Giới hạn của dãy số","Bài 2: Giới hạn của hàm số","Bài 3: Hàm số liên tục","Ôn tập chương 4 Giới hạn","Chương 5: Đạo Hàm","Bài 1: Định nghĩa và ý nghĩa của đạo hàm","Bài 2: Quy tắc tính đạo hàm","Bài 3: Đạo hàm của hàm số lượng giác","Bài 4: Vi phân","Bài 5: Đạo hàm cấp hai","Ôn tập chương 5 Đạo hàm","Ôn tập cuối năm Phần Đại số và Giải tích","HÌNH HỌC LỚP 11","Chương 1: Phép Dời Hình Và Phép Đồng Dạng Trong Mặt Phẳng","Bài 1: Phép biến hình","Bài 2: Phép tịnh tiến","Bài 3: Phép đối xứng trục","Bài 4: Phép đối xứng tâm","Bài 5: Phép quay","Bài 6: Khái niệm về phép dời hình và hai hình bằng nhau","Bài 7: Phép vị tự","Bài 8: Phép đồng dạng","Ôn tập chương 1 Phép dời hình và Phép đồng dạng trong mặt phẳng","Chương 2: Đường thẳng và mặt phẳng trong không gian. Quan hệ song song","Bài 1: Đại cương về đường thẳng và mặt phẳng","Bài 2: Hai đường thẳng chéo nhau và hai đường thẳng song song","Bài 3: Đường thẳng và mặt phẳng song song","Bài 4: Hai mặt phẳng song song","Bài 5: Phép chiếu song song và hình biểu diễn của một hình không gian","Ôn tập chương 2 Đường thẳng và mặt phẳng trong không gian - Quan hệ song song","Chương 3: Vectơ trong không gian. Quan hệ vuông góc trong không gian","Bài 1: Vectơ trong không gian","Bài 2: Hai đường thẳng vuông góc","Bài 3: Đường thẳng vuông góc với mặt phẳng","Bài 4: Hai mặt phẳng vuông góc","Bài 5: Khoảng cách","Bài 6: Ôn tập chương 3 Vectơ trong không gian, Quan hệ vuông góc trong không gian","Ôn tập cuối năm Phần Hình học"};
    /**
     * Exit guard for onBackPressed. It starts false, is set true by a first back press and is
     * reset by a delayed runnable 2000 ms later. While it is true, the next back press goes to the
     * default handling and ends this screen.
     */
    boolean doubleBackToExitPressedOnce = false;
    //full
    private InterstitialAd interstitialAd;
    /**
     * Ad unit for each interstitial this class creates: the first one in onCreate and every
     * replacement made by loadadsfull. A change here affects both paths.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    /**
     * Setup runs in a fixed order: network check, full-screen flag, layout, action bar, banner,
     * first interstitial, then adapter and click listener. The findViewById calls need
     * setContentView to have run first, since the views come from activity_main; looking them up
     * earlier would return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without a connected network no ad can load, so the list without the full-screen ad opens.
        NetworkInfo networkInfo = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when no network is active, so the null test must come
        // before isConnected is called. A network that exists but is still connecting also takes
        // this branch.
        if (networkInfo == null || !networkInfo.isConnected()) {
            // The application context here only resolves the MainKhongMang class; the launch
            // itself goes through this activity's startActivity.
            startActivity(new Intent(getApplicationContext(), MainKhongMang.class));
            finish();
            // finish() drops this instance and return skips everything below. On this path no
            // layout is set, no ad is requested and interstitialAd stays null.
            return;
        }

//      Ẩn thanh trạng thái
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The window flag is set before the content view. The layout inflated here supplies the
        // adView and danhsachnoidung looked up below.
        setContentView(R.layout.activity_main);

        // The action bar title is a fixed string and does not change with the selected row.
        getSupportActionBar().setTitle("Chương trình Toán lớp 11");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Replaces the up indicator with the cancel drawable, so the left action bar button reads
        // as a close button. Its tap arrives in onOptionsItemSelected as android.R.id.home, which
        // finishes this screen.
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_cancel_black_24dp);

        //Banner
        AdView adView=findViewById(R.id.adView);
        // The banner gets one request per onCreate, built with no extra settings. It runs apart
        // from the interstitial and is not reloaded when a row is tapped.
        adView.loadAd(new AdRequest.Builder().build());

        //full
        interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId(AD_UNIT_ID);
        // First interstitial request, made at startup. By the first lesson tap it may already
        // report isLoaded() and be shown at once instead of waiting for a load.
        interstitialAd.loadAd(new AdRequest.Builder().build());

        //Danh sách nội dung
        danhsachnoidung = findViewById(R.id.danhsachnoidung);
        // Custom receives this activity and the same noidung array. Because the adapter and the
        // branches below index the same array, adapter positions and branch numbers line up.
        Custom customListviewManhinh = new Custom(MainActivity.this, noidung);
        danhsachnoidung.setAdapter(customListviewManhinh);

        //sự kiện click mỗi item thì mở nội dung bài học
        danhsachnoidung.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Chooses the action by position alone, through one if-else chain covering 0 to 57.
            // Header rows toast; lesson rows run the show-or-load pattern with their own two asset
            // URLs. A position outside 0 to 57 matches no branch, and nothing happens.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Row 0 is the title of the algebra and calculus book. Header rows toast without
                // touching interstitialAd, so tapping one neither shows an ad nor starts a new
                // request.
                if (position==0){
                    Toast.makeText(getApplicationContext(), "Bạn hãy chọn nội dung khác", Toast.LENGTH_SHORT).show();
                }
                else if (position==1){
                    // Row 1 is the heading of chapter 1, on trigonometric functions and equations;
                    // it gets the same toast as row 0.
                    Toast.makeText(getApplicationContext(), "Bạn hãy chọn nội dung khác", Toast.LENGTH_SHORT).show();
                }
                else if (position==2){
                    // Row 2, Bài 1 Hàm số lượng giác. Every lesson branch has the same shape: show
                    // the interstitial, or request a new one when none is loaded and show it once
                    // it loads, then start Html from a callback. Nothing opens on the tap itself,
                    // only when the ad closes or this listener hears of a load failure.
                    if (interstitialAd.isLoaded()) interstitialAd.show(); else loadadsfull();
                    // The listener is attached after show() and replaces any listener set by an
                    // earlier tap. If the user taps several rows before a callback fires, only the
                    // last tapped row opens. onAdLoaded and onAdFailedToLoad here only hear about
                    // the request made at the tap or one still pending at tap time.
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            // Fires when a request pending on this object finishes. show() goes
                            // through the field, so it acts on whatever object interstitialAd
                            // refers to when the callback runs. That is this listener's object
                            // unless a later tap or callback has replaced it.
                            interstitialAd.show();
                        }
                        @Override
                        public void onAdOpened() {
                        }
                        @Override
                        public void onAdClosed() {

                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/1b.html");
                            intent.putExtra("URL2","file:///android_asset/1.html");

                            // startActivity comes before finish, so Html is launched while this
                            // screen is still running. Once finish runs, a back press in Html does
                            // not return to this instance.
                            startActivity(intent);
                            // The interstitial that just closed cannot be shown again, so the
                            // field gets a fresh object and request before this screen goes away.
                            loadadsfull();
                            finish();
                        }
                        @Override
                        public void onAdFailedToLoad(int errorCode) {
                            // A failed load is routed to the same lesson as a closed ad, whatever
                            // the errorCode. A tap with no ad available still opens the lesson,
                            // just without the interstitial.
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/1b.html");
                            intent.putExtra("URL2","file:///android_asset/1.html");
                            // Here the replacement request is made before startActivity, the
                            // reverse of the order in onAdClosed. The screen started and its
                            // extras are the same on both paths.
                            loadadsfull();
                            startActivity(intent);
                            finish();

                        }
                    });
                }
                else if (position==3){
                    // Row 3, Bài 2 of chapter 1, opens 2b.html and 2.html. The number in URL
                    // counts lesson rows in list order with headers skipped: two headers come
                    // before row 3, so 3 − 2 + 1 = 2.
                    if (interstitialAd.isLoaded()) interstitialAd.show(); else loadadsfull();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            // When the ad was already loaded at the tap, show() ran before this
                            // listener was attached, and this callback does not come for that ad.
                            // The tap then completes through onAdClosed alone.
                            interstitialAd.show();
                        }
                        @Override
                        public void onAdOpened() {
                        }
                        @Override
                        public void onAdClosed() {

                            // The lesson pair for row 3 is written out in both callbacks. The two
                            // copies must name the same files, so the closed and the failed path
                            // open the same lesson.
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/2b.html");
                            intent.putExtra("URL2","file:///android_asset/2.html");
                            startActivity(intent);
                            loadadsfull();
                            finish();
                        }
                        @Override
                        public void onAdFailedToLoad(int errorCode) {
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/2b.html");
                            intent.putExtra("URL2","file:///android_asset/2.html");
                            loadadsfull();
                            startActivity(intent);
                            finish();
                        }
                    });
                }
                else if (position==4){
                    // Row 4, Bài 3 of chapter 1: 3b.html and 3.html. When isLoaded() is false,
                    // loadadsfull replaces the object before setAdListener runs, so the listener
                    // lands on the new object that is still loading.
                    if (interstitialAd.isLoaded()) interstitialAd.show(); else loadadsfull();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            interstitialAd.show();
                        }
                        @Override
                        public void onAdOpened() {
                        }
                        @Override
                        public void onAdClosed() {

                            // onAdClosed fires after the user dismisses the interstitial, so Html
                            // starts only once the ad is off screen.
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/3b.html");
                            intent.putExtra("URL2","file:///android_asset/3.html");
                            startActivity(intent);
                            loadadsfull();
                            finish();
                        }
                        @Override
                        public void onAdFailedToLoad(int errorCode) {
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/3b.html");
                            intent.putExtra("URL2","file:///android_asset/3.html");
                            loadadsfull();
                            startActivity(intent);
                            finish();
                        }
                    });
                }
                else if (position==5){
                    // Row 5, review of chapter 1: 4b.html and 4.html, the last lesson row before
                    // the chapter 2 heading.
                    if (interstitialAd.isLoaded()) interstitialAd.show(); else loadadsfull();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            interstitialAd.show();
                        }
                        @Override
                        public void onAdOpened() {
                        }
                        @Override
                        public void onAdClosed() {

                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/4b.html");
                            intent.putExtra("URL2","file:///android_asset/4.html");
                            startActivity(intent);
                            loadadsfull();
                            finish();
                        }
                        @Override
                        public void onAdFailedToLoad(int errorCode) {
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/4b.html");
                            intent.putExtra("URL2","file:///android_asset/4.html");
                            loadadsfull();
                            startActivity(intent);
                            finish();
                        }
                    });
                }
                else if (position==6){
                    // Row 6 is the heading of chapter 2, on combinatorics and probability. It has
                    // no assets, so the lesson count pauses here: row 7 opens 5b.html, not
                    // 6b.html.
                    Toast.makeText(getApplicationContext(), "Bạn hãy chọn nội dung khác", Toast.LENGTH_SHORT).show();
                }
                else if (position==7){
                    // Row 7, Bài 1 of chapter 2. Three headers (rows 0, 1 and 6) come before it,
                    // so 7 − 3 + 1 = 5 and it opens 5b.html with 5.html.
                    if (interstitialAd.isLoaded()) interstitialAd.show(); else loadadsfull();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            interstitialAd.show();
                        }
                        @Override
                        public void onAdOpened() {
                        }
                        @Override
                        public void onAdClosed() {

                            // getApplicationContext only resolves the Html class here. The launch
                            // goes through this activity's startActivity, so Html opens in the
                            // current task.
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/5b.html");
                            intent.putExtra("URL2","file:///android_asset/5.html");
                            startActivity(intent);
                            loadadsfull();
                            finish();
                        }
                        @Override
                        public void onAdFailedToLoad(int errorCode) {

                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/5b.html");
                            intent.putExtra("URL2","file:///android_asset/5.html");
                            loadadsfull();
                            startActivity(intent);
                            finish();
                        }
                    });
                }
                else if (position==8){
                    // Row 8, Bài 2 of chapter 2 on permutations, arrangements and combinations:
                    // 6b.html and 6.html.
                    if (interstitialAd.isLoaded()) interstitialAd.show(); else loadadsfull();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            // This show() lets a tap with no ready ad still present one. The
                            // request made at the tap is displayed from here once it loads, and
                            // closing it then opens the lesson.
                            interstitialAd.show();
                        }
                        @Override
                        public void onAdOpened() {
                        }
                        @Override
                        public void onAdClosed() {

                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/6b.html");
                            intent.putExtra("URL2","file:///android_asset/6.html");
                            startActivity(intent);
                            loadadsfull();
                            finish();
                        }
                        @Override
                        public void onAdFailedToLoad(int errorCode) {
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/6b.html");
                            intent.putExtra("URL2","file:///android_asset/6.html");
                            loadadsfull();
                            startActivity(intent);
                            finish();
                        }
                    });
                }
                else if (position==9){
                    // Row 9, Bài 3 of chapter 2 on the binomial theorem: 7b.html and 7.html.
                    if (interstitialAd.isLoaded()) interstitialAd.show(); else loadadsfull();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            interstitialAd.show();
                        }
                        @Override
                        public void onAdOpened() {
                        }
                        @Override
                        public void onAdClosed() {

                            // The intent is built inside the callback, so it is only created once
                            // the ad has closed. The two URLs are constants held in this anonymous
                            // listener.
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/7b.html");
                            intent.putExtra("URL2","file:///android_asset/7.html");
                            startActivity(intent);
                            loadadsfull();
                            finish();
                        }
                        @Override
                        public void onAdFailedToLoad(int errorCode) {
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/7b.html");
                            intent.putExtra("URL2","file:///android_asset/7.html");
                            loadadsfull();
                            startActivity(intent);
                            finish();
                        }
                    });
                }
                else if (position==10){
                    // Row 10, Bài 4 of chapter 2 on trials and events: 8b.html and 8.html.
                    if (interstitialAd.isLoaded()) interstitialAd.show(); else loadadsfull();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            interstitialAd.show();
                        }

                        // Left empty: opening the ad changes no state here, and the lesson waits
                        // for onAdClosed or onAdFailedToLoad.
                        @Override
                        public void onAdOpened() {

                        }

                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/8b.html");
                            intent.putExtra("URL2","file:///android_asset/8.html");
                            startActivity(intent);
                            loadadsfull();
                            finish();
                        }

                        @Override
                        public void onAdFailedToLoad(int errorCode) {
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/8b.html");
                            intent.putExtra("URL2","file:///android_asset/8.html");
                            loadadsfull();
                            startActivity(intent);
                            finish();
                        }
                    });
                }
                else if (position==11){
                    // Row 11, Bài 5 of chapter 2 on the probability of an event: 9b.html and
                    // 9.html.
                    if (interstitialAd.isLoaded()) interstitialAd.show(); else loadadsfull();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            interstitialAd.show();
                        }

                        @Override
                        public void onAdOpened() {

                        }

                        @Override
                        public void onAdClosed() {

                            // Because finish() follows startActivity, this list instance is not
                            // kept behind the lesson. Any list shown later is a new instance that
                            // runs onCreate, with its network check and ad requests, again.
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/9b.html");
                            intent.putExtra("URL2","file:///android_asset/9.html");

                            startActivity(intent);
                            loadadsfull();
                            finish();
                        }

                        @Override
                        public void onAdFailedToLoad(int errorCode) {

                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/9b.html");
                            intent.putExtra("URL2","file:///android_asset/9.html");
                            loadadsfull();
                            startActivity(intent);
                            finish();
                        }
                    });
                }
                else if (position==12){
                    // Row 12, review of chapter 2: 10b.html and 10.html. From row 2 to here the
                    // two asset numbers rise together, from 1 to 10.
                    if (interstitialAd.isLoaded()) interstitialAd.show(); else loadadsfull();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            interstitialAd.show();
                        }

                        @Override
                        public void onAdOpened() {

                        }

                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/10b.html");
                            intent.putExtra("URL2","file:///android_asset/10.html");
                            startActivity(intent);
                            loadadsfull();
                            finish();
                        }

                        @Override
                        public void onAdFailedToLoad(int errorCode) {
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/10b.html");
                            intent.putExtra("URL2","file:///android_asset/10.html");
                            loadadsfull();
                            startActivity(intent);
                            finish();
                        }
                    });
                }
                else if (position==13){
                    // Row 13 is the heading of chapter 3, on sequences and progressions. With four
                    // headers now passed, row 14 takes 14 − 4 + 1 = 11 in URL.
                    Toast.makeText(getApplicationContext(), "Bạn hãy chọn nội dung khác", Toast.LENGTH_SHORT).show();
                }
                else if (position==14){
                    // Row 14, Bài 1 of chapter 3 on mathematical induction. URL is 11b.html, but
                    // URL2 carries no number, so the second-page numbers do not advance here and
                    // row 15 takes 11.html.
                    if (interstitialAd.isLoaded()) interstitialAd.show(); else loadadsfull();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            interstitialAd.show();
                        }

                        @Override
                        public void onAdOpened() {

                        }

                        @Override
                        public void onAdClosed() {

                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/11b.html");
                            intent.putExtra("URL2","file:///android_asset/.html");
                            startActivity(intent);
                            loadadsfull();
                            finish();
                        }

                        @Override
                        public void onAdFailedToLoad(int errorCode) {

                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/11b.html");
                            intent.putExtra("URL2","file:///android_asset/.html");
                            loadadsfull();
                            startActivity(intent);
                            finish();
                        }
                    });
                }
                else if (position==15){
                    // Row 15, Bài 2 of chapter 3 on sequences: 12b.html with 11.html, the first
                    // row whose two numbers differ, by one.
                    if (interstitialAd.isLoaded()) interstitialAd.show(); else loadadsfull();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            interstitialAd.show();
                        }

                        @Override
                        public void onAdOpened() {

                        }

                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/12b.html");
                            intent.putExtra("URL2","file:///android_asset/11.html");
                            startActivity(intent);
                            loadadsfull();
                            finish();
                        }

                        @Override
                        public void onAdFailedToLoad(int errorCode) {
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/12b.html");
                            intent.putExtra("URL2","file:///android_asset/11.html");
                            loadadsfull();
                            startActivity(intent);
                            finish();
                        }
                    });
                }
                else if (position==16){
                    // Row 16, arithmetic progressions: 13b.html with 12.html, keeping the offset
                    // of one that began at row 15.
                    if (interstitialAd.isLoaded()) interstitialAd.show(); else loadadsfull();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            interstitialAd.show();
                        }

                        @Override
                        public void onAdOpened() {

                        }

                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/13b.html");
                            intent.putExtra("URL2","file:///android_asset/12.html");
                            startActivity(intent);
                            loadadsfull();
                            finish();
                        }

                        @Override
                        public void onAdFailedToLoad(int errorCode) {
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/13b.html");
                            intent.putExtra("URL2","file:///android_asset/12.html");
                            loadadsfull();
                            startActivity(intent);
                            finish();
                        }
                    });
                }
                else if (position==17){
                    // Row 17, geometric progressions: 14b.html with 13.html.
                    if (interstitialAd.isLoaded()) interstitialAd.show(); else loadadsfull();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            interstitialAd.show();
                        }

                        @Override
                        public void onAdOpened() {

                        }

                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/14b.html");
                            intent.putExtra("URL2","file:///android_asset/13.html");
                            startActivity(intent);
                            loadadsfull();
                            finish();
                        }

                        @Override
                        public void onAdFailedToLoad(int errorCode) {

                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/14b.html");
                            intent.putExtra("URL2","file:///android_asset/13.html");
                            loadadsfull();
                            startActivity(intent);
                            finish();
                        }
                    });
                }
                else if (position==18){
                    // Row 18, review of chapter 3: 15b.html with 14.html.
                    if (interstitialAd.isLoaded()) interstitialAd.show(); else loadadsfull();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            interstitialAd.show();
                        }

                        @Override
                        public void onAdOpened() {

                        }

                        @Override
                        public void onAdClosed() {

                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/15b.html");
                            intent.putExtra("URL2","file:///android_asset/14.html");
                            startActivity(intent);
                            loadadsfull();
                            finish();
                        }

                        @Override
                        public void onAdFailedToLoad(int errorCode) {

                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/15b.html");
                            intent.putExtra("URL2","file:///android_asset/14.html");
                            loadadsfull();
                            startActivity(intent);
                            finish();
                        }
                    });
                }
                else if (position==19){
                    // Row 19 is the heading of chapter 4, on limits. Five headers now lie before
                    // row 20.
                    Toast.makeText(getApplicationContext(), "Bạn hãy chọn nội dung khác", Toast.LENGTH_SHORT).show();
                }
                else if (position==20){
                    // Row 20, Bài 1 of chapter 4 on limits of sequences: 20 − 5 + 1 = 16 gives
                    // 16b.html, paired with 15.html.
                    if (interstitialAd.isLoaded()) interstitialAd.show(); else loadadsfull();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            interstitialAd.show();
                        }

                        @Override
                        public void onAdOpened() {
                        }

                        @Override
                        public void onAdClosed() {

                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/16b.html");
                            intent.putExtra("URL2","file:///android_asset/15.html");
                            startActivity(intent);
                            loadadsfull();
                            finish();
                        }

                        @Override
                        public void onAdFailedToLoad(int errorCode) {
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/16b.html");
                            intent.putExtra("URL2","file:///android_asset/15.html");
                            loadadsfull();
                            startActivity(intent);
                            finish();
                        }
                    });
                }
                else if (position==21){
                    // Row 21, limits of functions: 17b.html with 16.html.
                    if (interstitialAd.isLoaded()) interstitialAd.show(); else loadadsfull();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            interstitialAd.show();
                        }

                        @Override
                        public void onAdOpened() {

                        }

                        @Override
                        public void onAdClosed() {

                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/17b.html");
                            intent.putExtra("URL2","file:///android_asset/16.html");
                            startActivity(intent);
                            loadadsfull();
                            finish();
                        }

                        @Override
                        public void onAdFailedToLoad(int errorCode) {

                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/17b.html");
                            intent.putExtra("URL2","file:///android_asset/16.html");
                            loadadsfull();
                            startActivity(intent);
                            finish();
                        }
                    });
                }
                else if (position==22){
                    // Row 22, continuous functions: 18b.html with 17.html.
                    if (interstitialAd.isLoaded()) interstitialAd.show(); else loadadsfull();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            interstitialAd.show();
                        }

                        @Override
                        public void onAdOpened() {

                        }

                        @Override
                        public void onAdClosed() {

                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/18b.html");
                            intent.putExtra("URL2","file:///android_asset/17.html");
                            startActivity(intent);
                            loadadsfull();
                            finish();
                        }

                        @Override
                        public void onAdFailedToLoad(int errorCode) {

                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/18b.html");
                            intent.putExtra("URL2","file:///android_asset/17.html");
                            loadadsfull();
                            startActivity(intent);
                            finish();
                        }
                    });
                }
                else if (position==23){
                    // Row 23, review of chapter 4: 19b.html with 18.html. This is the last
                    // numbered second page until row 35.
                    if (interstitialAd.isLoaded()) interstitialAd.show(); else loadadsfull();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            interstitialAd.show();
                        }

                        @Override
                        public void onAdOpened() {

                        }

                        @Override
                        public void onAdClosed() {

                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/19b.html");
                            intent.putExtra("URL2","file:///android_asset/18.html");
                            startActivity(intent);
                            loadadsfull();
                            finish();
                        }

                        @Override
                        public void onAdFailedToLoad(int errorCode) {

                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/19b.html");
                            intent.putExtra("URL2","file:///android_asset/18.html");
                            loadadsfull();
                            startActivity(intent);
                            finish();
                        }
                    });
                }
                else if (position==24){
                    // Row 24 is the heading of chapter 5, on derivatives, and the sixth header in
                    // the list.
                    Toast.makeText(getApplicationContext(), "Bạn hãy chọn nội dung khác", Toast.LENGTH_SHORT).show();
                }
                else if (position==25){
                    // Row 25, Bài 1 of chapter 5: 25 − 6 + 1 = 20 gives 20b.html. Rows 25 to 31
                    // all pass the unnumbered URL2, so only their URL changes, from 20b.html here
                    // to 26b.html at row 31.
                    if (interstitialAd.isLoaded()) interstitialAd.show(); else loadadsfull();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            interstitialAd.show();
                        }

                        @Override
                        public void onAdOpened() {

                        }

                        @Override
                        public void onAdClosed() {

                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/20b.html");
                            intent.putExtra("URL2","file:///android_asset/.html");
                            startActivity(intent);
                            loadadsfull();
                            finish();
                        }

                        @Override
                        public void onAdFailedToLoad(int errorCode) {

                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/20b.html");
                            intent.putExtra("URL2","file:///android_asset/.html");
                            loadadsfull();
                            startActivity(intent);
                            finish();
                        }
                    });
                }
                else if (position==26){
                    // Row 26, rules for computing derivatives: 21b.html with the unnumbered URL2.
                    if (interstitialAd.isLoaded()) interstitialAd.show(); else loadadsfull();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            interstitialAd.show();
                        }

                        @Override
                        public void onAdOpened() {

                        }

                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/21b.html");
                            intent.putExtra("URL2","file:///android_asset/.html");
                            startActivity(intent);
                            loadadsfull();
                            finish();
                        }

                        @Override
                        public void onAdFailedToLoad(int errorCode) {

                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/21b.html");
                            intent.putExtra("URL2","file:///android_asset/.html");
                            loadadsfull();
                            startActivity(intent);
                            finish();
                        }
                    });
                }
                else if (position==27){
                    // Row 27, derivatives of trigonometric functions: 22b.html.
                    if (interstitialAd.isLoaded()) interstitialAd.show(); else loadadsfull();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            interstitialAd.show();
                        }

                        @Override
                        public void onAdOpened() {

                        }

                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/22b.html");
                            intent.putExtra("URL2","file:///android_asset/.html");
                            startActivity(intent);
                            loadadsfull();
                            finish();
                        }

                        @Override
                        public void onAdFailedToLoad(int errorCode) {

                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/22b.html");
                            intent.putExtra("URL2","file:///android_asset/.html");
                            loadadsfull();
                            startActivity(intent);
                            finish();
                        }
                    });
                }
                else if (position==28){
                    // Row 28, differentials: 23b.html.
                    if (interstitialAd.isLoaded()) interstitialAd.show(); else loadadsfull();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            interstitialAd.show();
                        }

                        @Override
                        public void onAdOpened() {

                        }

                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/23b.html");
                            intent.putExtra("URL2","file:///android_asset/.html");
                            startActivity(intent);
                            loadadsfull();
                            finish();
                        }

                        @Override
                        public void onAdFailedToLoad(int errorCode) {

                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/23b.html");
                            intent.putExtra("URL2","file:///android_asset/.html");
                            loadadsfull();
                            startActivity(intent);
                            finish();
                        }
                    });
                }
                else if (position==29){
                    // Row 29, second derivatives: 24b.html.
                    if (interstitialAd.isLoaded()) interstitialAd.show(); else loadadsfull();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            interstitialAd.show();
                        }

                        @Override
                        public void onAdOpened() {

                        }

                        @Override
                        public void onAdClosed() {

                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/24b.html");
                            intent.putExtra("URL2","file:///android_asset/.html");
                            startActivity(intent);
                            loadadsfull();
                            finish();
                        }

                        @Override
                        public void onAdFailedToLoad(int errorCode) {
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/24b.html");
                            intent.putExtra("URL2","file:///android_asset/.html");
                            loadadsfull();
                            startActivity(intent);
                            finish();
                        }
                    });
                }
                else if (position==30){
                    // Row 30, review of chapter 5: 25b.html.
                    if (interstitialAd.isLoaded()) interstitialAd.show(); else loadadsfull();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            interstitialAd.show();
                        }

                        @Override
                        public void onAdOpened() {

                        }

                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/25b.html");
                            intent.putExtra("URL2","file:///android_asset/.html");
                            startActivity(intent);
                            loadadsfull();
                            finish();
                        }

                        @Override
                        public void onAdFailedToLoad(int errorCode) {
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/25b.html");
                            intent.putExtra("URL2","file:///android_asset/.html");
                            loadadsfull();
                            startActivity(intent);
                            finish();
                        }
                    });
                }
                else if (position==31){
                    // Row 31, year-end review of the algebra and calculus book: 26b.html, the last
                    // lesson row before the geometry book title.
                    if (interstitialAd.isLoaded()) interstitialAd.show(); else loadadsfull();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            interstitialAd.show();
                        }

                        @Override
                        public void onAdOpened() {

                        }

                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/26b.html");
                            intent.putExtra("URL2","file:///android_asset/.html");
                            startActivity(intent);
                            loadadsfull();
                            finish();
                        }

                        @Override
                        public void onAdFailedToLoad(int errorCode) {

                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/26b.html");
                            intent.putExtra("URL2","file:///android_asset/.html");
                            loadadsfull();
                            startActivity(intent);
                            finish();
                        }
                    });
                }
                else if (position==32){
                    // Row 32 is the title of the geometry book. The heading of geometry chapter 1
                    // follows directly at row 33.
                    Toast.makeText(getApplicationContext(), "Bạn hãy chọn nội dung khác", Toast.LENGTH_SHORT).show();
                }
                else if (position==33){
                    // Row 33 is the heading of geometry chapter 1, on isometries and similarities
                    // in the plane. With eight headers passed, row 34 takes 34 − 8 + 1 = 27.
                    Toast.makeText(getApplicationContext(), "Bạn hãy chọn nội dung khác", Toast.LENGTH_SHORT).show();
                }
                else if (position==34){
                    // Row 34, Bài 1 of geometry chapter 1 on transformations: 27b.html with the
                    // unnumbered URL2. Its URL number follows row 31's 26b.html directly, across
                    // the two headers.
                    if (interstitialAd.isLoaded()) interstitialAd.show(); else loadadsfull();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            interstitialAd.show();
                        }

                        @Override
                        public void onAdOpened() {

                        }

                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/27b.html");
                            intent.putExtra("URL2","file:///android_asset/.html");
                            startActivity(intent);
                            loadadsfull();
                            finish();
                        }

                        @Override
                        public void onAdFailedToLoad(int errorCode) {
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/27b.html");
                            intent.putExtra("URL2","file:///android_asset/.html");
                            loadadsfull();
                            startActivity(intent);
                            finish();
                        }
                    });
                }
                else if (position==35){
                    // Row 35, translations: 28b.html with 19.html. The second-page numbers resume
                    // one after row 23's 18.html.
                    if (interstitialAd.isLoaded()) interstitialAd.show(); else loadadsfull();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            interstitialAd.show();
                        }

                        @Override
                        public void onAdOpened() {

                        }

                        @Override
                        public void onAdClosed() {
                            // Here URL is 28b.html while URL2 is 19.html. The two numbers come
                            // from separate counts, so neither can be worked out from the other.
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/28b.html");
                            intent.putExtra("URL2","file:///android_asset/19.html");
                            startActivity(intent);
                            loadadsfull();
                            finish();
                        }

                        @Override
                        public void onAdFailedToLoad(int errorCode) {
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/28b.html");
                            intent.putExtra("URL2","file:///android_asset/19.html");
                            loadadsfull();
                            startActivity(intent);
                            finish();
                        }
                    });
                }
                else if (position==36){
                    // Row 36, axial symmetry: 29b.html with 20.html.
                    if (interstitialAd.isLoaded()) interstitialAd.show(); else loadadsfull();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            interstitialAd.show();
                        }

                        @Override
                        public void onAdOpened() {

                        }

                        @Override
                        public void onAdClosed() {

                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/29b.html");
                            intent.putExtra("URL2","file:///android_asset/20.html");
                            startActivity(intent);
                            loadadsfull();
                            finish();
                        }

                        @Override
                        public void onAdFailedToLoad(int errorCode) {

                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/29b.html");
                            intent.putExtra("URL2","file:///android_asset/20.html");
                            loadadsfull();
                            startActivity(intent);
                            finish();
                        }
                    });
                }
                else if (position==37){
                    // Row 37, central symmetry: 30b.html with 21.html.
                    if (interstitialAd.isLoaded()) interstitialAd.show(); else loadadsfull();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            interstitialAd.show();
                        }

                        @Override
                        public void onAdOpened() {

                        }

                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/30b.html");
                            intent.putExtra("URL2","file:///android_asset/21.html");
                            startActivity(intent);
                            loadadsfull();
                            finish();
                        }

                        @Override
                        public void onAdFailedToLoad(int errorCode) {

                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/30b.html");
                            intent.putExtra("URL2","file:///android_asset/21.html");
                            loadadsfull();
                            startActivity(intent);
                            finish();
                        }
                    });
                }
                else if (position==38){
                    // Row 38, rotations: 31b.html with 22.html.
                    if (interstitialAd.isLoaded()) interstitialAd.show(); else loadadsfull();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            interstitialAd.show();
                        }

                        @Override
                        public void onAdOpened() {

                        }

                        @Override
                        public void onAdClosed() {

                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/31b.html");
                            intent.putExtra("URL2","file:///android_asset/22.html");
                            startActivity(intent);
                            loadadsfull();
                            finish();
                        }

                        @Override
                        public void onAdFailedToLoad(int errorCode) {
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/31b.html");
                            intent.putExtra("URL2","file:///android_asset/22.html");
                            loadadsfull();
                            startActivity(intent);
                            finish();
                        }
                    });
                }
                else if (position==39){
                    // Row 39, isometries and congruent figures: 32b.html with 23.html.
                    if (interstitialAd.isLoaded()) interstitialAd.show(); else loadadsfull();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            interstitialAd.show();
                        }

                        @Override
                        public void onAdOpened() {

                        }

                        @Override
                        public void onAdClosed() {

                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/32b.html");
                            intent.putExtra("URL2","file:///android_asset/23.html");
                            startActivity(intent);
                            loadadsfull();
                            finish();
                        }

                        @Override
                        public void onAdFailedToLoad(int errorCode) {
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/32b.html");
                            intent.putExtra("URL2","file:///android_asset/23.html");
                            loadadsfull();
                            startActivity(intent);
                            finish();
                        }
                    });
                }
                else if (position==40){
                    // Row 40, homotheties: 33b.html with 24.html.
                    if (interstitialAd.isLoaded()) interstitialAd.show(); else loadadsfull();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            interstitialAd.show();
                        }

                        @Override
                        public void onAdOpened() {

                        }

                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/33b.html");
                            intent.putExtra("URL2","file:///android_asset/24.html");
                            startActivity(intent);
                            loadadsfull();
                            finish();
                        }

                        @Override
                        public void onAdFailedToLoad(int errorCode) {
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/33b.html");
                            intent.putExtra("URL2","file:///android_asset/24.html");
                            loadadsfull();
                            startActivity(intent);
                            finish();
                        }
                    });
                }
                else if (position==41){
                    // Row 41, similarities: 34b.html with 25.html.
                    if (interstitialAd.isLoaded()) interstitialAd.show(); else loadadsfull();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            interstitialAd.show();
                        }

                        @Override
                        public void onAdOpened() {

                        }

                        @Override
                        public void onAdClosed() {

                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/34b.html");
                            intent.putExtra("URL2","file:///android_asset/25.html");
                            startActivity(intent);
                            loadadsfull();
                            finish();
                        }

                        @Override
                        public void onAdFailedToLoad(int errorCode) {
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/34b.html");
                            intent.putExtra("URL2","file:///android_asset/25.html");
                            loadadsfull();
                            startActivity(intent);
                            finish();
                        }
                    });
                }
                else if (position==42){
                    // Row 42, review of geometry chapter 1: 35b.html with 26.html.
                    if (interstitialAd.isLoaded()) interstitialAd.show(); else loadadsfull();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            interstitialAd.show();
                        }

                        @Override
                        public void onAdOpened() {

                        }

                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/35b.html");
                            intent.putExtra("URL2","file:///android_asset/26.html");
                            startActivity(intent);
                            loadadsfull();
                            finish();
                        }

                        @Override
                        public void onAdFailedToLoad(int errorCode) {

                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/35b.html");
                            intent.putExtra("URL2","file:///android_asset/26.html");
                            loadadsfull();
                            startActivity(intent);
                            finish();
                        }
                    });
                }
                else if (position==43){
                    // Row 43 is the heading of geometry chapter 2, on lines and planes in space
                    // and parallelism. Nine headers now precede the rows that follow.
                    Toast.makeText(getApplicationContext(), "Bạn hãy chọn nội dung khác", Toast.LENGTH_SHORT).show();
                }
                else if (position==44){
                    // Row 44, Bài 1 of geometry chapter 2: 44 − 9 + 1 = 36 gives 36b.html, with
                    // 27.html.
                    if (interstitialAd.isLoaded()) interstitialAd.show(); else loadadsfull();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            interstitialAd.show();
                        }

                        @Override
                        public void onAdOpened() {

                        }

                        @Override
                        public void onAdClosed() {

                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/36b.html");
                            intent.putExtra("URL2","file:///android_asset/27.html");
                            startActivity(intent);
                            loadadsfull();
                            finish();
                        }

                        @Override
                        public void onAdFailedToLoad(int errorCode) {
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/36b.html");
                            intent.putExtra("URL2","file:///android_asset/27.html");
                            loadadsfull();
                            startActivity(intent);
                            finish();
                        }
                    });
                }
                else if (position==45){
                    // Row 45, skew and parallel lines: 37b.html with 28.html.
                    if (interstitialAd.isLoaded()) interstitialAd.show(); else loadadsfull();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            interstitialAd.show();
                        }

                        @Override
                        public void onAdOpened() {

                        }

                        @Override
                        public void onAdClosed() {

                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/37b.html");
                            intent.putExtra("URL2","file:///android_asset/28.html");
                            startActivity(intent);
                            loadadsfull();
                            finish();
                        }

                        @Override
                        public void onAdFailedToLoad(int errorCode) {
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/37b.html");
                            intent.putExtra("URL2","file:///android_asset/28.html");
                            loadadsfull();
                            startActivity(intent);
                            finish();
                        }
                    });
                }
                else if (position==46){
                    // Row 46, a line parallel to a plane: 38b.html with 29.html.
                    if (interstitialAd.isLoaded()) interstitialAd.show(); else loadadsfull();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            interstitialAd.show();
                        }

                        @Override
                        public void onAdOpened() {

                        }

                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/38b.html");
                            intent.putExtra("URL2","file:///android_asset/29.html");
                            startActivity(intent);
                            loadadsfull();
                            finish();
                        }

                        @Override
                        public void onAdFailedToLoad(int errorCode) {
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/38b.html");
                            intent.putExtra("URL2","file:///android_asset/29.html");
                            loadadsfull();
                            startActivity(intent);
                            finish();
                        }
                    });
                }
                else if (position==47){
                    // Row 47, parallel planes: 39b.html with 30.html.
                    if (interstitialAd.isLoaded()) interstitialAd.show(); else loadadsfull();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            interstitialAd.show();
                        }

                        @Override
                        public void onAdOpened() {

                        }

                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/39b.html");
                            intent.putExtra("URL2","file:///android_asset/30.html");
                            startActivity(intent);
                            loadadsfull();
                            finish();
                        }

                        @Override
                        public void onAdFailedToLoad(int errorCode) {
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/39b.html");
                            intent.putExtra("URL2","file:///android_asset/30.html");
                            loadadsfull();
                            startActivity(intent);
                            finish();
                        }
                    });
                }
                else if (position==48){
                    // Row 48, parallel projection: 40b.html with the unnumbered URL2, so row 49
                    // continues the second-page numbers at 31.
                    if (interstitialAd.isLoaded()) interstitialAd.show(); else loadadsfull();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            interstitialAd.show();
                        }

                        @Override
                        public void onAdOpened() {

                        }

                        @Override
                        public void onAdClosed() {

                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/40b.html");
                            intent.putExtra("URL2","file:///android_asset/.html");
                            startActivity(intent);
                            loadadsfull();
                            finish();
                        }

                        @Override
                        public void onAdFailedToLoad(int errorCode) {
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/40b.html");
                            intent.putExtra("URL2","file:///android_asset/.html");
                            loadadsfull();
                            startActivity(intent);
                            finish();
                        }
                    });

                }
                else if (position==49){
                    // Row 49, review of geometry chapter 2: 41b.html with 31.html.
                    if (interstitialAd.isLoaded()) interstitialAd.show(); else loadadsfull();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            interstitialAd.show();
                        }

                        @Override
                        public void onAdOpened() {

                        }

                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/41b.html");
                            intent.putExtra("URL2","file:///android_asset/31.html");
                            startActivity(intent);
                            loadadsfull();
                            finish();
                        }

                        @Override
                        public void onAdFailedToLoad(int errorCode) {
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/41b.html");
                            intent.putExtra("URL2","file:///android_asset/31.html");
                            loadadsfull();
                            startActivity(intent);
                            finish();
                        }
                    });
                }
                else if (position==50){
                    // Row 50 is the heading of geometry chapter 3 and the last header. From here
                    // on a row's URL number is its position minus 9; for example, 51 − 9 = 42.
                    Toast.makeText(getApplicationContext(), "Bạn hãy chọn nội dung khác", Toast.LENGTH_SHORT).show();
                }
                else if (position==51){
                    // Row 51, vectors in space: 42b.html with 32.html.
                    if (interstitialAd.isLoaded()) interstitialAd.show(); else loadadsfull();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            interstitialAd.show();
                        }

                        @Override
                        public void onAdOpened() {

                        }

                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/42b.html");
                            intent.putExtra("URL2","file:///android_asset/32.html");
                            startActivity(intent);
                            loadadsfull();
                            finish();
                        }

                        @Override
                        public void onAdFailedToLoad(int errorCode) {
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/42b.html");
                            intent.putExtra("URL2","file:///android_asset/32.html");
                            loadadsfull();
                            startActivity(intent);
                            finish();
                        }
                    });
                }
                else if (position==52){
                    // Row 52, perpendicular lines: 43b.html with 33.html.
                    if (interstitialAd.isLoaded()) interstitialAd.show(); else loadadsfull();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            interstitialAd.show();
                        }

                        @Override
                        public void onAdOpened() {

                        }

                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/43b.html");
                            intent.putExtra("URL2","file:///android_asset/33.html");
                            startActivity(intent);
                            loadadsfull();
                            finish();
                        }

                        @Override
                        public void onAdFailedToLoad(int errorCode) {
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/43b.html");
                            intent.putExtra("URL2","file:///android_asset/33.html");
                            loadadsfull();
                            startActivity(intent);
                            finish();
                        }
                    });
                }
                else if (position==53){
                    // Row 53, a line perpendicular to a plane: 44b.html with 34.html.
                    if (interstitialAd.isLoaded()) interstitialAd.show(); else loadadsfull();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            interstitialAd.show();
                        }

                        @Override
                        public void onAdOpened() {

                        }

                        // The closed path launches before reloading, while the failed path reloads
                        // first. Both end with finish, so this screen is gone in either case.
                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/44b.html");
                            intent.putExtra("URL2","file:///android_asset/34.html");
                            startActivity(intent);
                            loadadsfull();
                            finish();
                        }

                        @Override
                        public void onAdFailedToLoad(int errorCode) {
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/44b.html");
                            intent.putExtra("URL2","file:///android_asset/34.html");
                            loadadsfull();
                            startActivity(intent);
                            finish();
                        }
                    });
                }
                else if (position==54){
                    // Row 54, perpendicular planes: 45b.html with 35.html.
                    if (interstitialAd.isLoaded()) interstitialAd.show(); else loadadsfull();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            interstitialAd.show();
                        }

                        @Override
                        public void onAdOpened() {

                        }

                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/45b.html");
                            intent.putExtra("URL2","file:///android_asset/35.html");
                            startActivity(intent);
                            loadadsfull();
                            finish();
                        }

                        @Override
                        public void onAdFailedToLoad(int errorCode) {
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/45b.html");
                            intent.putExtra("URL2","file:///android_asset/35.html");
                            loadadsfull();
                            startActivity(intent);
                            finish();
                        }
                    });
                }
                else if (position==55){
                    // Row 55, distances: 46b.html with 36.html.
                    if (interstitialAd.isLoaded()) interstitialAd.show(); else loadadsfull();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            interstitialAd.show();
                        }

                        @Override
                        public void onAdOpened() {

                        }

                        @Override
                        public void onAdClosed() {

                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/46b.html");
                            intent.putExtra("URL2","file:///android_asset/36.html");
                            startActivity(intent);
                            loadadsfull();
                            finish();
                        }

                        @Override
                        public void onAdFailedToLoad(int errorCode) {

                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/46b.html");
                            intent.putExtra("URL2","file:///android_asset/36.html");
                            loadadsfull();
                            startActivity(intent);
                            finish();
                        }
                    });
                }
                else if (position==56){
                    // Row 56, review of geometry chapter 3: 47b.html with 37.html.
                    if (interstitialAd.isLoaded()) interstitialAd.show(); else loadadsfull();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            interstitialAd.show();
                        }

                        @Override
                        public void onAdOpened() {

                        }

                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/47b.html");
                            intent.putExtra("URL2","file:///android_asset/37.html");
                            startActivity(intent);
                            loadadsfull();
                            finish();
                        }

                        @Override
                        public void onAdFailedToLoad(int errorCode) {

                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/47b.html");
                            intent.putExtra("URL2","file:///android_asset/37.html");
                            loadadsfull();
                            startActivity(intent);
                            finish();
                        }
                    });
                }
                else if (position==57){
                    // Row 57, the last entry of noidung and the last branch: 48b.html with the
                    // unnumbered URL2.
                    if (interstitialAd.isLoaded()) interstitialAd.show(); else loadadsfull();
                    interstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            interstitialAd.show();
                        }

                        @Override
                        public void onAdOpened() {

                        }

                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/48b.html");
                            intent.putExtra("URL2","file:///android_asset/.html");
                            startActivity(intent);
                            loadadsfull();
                            finish();
                        }

                        @Override
                        public void onAdFailedToLoad(int errorCode) {

                            Intent intent = new Intent(getApplicationContext(), Html.class);
                            intent.putExtra("URL","file:///android_asset/48b.html");
                            intent.putExtra("URL2","file:///android_asset/.html");
                            loadadsfull();
                            startActivity(intent);
                            finish();
                        }
                    });
                }


            }
        });



    }

    /**
     * Takes two presses within 2000 ms to exit. Example: a press at 0 s sets the flag and shows
     * the toast. A press at 1.5 s finds the flag true and calls the default handling. A press at
     * 2.5 s instead finds it reset and starts the cycle again.
     */
    @Override
    public void onBackPressed() {
        if (doubleBackToExitPressedOnce) {
            // The default back handling finishes this activity. The return keeps the flag and
            // toast code below from running on the exiting press.
            super.onBackPressed();
            return;
        }

        // The first press does not call super, so on its own it never leaves the screen.
        doubleBackToExitPressedOnce = true;
        Toast.makeText(this, "Nhấn thêm lần nữa để thoát.", Toast.LENGTH_SHORT).show();

        // A Handler created with no looper argument posts to the thread that created it, here the
        // main thread, so the reset runs on the thread that reads the flag. Each first press posts
        // its own runnable, and none of them is cancelled.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                // Runs 2000 ms after the press that posted it. If the screen has already exited,
                // clearing the field has no visible effect.
                doubleBackToExitPressedOnce = false;
            }
        }, 2000);
    }

    /**
     * Replaces the interstitial with a new object and starts a new request, because an
     * interstitial is shown at most once and one whose load failed never loads. The new object
     * has no listener until the next row tap attaches one.
     */
    private void loadadsfull() {
        //full
        interstitialAd=new InterstitialAd(this);
        // setAdUnitId comes before loadAd because the ads library needs the unit set on the object
        // before it can make a request.
        interstitialAd.setAdUnitId(AD_UNIT_ID);
        // The request starts at once. Its result is reported through a listener, and this object
        // gets one only if a lesson tap attaches it before the result arrives.
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Inflates menu_main into the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true is what makes the inflated menu appear.
        return true;
    }

    /**
     * Sự kiện click menu
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home item is handled here. It closes this screen directly, without the
        // two-press confirmation that onBackPressed asks for.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                // Other ids, such as items defined in menu_main, go to the superclass handling, so
                // this method adds no behaviour of its own for them.
                return super.onOptionsItemSelected(item);
        }
    }
}
