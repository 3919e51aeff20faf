/*
 * Shows the course outline held in noidung as a full-screen list with a banner ad, and turns a tap
 * on a lesson row into a launch of the Html activity carrying two asset page addresses. onCreate
 * sets up the window, the action bar, both ads and the list adapter, then installs a click
 * listener. That listener's else-if chain maps each list position either to a hint toast for
 * heading rows or to a pair of URL and URL2 extras, after which this activity finishes itself. The
 * listener's position numbers must stay in step with the order of noidung, because only those
 * numbers tie the two together. Back must be pressed twice within two seconds to leave, while the
 * action bar's home button closes the screen at once.
 */
package com.torbetix.sttoan11;

import android.content.Intent;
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainKhongMang extends AppCompatActivity {
    /**
     * Bound in onCreate to R.id.danhsachnoidung; it stays null until setContentView and
     * findViewById have run, so nothing may use it before onCreate.
     */
    ListView danhsachnoidung;
    /**
     * Created and set loading in onCreate, and replaced by loadadsfull; each replacement drops the
     * earlier instance together with whatever it had loaded.
     */
    private InterstitialAd interstitialAd;
    /**
     * Set by the first back press and cleared by a delayed task 2000 ms later; while it is true,
     * the next back press is passed to the framework.
     */
    boolean doubleBackToExitPressedOnce = false;
    /**
     * Ad unit used by both interstitial setups, so in the shown code they always request the same
     * unit.
     */
    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    /**
     * Rows handed to the Custom adapter; the listener's positions 0 to 57 line up with these
     * indices, so inserting, removing or reordering an entry puts every later branch out of step.
     * Indices 0, 1, 6, 13, 19, 24, 32, 33, 43 and 50 are the heading rows that only get the hint.
     */
    String[] noidung = {
            "ĐẠI SỐ & GIẢI TÍCH LỚP 11",
            "Chương 1: Hàm Số Lượng Giác Và Phương Trình Lượng Giác",
            "Bài 1: Hàm số lượng giác",
            "Bài 2: Phương trình lượng giác cơ bản",
            "Bài 3: Một số phương trình lượng giác thường gặp",
            "Ôn tập chương 1 Hàm số lượng giác và Phương trình lượng giác",
            "Chương 2: Tổ Hợp - Xác Suất",
            "Bài 1: Quy tắc đếm",
            "Bài 2: Hoán vị - Chỉnh hợp - Tổ hợp",
            "Bài 3: Nhị thức Niu-tơn",
            "Bài 4: Phép thử và biến cố",
            "Bài 5: Xác suất của biến cố",
            "Ôn tập chương 2 Tổ hợp - Xác suất",
            "Chương 3: Dãy Số, Cấp Số Cộng Và Cấp Số Nhân",
            "Bài 1: Phương pháp quy nạp toán học",
            "Bài 2: Dãy số",
            "Bài 3 :Cấp số cộng",
            "Bài 4: Cấp số nhân",
            "Ôn tập chương 3 Dãy số, Cấp số cộng và Cấp số nhân",
            "Chương 4: Giới Hạn",
            "Bài 1: Giới hạn của dãy số",
            "Bài 2: Giới hạn của hàm số",
            "Bài 3: Hàm số liên tục",
            "Ôn tập chương 4 Giới hạn",
            "Chương 5: Đạo Hàm",
            "Bài 1: Định nghĩa và ý nghĩa của đạo hàm",
            "Bài 2: Quy tắc tính đạo hàm",
            "Bài 3: Đạo hàm của hàm số lượng giác",
            "Bài 4: Vi phân",
            "Bài 5: Đạo hàm cấp hai",
            "Ôn tập chương 5 Đạo hàm",
            "Ôn tập cuối năm Phần Đại số và Giải tích",

            "HÌNH HỌC LỚP 11",
            "Chương 1: Phép Dời Hình Và Phép Đồng Dạng Trong Mặt Phẳng",
            "Bài 1: Phép biến hình",
            "Bài 2: Phép tịnh tiến",
            "Bài 3: Phép đối xứng trục",
            "Bài 4: Phép đối xứng tâm",
            "Bài 5: Phép quay",
            "Bài 6: Khái niệm về phép dời hình và hai hình bằng nhau",
            "Bài 7: Phép vị tự",
            "Bài 8: Phép đồng dạng",
            "Ôn tập chương 1 Phép dời hình và Phép đồng dạng trong mặt phẳng",
            "Chương 2: Đường thẳng và mặt phẳng trong không gian. Quan hệ song song",
            "Bài 1: Đại cương về đường thẳng và mặt phẳng",
            "Bài 2: Hai đường thẳng chéo nhau và hai đường thẳng song song",
            "Bài 3: Đường thẳng và mặt phẳng song song",
            "Bài 4: Hai mặt phẳng song song",
            "Bài 5: Phép chiếu song song và hình biểu diễn của một hình không gian",
            "Ôn tập chương 2 Đường thẳng và mặt phẳng trong không gian - Quan hệ song song",
            "Chương 3: Vectơ trong không gian. Quan hệ vuông góc trong không gian",
            "Bài 1: Vectơ trong không gian",
            "Bài 2: Hai đường thẳng vuông góc",
            "Bài 3: Đường thẳng vuông góc với mặt phẳng",
            "Bài 4: Hai mặt phẳng vuông góc",
            "Bài 5: Khoảng cách",
            "Bài 6: Ôn tập chương 3 Vectơ trong không gian, Quan hệ vuông góc trong không gian",
            "Ôn tập cuối năm Phần Hình học"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so that the AppCompat setup exists before the window and
        // action bar are touched.
        super.onCreate(savedInstanceState);
        // The full-screen flag is set before setContentView so the layout is built without the
        // status bar; passing the same value as the mask changes only that one flag.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);
        // getSupportActionBar returns null when the theme provides no action bar, so these three
        // calls need an activity theme that has one.
        getSupportActionBar().setTitle("Chương trình Toán lớp 11");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The up indicator is replaced by a cancel icon; tapping it arrives in
        // onOptionsItemSelected as android.R.id.home, which finishes the activity.
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_cancel_black_24dp);
        AdView adView=findViewById(R.id.adView);
        // The banner in the layout is loaded with a default request; the layout must contain
        // R.id.adView, or findViewById returns null and this call throws.
        adView.loadAd(new AdRequest.Builder().build());
        // The interstitial is built and starts loading here, using the same three steps and
        // AD_UNIT_ID as loadadsfull.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(AD_UNIT_ID);
        interstitialAd.loadAd(new AdRequest.Builder().build());

        danhsachnoidung=findViewById(R.id.danhsachnoidung);
        // The adapter gets this activity as its context and the noidung array; the positions it
        // reports are what the listener below compares against.
        Custom customListviewManhinh=new Custom (MainKhongMang.this,noidung);
        danhsachnoidung.setAdapter(customListviewManhinh);
        // Heading rows only show a hint; lesson rows open their pages in Html.
        danhsachnoidung.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Positions 0 and 1 give the same toast. The chain is else-if, so at most one
                // branch runs per tap, and a position above 57 matches none and does nothing.
                if(i==0) {
                    Toast.makeText(getApplicationContext(), "Bạn hãy chọn nội dung khác", Toast.LENGTH_SHORT).show();
                } else if(i==1) {
                    Toast.makeText(getApplicationContext(), "Bạn hãy chọn nội dung khác", Toast.LENGTH_SHORT).show();
                } else if(i==2) {
                    // Each lesson branch builds the same explicit Intent to Html and differs only
                    // in its two extras. The URL page number is the position minus the heading
                    // rows above it, plus one: here 2 minus 2 headings (0 and 1) plus 1 gives
                    // 1b.html, and position 57 minus 10 headings plus 1 gives 48b.html.
                    Intent intent=new Intent(getApplicationContext(),Html.class);
                    intent.putExtra("URL","file:///android_asset/1b.html");
                    intent.putExtra("URL2","file:///android_asset/1.html");
                    startActivity(intent);
                    // Calling finish after startActivity removes this list from the back stack, so
                    // leaving the lesson does not land back on this instance.
                    MainKhongMang.this.finish();
                } else if(i==3) {
                    Intent intent=new Intent(getApplicationContext(),Html.class);
                    intent.putExtra("URL","file:///android_asset/2b.html");
                    intent.putExtra("URL2","file:///android_asset/2.html");
                    startActivity(intent);
                    MainKhongMang.this.finish();
                } else if(i==4) {
                    Intent intent=new Intent(getApplicationContext(),Html.class);
                    intent.putExtra("URL","file:///android_asset/3b.html");
                    intent.putExtra("URL2","file:///android_asset/3.html");
                    startActivity(intent);
                    MainKhongMang.this.finish();
                } else  if(i==5){
                    Intent intent=new Intent(getApplicationContext(),Html.class);
                    intent.putExtra("URL","file:///android_asset/4b.html");
                    intent.putExtra("URL2","file:///android_asset/4.html");
                    startActivity(intent);
                    MainKhongMang.this.finish();
                } else if(i==6) {
                    // Position 6 heads the second algebra chapter; each chapter heading sits
                    // between the last lesson of one chapter and the first lesson of the next.
                    Toast.makeText(getApplicationContext(), "Bạn hãy chọn nội dung khác", Toast.LENGTH_SHORT).show();
                }else  if(i==7){
                    // Positions 7 to 12 keep URL and URL2 at the same number. For example, 7 sends
                    // 5b.html with 5.html, and 12 sends 10b.html with 10.html.
                    Intent intent=new Intent(getApplicationContext(),Html.class);
                    intent.putExtra("URL","file:///android_asset/5b.html");
                    intent.putExtra("URL2","file:///android_asset/5.html");
                    startActivity(intent);
                    MainKhongMang.this.finish();
                } else  if(i==8){
                    Intent intent=new Intent(getApplicationContext(),Html.class);
                    intent.putExtra("URL","file:///android_asset/6b.html");
                    intent.putExtra("URL2","file:///android_asset/6.html");
                    startActivity(intent);
                    MainKhongMang.this.finish();
                } else  if(i==9){
                    Intent intent=new Intent(getApplicationContext(),Html.class);
                    intent.putExtra("URL","file:///android_asset/7b.html");
                    intent.putExtra("URL2","file:///android_asset/7.html");
                    startActivity(intent);
                    MainKhongMang.this.finish();
                } else  if(i==10){
                    Intent intent=new Intent(getApplicationContext(),Html.class);
                    intent.putExtra("URL","file:///android_asset/8b.html");
                    intent.putExtra("URL2","file:///android_asset/8.html");
                    startActivity(intent);
                    MainKhongMang.this.finish();
                }else  if(i==11){
                    Intent intent=new Intent(getApplicationContext(),Html.class);
                    intent.putExtra("URL","file:///android_asset/9b.html");
                    intent.putExtra("URL2","file:///android_asset/9.html");
                    startActivity(intent);
                    MainKhongMang.this.finish();
                } else  if(i==12){
                    Intent intent=new Intent(getApplicationContext(),Html.class);
                    intent.putExtra("URL","file:///android_asset/10b.html");
                    intent.putExtra("URL2","file:///android_asset/10.html");
                    startActivity(intent);
                    MainKhongMang.this.finish();
                }
                else if(i==13) {
                    // Position 13 heads the third algebra chapter; its first lesson follows at 14.
                    Toast.makeText(getApplicationContext(), "Bạn hãy chọn nội dung khác", Toast.LENGTH_SHORT).show();
                } else  if(i==14){
                    Intent intent=new Intent(getApplicationContext(),Html.class);
                    intent.putExtra("URL","file:///android_asset/11b.html");
                    intent.putExtra("URL2","file:///android_asset/.html");
                    startActivity(intent);
                    MainKhongMang.this.finish();
                }else  if(i==15){
                    // From position 15 the URL2 number runs one below the URL number. For example,
                    // 15 sends 12b.html with 11.html and 18 sends 15b.html with 14.html, so the
                    // second page cannot be worked out from the first.
                    Intent intent=new Intent(getApplicationContext(),Html.class);
                    intent.putExtra("URL","file:///android_asset/12b.html");
                    intent.putExtra("URL2","file:///android_asset/11.html");
                    startActivity(intent);
                    MainKhongMang.this.finish();
                }else  if(i==16){
                    Intent intent=new Intent(getApplicationContext(),Html.class);
                    intent.putExtra("URL","file:///android_asset/13b.html");
                    intent.putExtra("URL2","file:///android_asset/12.html");
                    startActivity(intent);
                    MainKhongMang.this.finish();
                }else  if(i==17){
                    Intent intent=new Intent(getApplicationContext(),Html.class);
                    intent.putExtra("URL","file:///android_asset/14b.html");
                    intent.putExtra("URL2","file:///android_asset/13.html");
                    startActivity(intent);
                    MainKhongMang.this.finish();
                } else  if(i==18){
                    Intent intent=new Intent(getApplicationContext(),Html.class);
                    intent.putExtra("URL","file:///android_asset/15b.html");
                    intent.putExtra("URL2","file:///android_asset/14.html");
                    startActivity(intent);
                    MainKhongMang.this.finish();
                }else  if(i==19){
                    // Position 19 heads the fourth algebra chapter; positions 20 to 23 keep the
                    // one-lower pairing, e.g. 20 sends 16b.html with 15.html.
                    Toast.makeText(getApplicationContext(), "Bạn hãy chọn nội dung khác", Toast.LENGTH_SHORT).show();
                }else  if(i==20){
                    Intent intent=new Intent(getApplicationContext(),Html.class);
                    intent.putExtra("URL","file:///android_asset/16b.html");
                    intent.putExtra("URL2","file:///android_asset/15.html");
                    startActivity(intent);
                    MainKhongMang.this.finish();
                }else  if(i==21){
                    Intent intent=new Intent(getApplicationContext(),Html.class);
                    intent.putExtra("URL","file:///android_asset/17b.html");
                    intent.putExtra("URL2","file:///android_asset/16.html");
                    startActivity(intent);
                    MainKhongMang.this.finish();
                }else  if(i==22){
                    Intent intent=new Intent(getApplicationContext(),Html.class);
                    intent.putExtra("URL","file:///android_asset/18b.html");
                    intent.putExtra("URL2","file:///android_asset/17.html");
                    startActivity(intent);
                    MainKhongMang.this.finish();
                }else  if(i==23){
                    Intent intent=new Intent(getApplicationContext(),Html.class);
                    intent.putExtra("URL","file:///android_asset/19b.html");
                    intent.putExtra("URL2","file:///android_asset/18.html");
                    startActivity(intent);
                    MainKhongMang.this.finish();
                }
                else if(i==24) {
                    // Position 24 heads the fifth algebra chapter, whose rows 25 to 31 send
                    // 20b.html through 26b.html as URL.
                    Toast.makeText(getApplicationContext(), "Bạn hãy chọn nội dung khác", Toast.LENGTH_SHORT).show();
                } else  if(i==25){
                    Intent intent=new Intent(getApplicationContext(),Html.class);
                    intent.putExtra("URL","file:///android_asset/20b.html");
                    intent.putExtra("URL2","file:///android_asset/.html");
                    startActivity(intent);
                    MainKhongMang.this.finish();
                } else  if(i==26){
                    Intent intent=new Intent(getApplicationContext(),Html.class);
                    intent.putExtra("URL","file:///android_asset/21b.html");
                    intent.putExtra("URL2","file:///android_asset/.html");
                    startActivity(intent);
                    MainKhongMang.this.finish();
                } else  if(i==27){
                    Intent intent=new Intent(getApplicationContext(),Html.class);
                    intent.putExtra("URL","file:///android_asset/22b.html");
                    intent.putExtra("URL2","file:///android_asset/.html");
                    startActivity(intent);
                    MainKhongMang.this.finish();
                }else  if(i==28){
                    Intent intent=new Intent(getApplicationContext(),Html.class);
                    intent.putExtra("URL","file:///android_asset/23b.html");
                    intent.putExtra("URL2","file:///android_asset/.html");
                    startActivity(intent);
                    MainKhongMang.this.finish();
                }else  if(i==29){
                    Intent intent=new Intent(getApplicationContext(),Html.class);
                    intent.putExtra("URL","file:///android_asset/24b.html");
                    intent.putExtra("URL2","file:///android_asset/.html");
                    startActivity(intent);
                    MainKhongMang.this.finish();
                }else  if(i==30){
                    Intent intent=new Intent(getApplicationContext(),Html.class);
                    intent.putExtra("URL","file:///android_asset/25b.html");
                    intent.putExtra("URL2","file:///android_asset/.html");
                    startActivity(intent);
                    MainKhongMang.this.finish();
                }else  if(i==31){
                    Intent intent=new Intent(getApplicationContext(),Html.class);
                    intent.putExtra("URL","file:///android_asset/26b.html");
                    intent.putExtra("URL2","file:///android_asset/.html");
                    startActivity(intent);
                    MainKhongMang.this.finish();
                }
                else if(i==32) {
                    // Positions 32 and 33 are two headings in a row, the geometry title and its
                    // first chapter, so both give the hint and the first geometry lesson sits at
                    // 34.
                    Toast.makeText(getApplicationContext(), "Bạn hãy chọn nội dung khác", Toast.LENGTH_SHORT).show();
                }
                else if(i==33) {
                    Toast.makeText(getApplicationContext(), "Bạn hãy chọn nội dung khác", Toast.LENGTH_SHORT).show();
                } else  if(i==34){
                    Intent intent=new Intent(getApplicationContext(),Html.class);
                    intent.putExtra("URL","file:///android_asset/27b.html");
                    intent.putExtra("URL2","file:///android_asset/.html");
                    startActivity(intent);
                    MainKhongMang.this.finish();
                } else  if(i==35){
                    Intent intent=new Intent(getApplicationContext(),Html.class);
                    intent.putExtra("URL","file:///android_asset/28b.html");
                    // Geometry URL2 numbers continue at 19 after 18 at position 23, leaving a gap
                    // of nine between the two numbers. For example, 35 sends 28b.html with
                    // 19.html, and 42 sends 35b.html with 26.html.
                    intent.putExtra("URL2","file:///android_asset/19.html");
                    startActivity(intent);
                    MainKhongMang.this.finish();
                } else  if(i==36){
                    Intent intent=new Intent(getApplicationContext(),Html.class);
                    intent.putExtra("URL","file:///android_asset/29b.html");
                    intent.putExtra("URL2","file:///android_asset/20.html");
                    startActivity(intent);
                    MainKhongMang.this.finish();
                } else  if(i==37){
                    Intent intent=new Intent(getApplicationContext(),Html.class);
                    intent.putExtra("URL","file:///android_asset/30b.html");
                    intent.putExtra("URL2","file:///android_asset/21.html");
                    startActivity(intent);
                    MainKhongMang.this.finish();
                }  else  if(i==38){
                    Intent intent=new Intent(getApplicationContext(),Html.class);
                    intent.putExtra("URL","file:///android_asset/31b.html");
                    intent.putExtra("URL2","file:///android_asset/22.html");
                    startActivity(intent);
                    MainKhongMang.this.finish();
                } else  if(i==39){
                    Intent intent=new Intent(getApplicationContext(),Html.class);
                    intent.putExtra("URL","file:///android_asset/32b.html");
                    intent.putExtra("URL2","file:///android_asset/23.html");
                    startActivity(intent);
                    MainKhongMang.this.finish();
                }  else  if(i==40){
                    Intent intent=new Intent(getApplicationContext(),Html.class);
                    intent.putExtra("URL","file:///android_asset/33b.html");
                    intent.putExtra("URL2","file:///android_asset/24.html");
                    startActivity(intent);
                    MainKhongMang.this.finish();
                }  else  if(i==41){
                    Intent intent=new Intent(getApplicationContext(),Html.class);
                    intent.putExtra("URL","file:///android_asset/34b.html");
                    intent.putExtra("URL2","file:///android_asset/25.html");
                    startActivity(intent);
                    MainKhongMang.this.finish();
                }  else  if(i==42){
                    Intent intent=new Intent(getApplicationContext(),Html.class);
                    intent.putExtra("URL","file:///android_asset/35b.html");
                    intent.putExtra("URL2","file:///android_asset/26.html");
                    startActivity(intent);
                    MainKhongMang.this.finish();
                }
                else if(i==43) {
                    // Position 43 heads the second geometry chapter; positions 44 to 47 keep the
                    // gap of nine, e.g. 47 sends 39b.html with 30.html.
                    Toast.makeText(getApplicationContext(), "Bạn hãy chọn nội dung khác", Toast.LENGTH_SHORT).show();
                } else  if(i==44){
                    Intent intent=new Intent(getApplicationContext(),Html.class);
                    intent.putExtra("URL","file:///android_asset/36b.html");
                    intent.putExtra("URL2","file:///android_asset/27.html");
                    startActivity(intent);
                    MainKhongMang.this.finish();
                } else  if(i==45){
                    Intent intent=new Intent(getApplicationContext(),Html.class);
                    intent.putExtra("URL","file:///android_asset/37b.html");
                    intent.putExtra("URL2","file:///android_asset/28.html");
                    startActivity(intent);
                    MainKhongMang.this.finish();
                }  else  if(i==46){
                    Intent intent=new Intent(getApplicationContext(),Html.class);
                    intent.putExtra("URL","file:///android_asset/38b.html");
                    intent.putExtra("URL2","file:///android_asset/29.html");
                    startActivity(intent);
                    MainKhongMang.this.finish();
                }  else  if(i==47){
                    Intent intent=new Intent(getApplicationContext(),Html.class);
                    intent.putExtra("URL","file:///android_asset/39b.html");
                    intent.putExtra("URL2","file:///android_asset/30.html");
                    startActivity(intent);
                    MainKhongMang.this.finish();
                } else  if(i==48){
                    Intent intent=new Intent(getApplicationContext(),Html.class);
                    intent.putExtra("URL","file:///android_asset/40b.html");
                    intent.putExtra("URL2","file:///android_asset/.html");
                    startActivity(intent);
                    MainKhongMang.this.finish();
                } else  if(i==49){
                    Intent intent=new Intent(getApplicationContext(),Html.class);
                    intent.putExtra("URL","file:///android_asset/41b.html");
                    // At position 49 the gap between the two numbers is ten: 41b.html is sent with
                    // 31.html.
                    intent.putExtra("URL2","file:///android_asset/31.html");
                    startActivity(intent);
                    MainKhongMang.this.finish();
                } else if(i==50) {
                    // Position 50 heads the third geometry chapter and is the last heading;
                    // positions 51 to 56 keep the gap of ten, e.g. 56 sends 47b.html with 37.html.
                    Toast.makeText(getApplicationContext(), "Bạn hãy chọn nội dung khác", Toast.LENGTH_SHORT).show();
                } else  if(i==51){
                    Intent intent=new Intent(getApplicationContext(),Html.class);
                    intent.putExtra("URL","file:///android_asset/42b.html");
                    intent.putExtra("URL2","file:///android_asset/32.html");
                    startActivity(intent);
                    MainKhongMang.this.finish();
                } else  if(i==52){
                    Intent intent=new Intent(getApplicationContext(),Html.class);
                    intent.putExtra("URL","file:///android_asset/43b.html");
                    intent.putExtra("URL2","file:///android_asset/33.html");
                    startActivity(intent);
                    MainKhongMang.this.finish();
                }  else  if(i==53){
                    Intent intent=new Intent(getApplicationContext(),Html.class);
                    intent.putExtra("URL","file:///android_asset/44b.html");
                    intent.putExtra("URL2","file:///android_asset/34.html");
                    startActivity(intent);
                    MainKhongMang.this.finish();
                }  else  if(i==54){
                    Intent intent=new Intent(getApplicationContext(),Html.class);
                    intent.putExtra("URL","file:///android_asset/45b.html");
                    intent.putExtra("URL2","file:///android_asset/35.html");
                    startActivity(intent);
                    MainKhongMang.this.finish();
                }  else  if(i==55){
                    Intent intent=new Intent(getApplicationContext(),Html.class);
                    intent.putExtra("URL","file:///android_asset/46b.html");
                    intent.putExtra("URL2","file:///android_asset/36.html");
                    startActivity(intent);
                    MainKhongMang.this.finish();
                }  else  if(i==56){
                    Intent intent=new Intent(getApplicationContext(),Html.class);
                    intent.putExtra("URL","file:///android_asset/47b.html");
                    intent.putExtra("URL2","file:///android_asset/37.html");
                    startActivity(intent);
                    MainKhongMang.this.finish();
                } else  if(i==57){
                    // Position 57 is the last index of noidung and the last branch; a row appended
                    // to the array needs a new branch here, or tapping it does nothing.
                    Intent intent=new Intent(getApplicationContext(),Html.class);
                    intent.putExtra("URL","file:///android_asset/48b.html");
                    intent.putExtra("URL2","file:///android_asset/.html");
                    startActivity(intent);
                    MainKhongMang.this.finish();

                }

            }
        });

    }
    @Override
    public void onBackPressed() {
        // A second press while the flag is still set goes to super.onBackPressed, which finishes
        // the activity.
        if (doubleBackToExitPressedOnce) {
            super.onBackPressed();
        } else {

            // The flag is set before the delayed reset is posted, so a press right after the toast
            // already counts as the second one.
            this.doubleBackToExitPressedOnce = true;
            Toast.makeText(this, "Nhấn thêm lần nữa để thoát.", Toast.LENGTH_SHORT).show();

            // Handler with no argument binds to the current thread's Looper, here the main thread,
            // so the reset runs on the same thread as onBackPressed. Example: presses at 0 s and
            // 1.5 s exit; presses at 0 s and 2.5 s only show the toast again, since the flag was
            // cleared at 2 s.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    doubleBackToExitPressedOnce=false;
                }
            }, 2000);
        }

    }

    /**
     * Builds a fresh interstitial with the same unit and request as onCreate and stores it in the
     * field, so the instance set up there is no longer referenced by this activity.
     */
    private void loadadsfull() {
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(AD_UNIT_ID);
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Adds the items of menu_main to the action bar; returning true lets the menu be shown.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // returnVal stays true for home, which this method consumes; every other id is left to the
        // superclass, and its result is passed back.
        boolean returnVal = true;
        switch (item.getItemId()) {
            case android.R.id.home:
                // Only closes this screen; no parent activity is started, so whatever lies below
                // in the back stack is shown next.
                finish();
                break;
            default:
                returnVal = super.onOptionsItemSelected(item);
                break;
        }
        return returnVal;
    }
}
