/*
 * Runs a 15-question multiple-choice mock test for one subject and set, reading questions from a
 * bundled JSON asset that the subject code in the launching Intent selects. onCreate parses the
 * set and code extras, works out the global question index and the next set's extras, loads the
 * first question, and wires the four option buttons and the two advance controls. An option click
 * shows the correct option, locks all four, updates the score and reveals the advance controls.
 * Advancing resets the options and loads the next entry, or, once a set's fifteenth question is
 * done, hides the quiz and opens the score popup. The popup, share and navigation methods read the
 * same fields: code, topSetno, score and the current option strings.
 */
package com.fenlanix.ias;

import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;
import java.io.InputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Mocktest extends AppCompatActivity {
    /**
     * Subject hashtag placed at the start of shared text; stays empty until onCreate sets it from
     * code.
     */
    String  hashtag="";

    /**
     * Set number shown in the header, and compared with each subject's last set in nextmock and
     * ShowPopup.
     */
    int topSetno;

    Dialog myDialog;
    CardView mocktest;
    Button previous;
    Button next;
    LinearLayout options;
    Button share;
    /**
     * Global index into the asset's "main" array. It is static, so every Mocktest instance shares
     * one value, and each onCreate resets it to the first question of its own set.
     */
    public static int qNo;
    public  static  int setNo;
    TextView question;
    Button option1;
    Button option2;
    Button option3;
    Button option4;
    TextView answer;
    /**
     * Texts of the current question's options and answer. The click handlers test correctness by
     * exact string equality with dbcorrect, so the answer must match one option's text exactly.
     */
    String dboption1,dboption2,dboption3,dboption4,dbcorrect;
    /**
     * Counts correct answers in this activity's set; only a correct click raises it, and a new set
     * starts at 0 in a new instance.
     */
    int score=0;

    int k=5;
    TextView set;
    TextView questionNo;
    TextView Score;
    TextView nexttext;
    Button nextset;
    Cursor c=null;
    /**
     * Position within the set, from 1 to 15, always recomputed as qNo minus (setNo-1)*15.
     */
    public  static  int setqNO;


    /**
     * Subject code from the Intent, 1 to 5 in the switches; it selects the asset, hashtag, back
     * target and last-set number.
     */
    int code;
    /**
     * Extras for the next set, prepared in onCreate and sent by nextmock.
     */
    public String nextMocksetstr;
    public String nextMockqnostr;
    public String nextMockcodestr;
    /**
     * Absolute rotation target for the answer label. Each answer adds 360, so the next animation
     * spins a full turn from where the last one ended.
     */
    int degree = 360, degreee=360;
    /**
     * Asset name read by readJSONFromAsset; it is empty until onCreate's switch assigns it.
     */
    String fileName="";
    private AdView mAdView1;

    private InterstitialAd mInterstitialAd;

    private AdView mAdView2;

    @Override
    public void onBackPressed() {

        super.onBackPressed();
        switch (code)
        {
            case 1: {
                Intent back_to_eco = new Intent(Mocktest.this, Eco.class);
                startActivity(back_to_eco);
                break;
            }
            case 2: {
                Intent back_to_indgeo = new Intent(Mocktest.this, Indgeo.class);
                startActivity(back_to_indgeo);
                break;
            }
            case 3: {
                Intent back_to_worldgeo = new Intent(Mocktest.this, Worldgeo.class);
                startActivity(back_to_worldgeo);
                break;
            }
            case 4: {
                Intent back_to_hist = new Intent(Mocktest.this, History.class);
                startActivity(back_to_hist);
                break;
            }
            case 5: {
                Intent back_to_pol = new Intent(Mocktest.this, Politics.class);
                startActivity(back_to_pol);
                break;
            }
        }
        finish();
    }
  @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Views are looked up before the Intent is parsed, because the switch and setup code below
        // write to them right away.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vikasjsonview);
        // A single dialog is created here and reused by every ShowPopup call.
        myDialog = new Dialog(this);
        this.setTitle(" MockTest");
        previous=findViewById(R.id.previous);
        // previous and next start disabled and invisible; next comes back only after an option is
        // answered.
        previous.setEnabled(false);
        previous.animate().alpha(0.0f);
        next=findViewById(R.id.next);
        nexttext=findViewById(R.id.nexttext);

        mocktest=findViewById(R.id.mocktest);

        options=findViewById(R.id.options);
        next.setEnabled(false);
        next.animate().alpha(0.0f);
        share=findViewById(R.id.button2);
        nextset=findViewById(R.id.nextset);
        option1=findViewById(R.id.option1);
        option2=findViewById(R.id.option2);
        option3=findViewById(R.id.option3);
        option4=findViewById(R.id.option4);
        questionNo = findViewById(R.id.questionno);
        answer = findViewById(R.id.answer);
        question = findViewById(R.id.question);
        set = findViewById(R.id.setno);

        Intent mocktest1 = getIntent();
        String setno = mocktest1.getStringExtra("set");
        // Both the set and code extras are required: a missing or non-numeric value makes parseInt
        // throw NumberFormatException.
        setNo=Integer.parseInt(setno);
        // First global index of the set. Set 3 gives (3-1)*15+1 = 31, so set 3 covers indices 31
        // to 45.
        qNo=(setNo-1)*15+1;

        String codestr = mocktest1.getStringExtra("code");
        code = Integer.parseInt(codestr);
        // Each case picks the asset file and share hashtag; every case copies the same setNo into
        // topSetno.
        switch (code) {
            case 1: {
                topSetno=setNo;
                fileName="eco.json";
                hashtag="#अर्थव्यवस्था";

                break;
            }
            case 2: {
                topSetno=setNo;
                fileName="indgeo.json";
                hashtag="#भारतीय भूगोल";

                break;
            }
            case 3: {
                topSetno=setNo;
                fileName="worldgeo.json";
                hashtag="#विश्व का भूगोल";

                break;
            }
            case 4: {
                topSetno=setNo;
                fileName="history.json";
                hashtag="#इतिहास";
                break;
            }
            case 5: {
                topSetno=setNo;
                fileName="polictics.json";
                hashtag="#भारतीय राज्यव्यवस्था";
                break;
            }

        }

                // For set 3 this gives set "4", first question "46" and the same code, ready for
                // nextmock.
                int  nextMocksetint=setNo+1;
                nextMocksetstr=Integer.toString(nextMocksetint);
                nextMockqnostr=Integer.toString((nextMocksetint-1)*15+1);
                 nextMockcodestr=Integer.toString(code);
        // Gives 1 on entry, for example 31-(3-1)*15 for set 3.
        setqNO=qNo-(setNo-1)*15;

        // qNo starts at a set's first question, so (qNo-1)%15 is 0 here and previous stays hidden;
        // the else branch covers other positions.
        if((qNo-1)%15==0)
        {    previous.animate().alpha(0.0f).setDuration(500);
            previous.setEnabled(false);
        }
        else
        {previous.animate().alpha(1.0f).setDuration(500);
            previous.setEnabled(true);
        }
        // A multiple of 15 is a set's last question, where next stays hidden.
        if(qNo%15==0)
            { next.animate().alpha(0.0f).setDuration(500);
            next.setEnabled(false);
            }
        questionNo.setText("सवाल: "+setqNO+"/"+15);
        set.setText("Set: "+topSetno);


        mAdView1 = findViewById(R.id.adView_top);
         AdRequest adRequest1 = new AdRequest.Builder().build();


     // Loads the top banner; onDestroy releases it.
     mAdView1.loadAd(adRequest1);

        // The interstitial is requested now so it can be ready when the next handler wants to show
        // it.
        mInterstitialAd = new InterstitialAd(Mocktest.this);
        mInterstitialAd.setAdUnitId(getString(R.string.show_int));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Requests a fresh ad after each close, so the next show attempt can find a loaded one.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());

            }

        });



        // Reads the whole subject file as one string; only the entry at qNo is used.
        String jsonStr = readJSONFromAsset();


        try {
            JSONObject jsonObject1 = new JSONObject(jsonStr);

            JSONArray jsonArray = jsonObject1.getJSONArray("main");
            // getJSONObject throws JSONException when qNo is beyond the array's end, and the catch
            // below handles it.
            JSONObject jsonObject2 = jsonArray.getJSONObject(qNo);

            String Q = jsonObject2.getString("Question");
            dboption1 = jsonObject2.getString("option1");
            dboption2 = jsonObject2.getString("option2");
            dboption3 = jsonObject2.getString("option3");
            dboption4 = jsonObject2.getString("option4");
            dbcorrect = jsonObject2.getString("answer");

            question.setText(Q);
            option1.setText(dboption1);
            option2.setText(dboption2);
            option3.setText(dboption3);
            option4.setText(dboption4);

        } catch (JSONException e1)
        {
            // On any missing key or bad index, the texts already shown stay as they are and a
            // toast appears.
            e1.printStackTrace();
            Toast.makeText(this, "something is wrong", Toast.LENGTH_LONG).show();
        }


      // All four option handlers follow the same steps: highlight the correct option, disable all
      // four so each question is answered once, compare the clicked text with dbcorrect, then
      // reveal the advance controls.
      option1.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              // The button's displayed text is what gets compared, so it has to equal dbcorrect
              // exactly.
              String str1=(String)option1.getText();

              // Options are checked in order 1 to 4 and only the first match is highlighted; when
              // no option equals dbcorrect, none is marked correct.
              if(dboption1.equals(dbcorrect))
              {option1.setBackgroundResource(R.drawable.correct);}
              else if(dboption2.equals(dbcorrect))
              {option2.setBackgroundResource(R.drawable.correct);;}
              else if(dboption3.equals(dbcorrect))
              {option3.setBackgroundResource(R.drawable.correct);}
              else if(dboption4.equals(dbcorrect))
              {option4.setBackgroundResource(R.drawable.correct);}

              // Disabling all four blocks a second click, so score can rise at most once per
              // question.
              option1.setEnabled(false);
              option2.setEnabled(false);
              option3.setEnabled(false);
              option4.setEnabled(false);

              if(str1.equals(dbcorrect))
              {
                  answer.setText("CORRECT");

                  answer.setTextColor(getResources().getColor(R.color.grren_glow));
                  answer.animate().alpha(1.0f).setDuration(2000);
                  // A negative target turns the label the other way from a wrong answer; with
                  // degree at 360 the target is -720.
                  answer.animate().rotation(-(degree+360)).setDuration(1000);

                  score++;
              }
              else {
                  answer.setText("WRONG");

                  answer.setTextColor(getResources().getColor(android.R.color.holo_red_light));
                  answer.animate().alpha(1.0f).setDuration(2000);
                  answer.animate().rotation(degree).setDuration(1000);
                  // Only the clicked button gets the wrong background; the correct option has
                  // already been marked above.
                  option1.setBackgroundResource(R.drawable.wrong);

              }
              // This runs after either outcome, so the next target differs from the current angle
              // and the label turns again.
              degree+=360;
              // Both advance controls appear only now, so moving on requires answering first.
              next.setEnabled(true);
              next.animate().alpha(1.0f);
              nexttext.animate().alpha(1.0f).setDuration(500);
              nexttext.setEnabled(true);


          }
      });
        // Same steps as the option1 handler, and it also toasts the clicked text.
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String str1=(String)option2.getText();

                if(dboption1.equals(dbcorrect))
                {option1.setBackgroundResource(R.drawable.correct);}
                else if(dboption2.equals(dbcorrect))
                {option2.setBackgroundResource(R.drawable.correct);;}
                else if(dboption3.equals(dbcorrect))
                {option3.setBackgroundResource(R.drawable.correct);}
                else if(dboption4.equals(dbcorrect))
                {option4.setBackgroundResource(R.drawable.correct);}

                option1.setEnabled(false);
                option2.setEnabled(false);
                option3.setEnabled(false);
                option4.setEnabled(false);

                if(str1.equals(dbcorrect))
                {  answer.setText("CORRECT");

                    answer.setTextColor(getResources().getColor(R.color.grren_glow));

                    answer.animate().alpha(1.0f).setDuration(2000);
                    answer.animate().rotation(-(degree+360)).setDuration(1000);

                    score++;
                }

                else {
                    answer.setText("WRONG");

                    answer.setTextColor(getResources().getColor(android.R.color.holo_red_light));
                    answer.animate().alpha(1.0f).setDuration(2000);
                    answer.animate().rotation(degree).setDuration(1000);

                    option2.setBackgroundResource(R.drawable.wrong);

                }
                Toast.makeText(Mocktest.this, str1, Toast.LENGTH_SHORT).show();
                degree+=360;
                next.setEnabled(true);
                next.animate().alpha(1.0f);
                nexttext.animate().alpha(1.0f).setDuration(500);
                nexttext.setEnabled(true);}
        });
        // Same steps as the option1 handler, and it also toasts the clicked text.
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String str1=(String)option3.getText();


                if(dboption1.equals(dbcorrect))
                {option1.setBackgroundResource(R.drawable.correct);}
                else if(dboption2.equals(dbcorrect))
                {option2.setBackgroundResource(R.drawable.correct);;}
                else if(dboption3.equals(dbcorrect))
                {option3.setBackgroundResource(R.drawable.correct);}
                else if(dboption4.equals(dbcorrect))
                {option4.setBackgroundResource(R.drawable.correct);}

                option1.setEnabled(false);
                option2.setEnabled(false);
                option3.setEnabled(false);
                option4.setEnabled(false);

                if(str1.equals(dbcorrect))
                {  answer.setText("CORRECT");

                    answer.setTextColor(getResources().getColor(R.color.grren_glow));

                    answer.animate().alpha(1.0f).setDuration(2000);
                    answer.animate().rotation(-(degree+360)).setDuration(1000);

                    score++;
                }

                else {
                    answer.setText("WRONG");

                    answer.setTextColor(getResources().getColor(android.R.color.holo_red_light));
                    answer.animate().alpha(1.0f).setDuration(2000);
                    answer.animate().rotation(degree+360).setDuration(1000);

                    option3.setBackgroundResource(R.drawable.wrong);

                }
                Toast.makeText(Mocktest.this, str1, Toast.LENGTH_SHORT).show();
                degree+=360;

                next.setEnabled(true);
                next.animate().alpha(1.0f);
                nexttext.animate().alpha(1.0f).setDuration(500);
                nexttext.setEnabled(true);
            }
        });
        // Same steps as the option1 handler, and it also toasts the clicked text.
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String str1=(String)option4.getText();


                if(dboption1.equals(dbcorrect))
                {option1.setBackgroundResource(R.drawable.correct);}
                else if(dboption2.equals(dbcorrect))
                {option2.setBackgroundResource(R.drawable.correct);;}
                else if(dboption3.equals(dbcorrect))
                {option3.setBackgroundResource(R.drawable.correct);}
                else if(dboption4.equals(dbcorrect))
                {option4.setBackgroundResource(R.drawable.correct);}

                option1.setEnabled(false);
                option2.setEnabled(false);
                option3.setEnabled(false);
                option4.setEnabled(false);

                if(str1.equals(dbcorrect))
                {   answer.setText("CORRECT");

                    answer.setTextColor(getResources().getColor(R.color.grren_glow));

                    answer.animate().alpha(1.0f).setDuration(2000);
                    answer.animate().rotation(-(degree+360)).setDuration(1000);

                    score++;
                }

                else {
                    answer.setText("WRONG");

                    answer.setTextColor(getResources().getColor(android.R.color.holo_red_light));
                    answer.animate().alpha(1.0f).setDuration(2000);
                    answer.animate().rotation(degree).setDuration(1000);

                    option4.setBackgroundResource(R.drawable.wrong);

                }
                Toast.makeText(Mocktest.this, str1, Toast.LENGTH_SHORT).show();
                degree+=360;
                next.setEnabled(true);
                next.animate().alpha(1.0f);
                nexttext.animate().alpha(1.0f).setDuration(500);
                nexttext.setEnabled(true);
            }
        });
       // Advances one question. It resets and re-enables the options, hides the advance controls
       // until the next answer, may show the interstitial, and then either ends the set or loads
       // the next entry.
       next.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v)
           {
               nexttext.setEnabled(false);
               nexttext.animate().alpha(0.0f);
               next.setEnabled(false);
               next.animate().alpha(0.0f);
               option1.setEnabled(true);
               option2.setEnabled(true);
               option3.setEnabled(true);
               option4.setEnabled(true);

               option1.setBackgroundResource(R.drawable.buttonx);
               option2.setBackgroundResource(R.drawable.buttonx);
               option3.setBackgroundResource(R.drawable.buttonx);
               option4.setBackgroundResource(R.drawable.buttonx);
               answer.setText("");

               // The test runs before the increment, so an ad is tried when leaving indices 7, 14,
               // 21 and so on; if no ad has loaded, only a log line is written.
               if(qNo%7==0) {
                   if (mInterstitialAd.isLoaded()) {
                       mInterstitialAd.show();
                   } else {
                       Log.d("TAG", "The interstitial wasn't loaded yet.");
                   }
               }
               qNo++;
               // Must follow the increment so the header shows the new position.
               setqNO=qNo-(setNo-1)*15;
               // End of the set: hide the quiz and show the result popup
               if(qNo%15==1)
               {
                   // Leaving question 45 of set 3 makes qNo 46, and 46%15 is 1, so this branch
                   // runs instead of loading index 46.
                   nexttext.animate().alpha(0.0f).setDuration(500);
                   nexttext.setEnabled(false);
                   option1.setEnabled(false);
                   option2.setEnabled(false);
                   option3.setEnabled(false);
                   option4.setEnabled(false);

                   // Fades out the quiz views so the popup appears over an emptied screen.
                   options.animate().alpha(0.0f).setDuration(500);
                   questionNo.animate().alpha(0.0f).setDuration(500);
                   set.animate().alpha(0.0f).setDuration(500);
                   share.animate().alpha(0.0f).setDuration(500);
                   mocktest.animate().alpha(0.0f).setDuration(500);

                   // Shows the result popup using the score reached over the set.
                   ShowPopup();

               }

               else{
                   questionNo.setText("सवाल: "+setqNO+"/"+15);
                   set.setText("सेट: "+topSetno);

                   // The asset is read and parsed again for each question, which keeps no parsed
                   // JSON between clicks.
                   String jsonStr = readJSONFromAsset();

                   try {
                        JSONObject jsonObject1 = new JSONObject(jsonStr);
                       JSONArray jsonArray = jsonObject1.getJSONArray("main");
                       JSONObject jsonObject2 = jsonArray.getJSONObject(qNo);

                        String Q = jsonObject2.getString("Question");
                        dboption1 = jsonObject2.getString("option1");
                        dboption2 = jsonObject2.getString("option2");
                        dboption3 = jsonObject2.getString("option3");
                        dboption4 = jsonObject2.getString("option4");
                        dbcorrect = jsonObject2.getString("answer");

                        question.setText(Q);
                       option1.setText(dboption1);
                       option2.setText(dboption2);
                       option3.setText(dboption3);
                       option4.setText(dboption4);

                   } catch (JSONException e2)
                   {
                       e2.printStackTrace();
                       Toast.makeText(Mocktest.this, "something is wrong", Toast.LENGTH_LONG).show();
                   }



               }



           }
       });
       // Same advance steps as next, but with no interstitial, and it toasts the score when
       // reaching a set's last question.
       nexttext.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v)
           {
               nexttext.setEnabled(false);
               nexttext.animate().alpha(0.0f);
               next.setEnabled(false);
               next.animate().alpha(0.0f);
               option1.setEnabled(true);
               option2.setEnabled(true);
               option3.setEnabled(true);
               option4.setEnabled(true);

               option1.setBackgroundResource(R.drawable.buttonx);
               option2.setBackgroundResource(R.drawable.buttonx);
               option3.setBackgroundResource(R.drawable.buttonx);
               option4.setBackgroundResource(R.drawable.buttonx);
               answer.setText("");
               qNo++;
               setqNO=qNo-(setNo-1)*15;
               // After the increment, a multiple of 15 means the fifteenth question is loading,
               // for example qNo 45 in set 3; at that point 14 answers are in the score.
               if(qNo%15==0) {
                   next.animate().alpha(0.0f).setDuration(500);
                   next.setEnabled(false);

                   Toast.makeText(Mocktest.this, "the score is: " + score, Toast.LENGTH_SHORT).show();
                   }
               // End of the set: hide the quiz and show the result popup
               if(qNo%15==1)
               {
                   // As in the next handler, going past index 45 in set 3 gives 46%15 = 1 and ends
                   // the set here.
                   nexttext.animate().alpha(0.0f).setDuration(500);
                   nexttext.setEnabled(false);
                   option1.setEnabled(false);
                   option2.setEnabled(false);
                   option3.setEnabled(false);
                   option4.setEnabled(false);

                   options.animate().alpha(0.0f).setDuration(500);
                   questionNo.animate().alpha(0.0f).setDuration(500);
                   set.animate().alpha(0.0f).setDuration(500);
                   share.animate().alpha(0.0f).setDuration(500);
                   mocktest.animate().alpha(0.0f).setDuration(500);;

                   ShowPopup();

               }

               else{
                   questionNo.setText("सवाल: "+setqNO+"/"+15);
                   set.setText("सेट: "+topSetno);

                   // Loads the new index the same way as the next handler does.
                   String jsonStr = readJSONFromAsset();

                   try {
                       JSONObject jsonObject1 = new JSONObject(jsonStr);
                       JSONArray jsonArray = jsonObject1.getJSONArray("main");
                       JSONObject jsonObject2 = jsonArray.getJSONObject(qNo);

                       String Q = jsonObject2.getString("Question");
                       dboption1 = jsonObject2.getString("option1");
                       dboption2 = jsonObject2.getString("option2");
                       dboption3 = jsonObject2.getString("option3");
                       dboption4 = jsonObject2.getString("option4");
                       dbcorrect = jsonObject2.getString("answer");

                       question.setText(Q);
                       option1.setText(dboption1);
                       option2.setText(dboption2);
                       option3.setText(dboption3);
                       option4.setText(dboption4);

                   } catch (JSONException e3)
                   {
                       e3.printStackTrace();
                       Toast.makeText(Mocktest.this, "something is wrong", Toast.LENGTH_LONG).show();
                   }


               }
           }
       });
    }

    /**
     * Destroys the banner with the activity, so the ad's content lets go of this screen.
     */
    @Override
    protected void onDestroy() {
        mAdView1.destroy();
        super.onDestroy();
    }
    /**
     * Its View parameter matches the signature Android uses for click handlers declared in
     * layouts. NEW_TASK together with CLEAR_TASK starts MainActivity in a fresh task with the old
     * stack removed.
     */
    public void home(View view)
    {
        Intent home = new Intent(this,MainActivity.class);
        home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(home);
    }

    /**
     * Takes a View so it can serve as a layout click handler; it opens the next set of the same
     * subject, or home after that subject's last set.
     */
    public void nextmock(View view) {

        // The last set of each subject leads back home
        if ((code==1 && topSetno==29)||(code==2 && topSetno==43)|| (topSetno==46 && code==3) ||(topSetno==30 && code==4) ||(topSetno==55 && code==5)) {
            {
                // The last sets are 29, 43, 46, 30 and 55 for codes 1 to 5. ShowPopup repeats this
                // test to relabel its button, so the two must be changed together.
                Intent in = new Intent(this, MainActivity.class);
                in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(in);
            }
        }
        else
            {
                // The new instance's onCreate reads set and code and derives qNo from set; because
                // qNo and setNo are static, this also changes them for this instance.
                Intent nextSet = new Intent(this, Mocktest.class);
                nextSet.putExtra("question",nextMockqnostr);
                nextSet.putExtra("set",nextMocksetstr);
                nextSet.putExtra("code",nextMockcodestr);
                startActivity(nextSet);
            }
    }

    /**
     * Shares the current question as plain text through a system chooser.
     */
    public void share(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        // The text holds the hashtag, the question, its four options, the correct answer, a
        // promotional block and the store page built from this app's package name; dbcorrect is
        // included even if the question is still unanswered.
        String txt= hashtag+"\nQ. "+question.getText()+"? \n1."+option1.getText()+" \n2."+option2.getText()+" \n3."+option3.getText()+
                " \n4."+option4.getText()+" \nसही उत्तर: "+dbcorrect+
                "\n\n"+"UPSC: IAS IPS प्रैक्टिस के लिए सबसे बेस्ट ऐप \n UPSC Practice set: 10,000+ questions \n\n"+
                "\uD83D\uDC47\uD83C\uDFFB\uD83D\uDC47\uD83C\uDFFB\uD83D\uDC47\uD83C\uDFFB\uD83D\uDC47\uD83C\uDFFB\uD83D\uDC47\uD83C\uDFFB\uD83D\uDC47\uD83C\uDFFB\uD83D\uDC47\uD83C\uDFFB\uD83D\uDC47\uD83C\uDFFB\n"+"https://play.google.com/store/apps/details?id=" + getPackageName();
        String shareSub = "सम्पूर्ण हिंदी व्याकरण";

        shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        shareIntent.putExtra(Intent.EXTRA_TEXT, txt);
        // A chooser lets the user choose the receiving app each time rather than using a default.
        startActivity(Intent.createChooser(shareIntent, "शेयर करे"));
    }
    /**
     * Fills the reused dialog with the set's result: a remark and image chosen by score, the
     * correct count and the wrong count.
     */
    public void ShowPopup() {




        // Setting the content view on each call replaces the dialog's views, so the lookups below
        // find the new layout.
        myDialog.setContentView(R.layout.custompopup);
        Button popupNextset;
        popupNextset=myDialog.findViewById(R.id.nextset);
        // Same last-set test as nextmock; for any other set the button keeps the label from the
        // layout.
        if ((code==1 && topSetno==29)||(code==2 && topSetno==43)|| (topSetno==46 && code==3) ||(topSetno==30 && code==4) ||(topSetno==55 && code==5)) {
        {
            popupNextset.setText("Home");

        }
        }
        ImageView tick;

        TextView remark,correct,wrong,close;
        tick=myDialog.findViewById(R.id.img);
        remark=myDialog.findViewById(R.id.remark);
        close=myDialog.findViewById(R.id.txtclose);
        correct=myDialog.findViewById(R.id.correctans);
        wrong=myDialog.findViewById(R.id.wrongans);
        String rem="";

        // Bands: 14 to 15 excellent, 9 to 13 good, 5 to 8 average, 1 to 4 poor. A score of 0
        // matches none, so rem stays empty and the image stays as the layout sets it.
        if(score>13){
            rem="Exellent";
            tick.setImageResource(R.drawable.exelent);
        }
        else if(score>8){
            rem="Good";
            tick.setImageResource(R.drawable.good);
        } else if(score>4){
            rem="Average";
            tick.setImageResource(R.drawable.average);
        } else if(score>0){
            rem="Poor";
            tick.setImageResource(R.drawable.poor); }

        remark.setText(rem);
        correct.setText(""+score);
        // Every question has to be answered before advancing, so 15 minus score is the wrong
        // count; a score of 11 shows 4 wrong.
        wrong.setText(""+(15-score));

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only closes the dialog; the faded quiz views stay hidden.
                myDialog.dismiss();
            }
        });

        // A transparent window background means only the custom layout's own shape is visible.
        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        myDialog.show();


    }

    /**
     * Reads the asset named by fileName into one UTF-8 string. On IOException it shows a toast and
     * returns null, and the callers pass that result straight to JSONObject.
     */
    public String readJSONFromAsset() {
        String json = null;
        try {
            InputStream is = getAssets().open(fileName);
            // The buffer size comes from available(), and a single read call fills it.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            // UTF-8 decoding keeps non-ASCII question text intact.
            json = new String(buffer, "UTF-8");
        } catch (IOException e)
        {Toast.makeText(this, "read not successful", Toast.LENGTH_LONG).show();
            e.printStackTrace();
        }
        return json;
    }
}
