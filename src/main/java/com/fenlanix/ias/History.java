/*
 * Shows a screen of numbered mock-test handlers and keeps an adaptive banner ad in a container
 * view. Each handler opens Mocktest with a fixed set of string extras. onCreate inflates the
 * layout, builds an AdView in code and attaches it to the container, then calls loadBanner, which
 * asks getAdSize for a width-matched size before requesting an ad. The adView field is shared by
 * onCreate, loadBanner and onDestroy, so onCreate must assign it before either of the other two
 * runs. Back navigation is replaced by a fresh MainActivity task carrying code "4", and a rating
 * handler opens this app's store page.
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
 * Every launch from this class sends the literal code "4", including the back and rating paths,
 * and every Mocktest launch also sends uniquecode "3". Each copy is written out separately with no
 * shared constant, so changing one value means editing every handler.
 */
public class History extends AppCompatActivity {
    /**
     * Created in onCreate rather than inflated from XML, so it is null until onCreate runs.
     * loadBanner and onDestroy use it without a null check and rely on that order.
     */
    private AdView adView;
    /**
     * Parent view looked up by id in the inflated layout, which holds the AdView for the
     * activity's lifetime. If the id were absent from the layout, findViewById would return null
     * and the addView call in onCreate would throw.
     */
    private FrameLayout adContainerView;
    /**
     * Builds the request, sizes the ad view and starts the load, in that order. AdView lets its
     * size be set only once and only before loading, so setAdSize must stay ahead of loadAd, and
     * this method should run once per AdView. The ad arrives asynchronously, and no listener is
     * attached, so neither success nor failure reaches this class.
     */
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                        .build();

        // Computed when the load starts from the display as it is at that moment, so the banner
        // width matches the orientation at that time and is recomputed only if onCreate runs
        // again.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);

    }

    /**
     * Converts the display width from pixels to density-independent pixels, the unit the adaptive
     * banner API expects. For example, a 1080-pixel-wide screen at density 2.75 gives 1080 / 2.75
     * = 392.7, which the int cast truncates to 392 dp. The library call then returns an anchored
     * adaptive size of that width, and the ads library picks the height for the current
     * orientation.
     */
    private AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // getMetrics fills a caller-supplied object in place, so the object has to exist before
        // the call on the next line.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Held as a float so the division below is done in floating point before the final cast.
        float widthPixels = outMetrics.widthPixels;
        // density is the scale factor from dp to pixels (1.0 at the 160 dpi baseline), so dividing
        // a pixel width by it yields dp.
        float density = outMetrics.density;

        // The int cast truncates toward zero rather than rounding, so the requested width never
        // exceeds the screen width in dp; 392.7 becomes 392, not 393.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }



/**
 * Replaces ordinary back navigation with a jump to MainActivity. The default back handling runs
 * first through super. MainActivity is then started in a cleared task with code "4", and finish()
 * ends this screen even if the default handling did not.
 */
public  void onBackPressed() {
    super.onBackPressed();


    Intent intent= new Intent(this,MainActivity.class);
    // CLEAR_TASK only takes effect together with NEW_TASK; combined, they empty the existing task
    // so MainActivity becomes its only activity. Without them, back from MainActivity could return
    // to screens still on the stack.
    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    // Same code value that every mock handler below sends to Mocktest.
    intent.putExtra("code", "4");
    startActivity(intent);
    finish();
}
    /**
     * Setup runs in a fixed order. The layout must be inflated before the container can be found.
     * The AdView gets its unit id before it is attached and loaded. loadBanner comes last because
     * it dereferences adView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // frameLayout5 must exist in this layout for the container lookup below to succeed.
        setContentView(R.layout.activity_eng_mcq);
        // The title is a string literal rather than a resource, so it stays the same whatever the
        // device language.
        setTitle("इतिहास");

        // Looked up only after setContentView; before the layout is inflated there is nothing for
        // findViewById to find.
        adContainerView = findViewById(R.id.frameLayout5);

        // Create a new ad view.
        adView = new AdView(this);
        // The ad unit id is read from a string resource, so it can differ between builds without
        // code changes; AdView needs it set before loadAd is called.
        adView.setAdUnitId(getString(R.string.adaptive_banner));
        // Attached with its size still unset; loadBanner supplies the size before the first load,
        // which is the only point AdView accepts it.
        adContainerView.addView(adView);

        loadBanner();


    }

    /**
     * Destroys the banner with the activity, so the ad's content lets go of this screen.
     */
    @Override
    protected void onDestroy() {
        // onCreate assigns adView before it returns, so no null check is made here. The ad is
        // released before the superclass finishes tearing the activity down.
        adView.destroy();
        super.onDestroy();
    }



    /**
     * Opens Mocktest for set 1 starting at question 1. Each mockN handler follows one formula: set
     * is N and question is 1 + 15 × (N − 1), so consecutive sets start 15 questions apart. All
     * extras are strings, so Mocktest must read them as strings and parse any numbers itself. The
     * public void method taking a single View has the shape Android requires for an XML onClick
     * handler, so renaming it would break any such binding.
     */
    public void mock1(View view) {
        // No intent flags are added here, so by default Mocktest goes on top of this activity and
        // back returns to this screen.
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","1");
        intent.putExtra("set","1");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    /**
     * Set 2 starts at question 16, which is 1 + 15 × 1. With a 15-question step, set 1 covers
     * questions 1 to 15 if each set is that long.
     */
    public void mock2(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","16");
        intent.putExtra("set","2");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    /**
     * Set 3 starts at 31 = 1 + 15 × 2.
     */
    public void mock3(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","31");
        intent.putExtra("set","3");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock4(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","46");
        intent.putExtra("set","4");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock5(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","61");
        intent.putExtra("set","5");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock6(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","76");
        intent.putExtra("set","6");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    /**
     * Set 7 starts at 91 = 1 + 15 × 6.
     */
    public void mock7(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","91");
        intent.putExtra("set","7");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock8(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","106");
        intent.putExtra("set","8");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock9(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","121");
        intent.putExtra("set","9");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    /**
     * Set 10 starts at 136 = 1 + 15 × 9.
     */
    public void mock10(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","136");
        intent.putExtra("set","10");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock11(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","151");
        intent.putExtra("set","11");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock12(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","166");
        intent.putExtra("set","12");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock13(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","181");
        intent.putExtra("set","13");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock14(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","196");
        intent.putExtra("set","14");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    /**
     * Set 15 starts at 211 = 1 + 15 × 14.
     */
    public void mock15(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","211");
        intent.putExtra("set","15");
        intent.putExtra("code","4");
        startActivity(intent);

    }public void mock16(View view) {
        // mock16 opens on the same line as mock15's closing brace. Its start question 226 = 1 + 15
        // × 15 continues the same sequence.
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","226");
        intent.putExtra("set","16");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock17(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","241");
        intent.putExtra("set","17");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock18(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","256");
        intent.putExtra("set","18");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock19(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","271");
        intent.putExtra("set","19");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    /**
     * Set 20 starts at 286 = 1 + 15 × 19.
     */
    public void mock20(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","286");
        intent.putExtra("set","20");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock21(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","301");
        intent.putExtra("set","21");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock22(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","316");
        intent.putExtra("set","22");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock23(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","331");
        intent.putExtra("set","23");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock24(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","346");
        intent.putExtra("set","24");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    /**
     * Set 25 starts at 361 = 1 + 15 × 24.
     */
    public void mock25(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","361");
        intent.putExtra("set","25");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock26(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","376");
        intent.putExtra("set","26");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock27(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","391");
        intent.putExtra("set","27");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock28(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","406");
        intent.putExtra("set","28");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock29(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","421");
        intent.putExtra("set","29");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    /**
     * Set 30 starts at 436 = 1 + 15 × 29.
     */
    public void mock30(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","436");
        intent.putExtra("set","30");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock31(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","451");
        intent.putExtra("set","31");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock32(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","466");
        intent.putExtra("set","32");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock33(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","481");
        intent.putExtra("set","33");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock34(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","496");
        intent.putExtra("set","34");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock35(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","511");
        intent.putExtra("set","35");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock36(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","526");
        intent.putExtra("set","36");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock37(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","541");
        intent.putExtra("set","37");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock38(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","556");
        intent.putExtra("set","38");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock39(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","571");
        intent.putExtra("set","39");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    /**
     * Set 40 starts at 586 = 1 + 15 × 39.
     */
    public void mock40(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","586");
        intent.putExtra("set","40");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock41(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","601");
        intent.putExtra("set","41");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock42(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","616");
        intent.putExtra("set","42");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock43(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","631");
        intent.putExtra("set","43");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock44(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","646");
        intent.putExtra("set","44");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    /**
     * Set 45 starts at 661 = 1 + 15 × 44.
     */
    public void mock45(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","661");
        intent.putExtra("set","45");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock46(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","676");
        intent.putExtra("set","46");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock47(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","691");
        intent.putExtra("set","47");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock48(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","706");
        intent.putExtra("set","48");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock49(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","721");
        intent.putExtra("set","49");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    /**
     * Set 50 starts at 736 = 1 + 15 × 49.
     */
    public void mock50(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","736");
        intent.putExtra("set","50");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock51(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","751");
        intent.putExtra("set","51");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock52(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","766");
        intent.putExtra("set","52");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock53(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","781");
        intent.putExtra("set","53");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock54(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","796");
        intent.putExtra("set","54");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock55(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","811");
        intent.putExtra("set","55");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock56(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","826");
        intent.putExtra("set","56");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock57(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","841");
        intent.putExtra("set","57");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock58(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","856");
        intent.putExtra("set","58");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock59(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","871");
        intent.putExtra("set","59");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    /**
     * Set 60 starts at 886 = 1 + 15 × 59.
     */
    public void mock60(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","886");
        intent.putExtra("set","60");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock61(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","901");
        intent.putExtra("set","61");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock62(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","916");
        intent.putExtra("set","62");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock63(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","931");
        intent.putExtra("set","63");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock64(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","946");
        intent.putExtra("set","64");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock65(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","961");
        intent.putExtra("set","65");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock66(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","976");
        intent.putExtra("set","66");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock67(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","991");
        intent.putExtra("set","67");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    /**
     * Set 68 is the first whose start question has four digits: 1006 = 1 + 15 × 67. Because the
     * value is sent as a string, the extra width needs no change on this side.
     */
    public void mock68(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","1006");
        intent.putExtra("set","68");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock69(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","1021");
        intent.putExtra("set","69");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    /**
     * Set 70 starts at 1036 = 1 + 15 × 69.
     */
    public void mock70(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","1036");
        intent.putExtra("set","70");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock71(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","1051");
        intent.putExtra("set","71");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock72(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","1066");
        intent.putExtra("set","72");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock73(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","1081");
        intent.putExtra("set","73");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock74(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","1096");
        intent.putExtra("set","74");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    /**
     * Set 75 starts at 1111 = 1 + 15 × 74.
     */
    public void mock75(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","1111");
        intent.putExtra("set","75");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock76(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","1126");
        intent.putExtra("set","76");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock77(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","1141");
        intent.putExtra("set","77");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock78(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","1156");
        intent.putExtra("set","78");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock79(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","1171");
        intent.putExtra("set","79");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    /**
     * Set 80 starts at 1186 = 1 + 15 × 79.
     */
    public void mock80(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","1186");
        intent.putExtra("set","80");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock81(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","1201");
        intent.putExtra("set","81");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock82(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","1216");
        intent.putExtra("set","82");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock83(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","1231");
        intent.putExtra("set","83");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock84(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","1246");
        intent.putExtra("set","84");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    /**
     * Set 85 starts at 1261 = 1 + 15 × 84.
     */
    public void mock85(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","1261");
        intent.putExtra("set","85");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock86(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","1276");
        intent.putExtra("set","86");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock87(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","1291");
        intent.putExtra("set","87");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock88(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","1306");
        intent.putExtra("set","88");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    public void mock89(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","1321");
        intent.putExtra("set","89");
        intent.putExtra("code","4");
        startActivity(intent);

    }
    /**
     * Last handler: set 90 starts at 1336 = 1 + 15 × 89. A set 91 would start at 1351 and would
     * need a handler of its own written the same way.
     */
    public void mock90(View view) {
        Intent intent= new Intent(this,Mocktest.class);
        intent.putExtra("uniquecode","3");
        intent.putExtra("question","1336");
        intent.putExtra("set","90");
        intent.putExtra("code","4");
        startActivity(intent);

    }

    /**
     * Opens this app's store listing, with the URL built from the package name at run time so it
     * follows the installed package id. resolveActivity returns null when no installed app can
     * handle the view intent. The guard then skips startActivity, which would otherwise throw
     * ActivityNotFoundException, and the tap does nothing visible.
     */
    public void rateThisApp(View view) {
        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (intent.resolveActivity(getPackageManager()) != null) {
            // The code extra is added only on the path that actually launches, and it goes to
            // whichever app handles the link.
            intent.putExtra("code","4");
            startActivity(intent);
        }
    }
}
