/*
 * Shows a screen that hosts an adaptive banner ad and offers ninety click handlers, each opening
 * Mocktest with a fixed set of string extras whose starting question advances by fifteen per set.
 * onCreate inflates the layout, creates the AdView inside a container taken from that layout and
 * calls loadBanner, which asks getAdSize for a width-based size before starting the load.
 * onDestroy tears the same AdView down, so the adView field is the one piece of state shared
 * across the lifecycle methods, and it is assigned only in onCreate. Pressing back restarts
 * MainActivity as the root of a fresh task, and rateThisApp opens the app's store page when some
 * installed activity can show it.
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

/**
 * Activity whose only state is the banner view and its container; every mock handler builds a new
 * Intent per click and keeps nothing between clicks.
 */
public class Indgeo extends AppCompatActivity {

    /**
     * Created and attached in onCreate and released in onDestroy; loadBanner and onDestroy both
     * dereference it, so both rely on onCreate having assigned it first.
     */
    private AdView adView;
    /**
     * Parent view for the banner, looked up from the inflated layout; it holds the AdView as a
     * child for the activity's lifetime.
     */
    private FrameLayout adContainerView;
    /**
     * Builds one ad request, sizes the banner for the current display width and starts the load;
     * setAdSize comes before loadAd because the banner needs its size before it can request an ad.
     */
    private void loadBanner() {
        // The builder registers one test device id, so a device matching it receives test ads
        // while every other device gets ordinary requests.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        // The size is computed fresh from the display metrics at the moment of the call rather
        // than cached in a field.
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        // loadAd returns at once and the ad arrives later; no listener is attached here, so this
        // class does not observe whether the load succeeded or failed.
        adView.loadAd(adRequest);
    }
    /**
     * Returns an anchored adaptive banner size whose width is the full display width in
     * density-independent pixels, with the height picked by the Mobile Ads SDK for the current
     * orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // getMetrics fills the object it is given in place, so outMetrics must be allocated before
        // the call on the next line.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // density is pixels per dp, equal to densityDpi / 160: a 420-dpi screen gives 420 / 160 =
        // 2.625, a 160-dpi screen gives 1.0.
        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        // Converts pixels to dp and truncates toward zero: 1080 px / 2.625 = 411.43, cast to 411,
        // so the requested width never rounds up past the screen.
        int adWidth = (int) (adWidthPixels / density);

        // Passing this activity gives the SDK the context it needs to read the orientation; the
        // returned size carries the width passed in and the height the SDK picks for it.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Replaces the normal back navigation with a jump to MainActivity on a fresh task, so backing
     * out of this screen never lands on whatever activity opened it.
     */
    @Override
    public void onBackPressed() {
        // The default back handling runs first, which normally finishes this activity; the intent
        // below is still started afterwards.
        super.onBackPressed();

        // Indgeo.this is the same object as this here; it is the context the new intent is
        // launched from.
        Intent intent = new Intent(Indgeo.this, MainActivity.class);
        // FLAG_ACTIVITY_CLEAR_TASK only takes effect together with FLAG_ACTIVITY_NEW_TASK; the
        // pair clears the task that will host MainActivity before starting it, so MainActivity
        // becomes that task's root and back from it does not return here.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        // Ends this activity explicitly as well, so it is gone even if the default back handling
        // above did not finish it.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before findViewById below, otherwise the container lookup has no
        // view tree to search.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evs_mcq);

        // The title is a fixed literal in code rather than a string resource, so it stays the same
        // whatever locale the device uses.
        setTitle("भारतीय भूगोल");

        // If the inflated layout had no view with this id, findViewById would return null and the
        // addView call below would throw.
        adContainerView = findViewById(R.id.frameLayout5);
        // Create an AdView and set the ad unit ID on it.
        adView = new AdView(this);
        // The ad unit id is read from a string resource and must be on the AdView before
        // loadBanner calls loadAd.
        adView.setAdUnitId(getString(R.string.adaptive_banner));
        // The banner is attached to the container before the load starts, so the ad appears in
        // that region of the layout once it arrives.
        adContainerView.addView(adView);
        // Loading starts immediately on creation. Nothing here pauses or resumes the AdView;
        // onDestroy destroys it with the activity.
        loadBanner();
    }

    /**
     * Destroys the banner with the activity, so the ad's content lets go of this screen.
     */
    @Override
    protected void onDestroy() {
        // Runs before super.onDestroy while the activity is still being torn down; the AdView is
        // not used again, since a new one is created only when onCreate runs for a new instance.
        adView.destroy();
        super.onDestroy();
    }

    /**
     * Click handler for set 1; its public void (View) signature is the form an android:onClick
     * attribute in an XML layout needs, and nothing in this class calls it or any other mock
     * handler directly.
     */
    public void mock1(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        // Every extra is put as a String, so the receiving side must read it with getStringExtra;
        // reading it with getIntExtra finds a String under the key and returns the default value
        // instead.
        intent.putExtra("uniquecode","3");
        // In every mock handler the starting question is 1 + 15 × (set − 1): set 1 gives 1, set 2
        // gives 16, set 90 gives 1 + 15 × 89 = 1336, so an added set 91 would need 1351 to keep
        // the spacing.
        intent.putExtra("question","1");
        intent.putExtra("set","1");
        // uniquecode "3" and code "2" are the same in all ninety mock handlers; only question and
        // set change between them.
        intent.putExtra("code","2");
        // The activity is not finished after starting Mocktest, so it stays in the task beneath
        // it.
        startActivity(intent);

    }

    /**
     * Each handler builds its own Intent, so extras from an earlier click never carry over into a
     * later one.
     */
    public void mock2(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        // Set 2 starts fifteen after set 1: 1 + 15 × 1 = 16.
        intent.putExtra("question","16");
        intent.putExtra("set","2");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock3(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","31");
        intent.putExtra("set","3");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock4(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","46");
        intent.putExtra("set","4");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock5(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","61");
        intent.putExtra("set","5");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock6(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","76");
        intent.putExtra("set","6");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock7(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","91");
        intent.putExtra("set","7");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock8(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","106");
        intent.putExtra("set","8");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock9(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","121");
        intent.putExtra("set","9");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock10(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        // Set 10 starts at 1 + 15 × 9 = 136.
        intent.putExtra("question","136");
        intent.putExtra("set","10");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock11(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","151");
        intent.putExtra("set","11");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock12(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","166");
        intent.putExtra("set","12");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock13(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","181");
        intent.putExtra("set","13");
        intent.putExtra("code","2");
        startActivity(intent);
    }


    /**
     * Set 14 starts at 1 + 15 × 13 = 196.
     */
    public void mock14(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","196");
        intent.putExtra("set","14");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock15(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","211");
        intent.putExtra("set","15");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock16(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","226");
        intent.putExtra("set","16");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock17(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","241");
        intent.putExtra("set","17");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock18(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","256");
        intent.putExtra("set","18");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock19(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","271");
        intent.putExtra("set","19");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock20(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","286");
        intent.putExtra("set","20");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock21(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","301");
        intent.putExtra("set","21");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock22(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","316");
        intent.putExtra("set","22");
        intent.putExtra("code","2");
        startActivity(intent);
    }


    /**
     * Set 23 starts at 1 + 15 × 22 = 331.
     */
    public void mock23(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","331");
        intent.putExtra("set","23");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock24(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","346");
        intent.putExtra("set","24");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock25(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","361");
        intent.putExtra("set","25");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock26(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","376");
        intent.putExtra("set","26");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock27(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","391");
        intent.putExtra("set","27");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock28(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","406");
        intent.putExtra("set","28");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock29(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","421");
        intent.putExtra("set","29");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock30(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","436");
        intent.putExtra("set","30");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock31(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","451");
        intent.putExtra("set","31");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock32(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","466");
        intent.putExtra("set","32");
        intent.putExtra("code","2");
        startActivity(intent);
    }
    public void mock33(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","481");
        intent.putExtra("set","33");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock34(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","496");
        intent.putExtra("set","34");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock35(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","511");
        intent.putExtra("set","35");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock36(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","526");
        intent.putExtra("set","36");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock37(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","541");
        intent.putExtra("set","37");
        intent.putExtra("code","2");
        startActivity(intent);
    }


    /**
     * Set 38 starts at 1 + 15 × 37 = 556.
     */
    public void mock38(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","556");
        intent.putExtra("set","38");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock39(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","571");
        intent.putExtra("set","39");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock40(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","586");
        intent.putExtra("set","40");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock41(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","601");
        intent.putExtra("set","41");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock42(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","616");
        intent.putExtra("set","42");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock43(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","631");
        intent.putExtra("set","43");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock44(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","646");
        intent.putExtra("set","44");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    /**
     * Set 45 starts at 1 + 15 × 44 = 661, halfway through the ninety sets.
     */
    public void mock45(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","661");
        intent.putExtra("set","45");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock46(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","676");
        intent.putExtra("set","46");
        intent.putExtra("code","2");
        startActivity(intent);
    }
    /**
     * Set 47 starts at 1 + 15 × 46 = 691.
     */
    public void mock47(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","691");
        intent.putExtra("set","47");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock48(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","706");
        intent.putExtra("set","48");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock49(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","721");
        intent.putExtra("set","49");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock50(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","736");
        intent.putExtra("set","50");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock51(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","751");
        intent.putExtra("set","51");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock52(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","766");
        intent.putExtra("set","52");
        intent.putExtra("code","2");
        startActivity(intent);
    }
    /**
     * Set 53 starts at 1 + 15 × 52 = 781.
     */
    public void mock53(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","781");
        intent.putExtra("set","53");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock54(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","796");
        intent.putExtra("set","54");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock55(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","811");
        intent.putExtra("set","55");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock56(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","826");
        intent.putExtra("set","56");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock57(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","841");
        intent.putExtra("set","57");
        intent.putExtra("code","2");
        startActivity(intent);
    }
    /**
     * Set 58 starts at 1 + 15 × 57 = 856.
     */
    public void mock58(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","856");
        intent.putExtra("set","58");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock59(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","871");
        intent.putExtra("set","59");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock60(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","886");
        intent.putExtra("set","60");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock61(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","901");
        intent.putExtra("set","61");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock62(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","916");
        intent.putExtra("set","62");
        intent.putExtra("code","2");
        startActivity(intent);
    }
    /**
     * Set 63 starts at 1 + 15 × 62 = 931.
     */
    public void mock63(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","931");
        intent.putExtra("set","63");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock64(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","946");
        intent.putExtra("set","64");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock65(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","961");
        intent.putExtra("set","65");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock66(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","976");
        intent.putExtra("set","66");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock67(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","991");
        intent.putExtra("set","67");
        intent.putExtra("code","2");
        startActivity(intent);
    }
    /**
     * From set 68 the starting question has four digits, 1 + 15 × 67 = 1006; it is still passed as
     * a string like the shorter values.
     */
    public void mock68(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","1006");
        intent.putExtra("set","68");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock69(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","1021");
        intent.putExtra("set","69");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock70(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","1036");
        intent.putExtra("set","70");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock71(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","1051");
        intent.putExtra("set","71");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock72(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","1066");
        intent.putExtra("set","72");
        intent.putExtra("code","2");
        startActivity(intent);
    }
    /**
     * Set 73 starts at 1 + 15 × 72 = 1081.
     */
    public void mock73(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","1081");
        intent.putExtra("set","73");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock74(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","1096");
        intent.putExtra("set","74");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock75(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","1111");
        intent.putExtra("set","75");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock76(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","1126");
        intent.putExtra("set","76");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock77(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","1141");
        intent.putExtra("set","77");
        intent.putExtra("code","2");
        startActivity(intent);
    }
    /**
     * Set 78 starts at 1 + 15 × 77 = 1156.
     */
    public void mock78(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","1156");
        intent.putExtra("set","78");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock79(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","1171");
        intent.putExtra("set","79");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock80(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","1186");
        intent.putExtra("set","80");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock81(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","1201");
        intent.putExtra("set","81");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock82(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","1216");
        intent.putExtra("set","82");
        intent.putExtra("code","2");
        startActivity(intent);
    }
    /**
     * Set 83 starts at 1 + 15 × 82 = 1231.
     */
    public void mock83(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","1231");
        intent.putExtra("set","83");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock84(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","1246");
        intent.putExtra("set","84");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock85(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","1261");
        intent.putExtra("set","85");
        intent.putExtra("code","2");
        startActivity(intent);
    }


    /**
     * Set 86 starts at 1 + 15 × 85 = 1276.
     */
    public void mock86(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","1276");
        intent.putExtra("set","86");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock87(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","1291");
        intent.putExtra("set","87");
        intent.putExtra("code","2");
        startActivity(intent);
    }
    /**
     * Set 88 starts at 1 + 15 × 87 = 1306.
     */
    public void mock88(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","1306");
        intent.putExtra("set","88");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    public void mock89(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","1321");
        intent.putExtra("set","89");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    /**
     * Last handler in the sequence; set 90 starts at 1 + 15 × 89 = 1336, the highest starting
     * question sent from this screen.
     */
    public void mock90(View view) {
        Intent intent = new Intent(this, Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","1336");
        intent.putExtra("set","90");
        intent.putExtra("code","2");
        startActivity(intent);
    }

    /**
     * Opens this app's page on the Play Store website in whatever activity handles web links, or
     * does nothing when no such activity exists.
     */
    public void rateThisApp(View view) {
        // The id is taken from getPackageName at run time, so an installed package named
        // com.example.app yields a URL ending in id=com.example.app.
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // resolveActivity returns null when no installed activity handles ACTION_VIEW for this
        // URI; in that case the method does nothing, where startActivity would have thrown
        // ActivityNotFoundException.
        if (goToMarket.resolveActivity(getPackageManager()) != null) {
            // Carries the same "code" value of "2" that the mock handlers send, and is added only
            // once a handling activity has been found.
            goToMarket.putExtra("code", "2");
            startActivity(goToMarket);
        }
    }
}
