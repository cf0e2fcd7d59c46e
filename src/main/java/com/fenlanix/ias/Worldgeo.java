/*
 * Hosts a screen with a Hindi title that inflates a shared layout, puts an adaptive banner ad into
 * a frame and offers 90 handlers, each of which opens Mocktest for one numbered question set.
 * onCreate builds the AdView and adds it to the container, and only then calls loadBanner, which
 * asks getAdSize for a size that fits the screen width before the request is sent; onDestroy
 * releases that same AdView. Each mockN handler passes set N and a starting question of 1 + 15 ×
 * (N − 1), together with the value "3" for both uniquecode and code. Pressing back clears the task
 * and restarts MainActivity with code "3", and rateThisApp opens the app's store page when some
 * installed app can handle the link.
 */
package com.fenlanix.ias;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class Worldgeo extends AppCompatActivity {
    /**
     * Created in onCreate and used later by loadBanner and onDestroy; it is null until onCreate
     * has run, so loadBanner cannot be called any earlier.
     */
    private AdView adView;
    /**
     * Frame from activity_math_mcq, found by id frameLayout5; the banner becomes its child in code
     * rather than being declared in the layout.
     */
    private FrameLayout adContainerView;

    /**
     * Needs adView to exist already with its ad unit id set and to be attached to the container,
     * which onCreate does in that order before calling here; the size is applied before loadAd
     * because an AdView's size must be fixed before its first load.
     */
    private void loadBanner() {
        // The builder marks one device as a test device, so requests from that device receive test
        // ads while every other device receives normal ones.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        // The size is worked out again from the current display on each call, so it matches the
        // orientation the screen has at the moment the ad is requested.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the adaptive banner view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Returns an anchored adaptive banner size whose width is the display width in
     * density-independent pixels; the library chooses the height for that width in the current
     * orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.

        Display display = getWindowManager().getDefaultDisplay();
        // getMetrics fills the object it is given, so an empty DisplayMetrics is created first and
        // read after the call returns.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // widthPixels is the raw pixel width of the default display, taken as a float so the
        // division below keeps its fraction until the cast.
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Dividing pixels by density gives dp, the unit the adaptive size call expects, and the
        // cast truncates: a 1080-pixel-wide screen at density 2.75 gives 392.7, which becomes 392
        // dp.
        int adWidth = (int) (widthPixels / density);



        // Here, we are using an anchored adaptive banner.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    @Override
    public void onBackPressed() {
        // super.onBackPressed runs first, and by default it finishes this activity; the lines
        // after it still run, start MainActivity and call finish explicitly.
        super.onBackPressed();
        Intent i = new Intent(this, MainActivity.class);
        // NEW_TASK combined with CLEAR_TASK removes every activity already in the task before
        // MainActivity starts, so pressing back from MainActivity does not come back to this
        // screen.
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // MainActivity receives the same code value "3" that every Mocktest launch from this
        // screen carries.
        i.putExtra("code", "3");
        startActivity(i);
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView and before any view lookup, because the
        // activity is not ready for either until it has run.
        super.onCreate(savedInstanceState);
        // Inflates activity_math_mcq; that layout must contain frameLayout5, otherwise
        // findViewById below returns null and the addView call throws a NullPointerException.
        setContentView(R.layout.activity_math_mcq);


        // Sets a fixed Hindi string as the title instead of reading it from a string resource, so
        // translations of the string resources do not change it.
        setTitle("विश्व का भूगोल");


        // The lookup has to come after setContentView, since before that point the activity has no
        // view tree to search.
        adContainerView = findViewById(R.id.frameLayout5);


        // Start loading the ad.

        adView = new AdView(this);
        // The ad unit id comes from the adaptive_banner string resource and has to be set before
        // loadBanner triggers the first load.
        adView.setAdUnitId(getString(R.string.adaptive_banner));
        // The view is attached before the load starts, so the ad shows inside the frame as soon as
        // it arrives.
        adContainerView.addView(adView);
        loadBanner();
    }

    /**
     * Destroys the banner with the activity, so the ad's content lets go of this screen.
     */
    @Override
    protected void onDestroy() {
        // adView is assigned unconditionally in onCreate, so it is non-null here; it is destroyed
        // before super.onDestroy, while the activity is still valid.
        adView.destroy();
        super.onDestroy();
    }






    /**
     * Every mockN method takes a View it never reads, which gives it the public void (View) shape
     * that a layout's android:onClick attribute needs; set 1 starts at question 1, the base of the
     * numbering.
     */
    public void mock1(View v){
        // Unlike the back handler, no intent flags are set here, so launching Mocktest leaves this
        // screen in place rather than clearing the task.
        Intent i = new Intent(this,Mocktest.class);
        // All four extras are Strings rather than ints, so the receiver must read them as strings
        // and parse any number it needs.
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "1");
        i.putExtra("set", "1");
        i.putExtra("code","3");
        startActivity(i);
    }
    /**
     * Question starts follow 1 + 15 × (set − 1); for set 2 that is 1 + 15 = 16, so consecutive
     * sets begin 15 apart.
     */
    public void  mock2(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "16");
        i.putExtra("set", "2");
        i.putExtra("code", "3");
        startActivity(i);
    }
    /**
     * Set 3 starts at 1 + 15 × 2 = 31; the set number and the starting question are separate
     * extras and both have to be edited when a handler changes.
     */
    public void mock3(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "31");
        i.putExtra("set", "3");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock4(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "46");
        i.putExtra("set", "4");
        i.putExtra("code", "3");
        startActivity(i);
    }
    /**
     * Set 5 starts at 1 + 15 × 4 = 61; apart from those two numbers, this handler matches set 1
     * line for line.
     */
    public void mock5(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "61");
        i.putExtra("set", "5");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock6(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "76");
        i.putExtra("set","6");
        i.putExtra("code", "3");
        startActivity(i);

    }
    /**
     * Set 7 starts at 1 + 15 × 6 = 91, the last two-digit start in the sequence.
     */
    public void mock7(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "91");
        i.putExtra("set","7");
        i.putExtra("code", "3");
        startActivity(i);
    }
    /**
     * Set 8 starts at 1 + 15 × 7 = 106, the first start with three digits.
     */
    public void mock8(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "106");
        i.putExtra("set","8");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock9(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "121");
        i.putExtra("set","9");
        i.putExtra("code", "3");
        startActivity(i);
    }
    /**
     * Set 10 starts at 1 + 15 × 9 = 136; the extras are put as String literals, so "136" reaches
     * Mocktest as text.
     */
    public void mock10(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "136");
        i.putExtra("set","10");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock11(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "151");
        i.putExtra("set","11");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock12(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "166");
        i.putExtra("set","12");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock13(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "181");
        i.putExtra("set","13");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock14(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "196");
        i.putExtra("set","14");
        i.putExtra("code", "3");
        startActivity(i);

    }
    /**
     * Set 15 starts at 1 + 15 × 14 = 211; each handler differs from its neighbours only in its
     * question and set strings.
     */
    public void mock15(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "211");
        i.putExtra("set","15");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock16(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "226");
        i.putExtra("set","16");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock17(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "241");
        i.putExtra("set","17");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock18(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "256");
        i.putExtra("set","18");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock19(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "271");
        i.putExtra("set","19");
        i.putExtra("code", "3");
        startActivity(i);
    }
    /**
     * Set 20 starts at 1 + 15 × 19 = 286.
     */
    public void mock20(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "286");
        i.putExtra("set","20");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock21(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "301");
        i.putExtra("set","21");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock22(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "316");
        i.putExtra("set","22");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock23(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "331");
        i.putExtra("set","23");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock24(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "346");
        i.putExtra("set","24");
        i.putExtra("code", "3");
        startActivity(i);
    }
    /**
     * Set 25 starts at 1 + 15 × 24 = 361; uniquecode and code stay "3" here as in every other
     * handler.
     */
    public void mock25(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "361");
        i.putExtra("set","25");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock26(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "376");
        i.putExtra("set","26");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock27(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "391");
        i.putExtra("set","27");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock28(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "406");
        i.putExtra("set","28");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock29(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "421");
        i.putExtra("set","29");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock30(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "436");
        i.putExtra("set","30");
        i.putExtra("code", "3");
        startActivity(i);
    }
    /**
     * Set 31 starts at 1 + 15 × 30 = 451.
     */
    public void mock31(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "451");
        i.putExtra("set","31");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock32(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "466");
        i.putExtra("set","32");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock33(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "481");
        i.putExtra("set","33");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock34(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "496");
        i.putExtra("set","34");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock35(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "511");
        i.putExtra("set","35");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock36(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "526");
        i.putExtra("set","36");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock37(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "541");
        i.putExtra("set","37");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock38(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "556");
        i.putExtra("set","38");
        i.putExtra("code", "3");
        startActivity(i);
    }
    /**
     * Set 39 starts at 1 + 15 × 38 = 571.
     */
    public void mock39(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "571");
        i.putExtra("set","39");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock40(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "586");
        i.putExtra("set","40");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock41(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "601");
        i.putExtra("set","41");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock42(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "616");
        i.putExtra("set","42");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock43(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "631");
        i.putExtra("set","43");
        i.putExtra("code","3");
        startActivity(i);
    }
    public void mock44(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "646");
        i.putExtra("set","44");
        i.putExtra("code", "3");
        startActivity(i);
    }
    /**
     * Set 45 starts at 1 + 15 × 44 = 661, halfway through the 90 handlers.
     */
    public void mock45(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "661");
        i.putExtra("set","45");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock46(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "676");
        i.putExtra("set","46");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock47(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "691");
        i.putExtra("set","47");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock48(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "706");
        i.putExtra("set","48");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock49(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "721");
        i.putExtra("set","49");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock50(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "736");
        i.putExtra("set","50");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock51(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "751");
        i.putExtra("set","51");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock52(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "766");
        i.putExtra("set","52");
        i.putExtra("code", "3");
        startActivity(i);
    }
    /**
     * Set 53 starts at 1 + 15 × 52 = 781.
     */
    public void mock53(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "781");
        i.putExtra("set","53");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock54(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "796");
        i.putExtra("set","54");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock55(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "811");
        i.putExtra("set","55");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock56(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "826");
        i.putExtra("set","56");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock57(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "841");
        i.putExtra("set","57");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock58(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "856");
        i.putExtra("set","58");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock59(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "871");
        i.putExtra("set","59");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock60(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "886");
        i.putExtra("set","60");
        i.putExtra("code", "3");
        startActivity(i);
    }
    /**
     * Set 61 starts at 1 + 15 × 60 = 901.
     */
    public void mock61(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "901");
        i.putExtra("set","61");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock62(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "916");
        i.putExtra("set","62");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock63(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "931");
         i.putExtra("set","63");
        i.putExtra("code","3");
        startActivity(i);
    }
    public void mock64(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "946");
        i.putExtra("set","64");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock65(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "961");
        i.putExtra("set","65");
         i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock66(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "976");
        i.putExtra("set","66");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock67(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "991");
        i.putExtra("set","67");
         i.putExtra("code", "3");
        startActivity(i);
    }
    /**
     * Set 68 starts at 1 + 15 × 67 = 1006, the first start with four digits; because it is a
     * String, any numeric comparison must happen after parsing.
     */
    public void mock68(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "1006");
        i.putExtra("set","68");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock69(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "1021");
        i.putExtra("set","69");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock70(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "1036");
        i.putExtra("set","70");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock71(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "1051");
        i.putExtra("set","71");
         i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock72(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "1066");
        i.putExtra("set","72");
         i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock73(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "1081");
        i.putExtra("set","73");
        i.putExtra("code","3");
        startActivity(i);
    }
    public void mock74(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "1096");
        i.putExtra("set","74");
        i.putExtra("code","3");
        startActivity(i);
    }
    /**
     * Set 75 starts at 1 + 15 × 74 = 1111.
     */
    public void mock75(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "1111");
        i.putExtra("set","75");
         i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock76(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "1126");
        i.putExtra("set","76");
         i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock77(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "1141");
        i.putExtra("set","77");
         i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock78(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "1156");
        i.putExtra("set","78");
         i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock79(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "1171");
        i.putExtra("set","79");
         i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock80(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "1186");
        i.putExtra("set","80");
         i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock81(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "1201");
        i.putExtra("set","81");
         i.putExtra("code", "3");
        startActivity(i);
    }
    /**
     * Set 82 starts at 1 + 15 × 81 = 1216.
     */
    public void mock82(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "1216");
        i.putExtra("set","82");
         i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock83(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "1231");
        i.putExtra("set","83");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock84(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "1246");
        i.putExtra("set","84");
        i.putExtra("code","3");

        startActivity(i);
    }
    public void mock85(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "1261");
        i.putExtra("set","85");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock86(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "1276");
        i.putExtra("set","86");
        i.putExtra("code", "3");
        startActivity(i);
    }
    public void mock87(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "1291");
        i.putExtra("set","87");
        i.putExtra("code", "3");
        startActivity(i);
    }
    /**
     * Set 88 starts at 1 + 15 × 87 = 1306.
     */
    public void mock88(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "1306");
        i.putExtra("set","88");
        i.putExtra("code","3");

        startActivity(i);
    }
    public void mock89(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "1321");
        i.putExtra("set","89");
        i.putExtra("code", "3");
        startActivity(i);
    }
    /**
     * Set 90 is the highest set this screen launches; its start is 1 + 15 × 89 = 1336.
     */
    public void mock90(View v){
        Intent i = new Intent(this,Mocktest.class);
        i.putExtra("uniquecode", "3");
        i.putExtra("question", "1336");
        i.putExtra("set","90");
        i.putExtra("code", "3");
        startActivity(i);
    }
    /**
     * Opens this app's store listing in whichever app handles the link; the View argument is
     * ignored, just as it is in the mockN handlers.
     */
    public void rateThisApp(View view) {
        // The link is built from getPackageName at run time, so it always points to the package of
        // the build that is actually installed.
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
        Intent i = new Intent(Intent.ACTION_VIEW, uri);
        // resolveActivity returns null when no installed app can handle the link; in that case the
        // method does nothing, which avoids the ActivityNotFoundException that startActivity would
        // throw.
        if (i.resolveActivity(getPackageManager()) != null) {
            // The code extra is added only when a handler has been found, and it carries the same
            // "3" as the other launches from this screen.
            i.putExtra("code", "3");
            startActivity(i);
        }
    }
}
