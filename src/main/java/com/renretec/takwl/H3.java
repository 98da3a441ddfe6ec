/*
 * Shows a scrollable list of 45 dialogue titles and, when a row is tapped, loads the matching raw
 * text resource and opens TextFiles with the title and text. onCreate builds the list from the
 * titles array and sets the action bar title from the str4 extra. onItemClick records the tapped
 * index in the static h3, and readTxt2 uses h3 together with MainActivity.main1 to pick the
 * resource. These calls must run in that order, because readTxt2 takes no parameter and depends
 * only on those static fields. sendData then puts the title and text into extras and starts
 * TextFiles, and pressing back leads to MainActivity.
 */
package com.renretec.takwl;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.renretec.comedy.MainActivity;
import com.renretec.comedy.TextFiles;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The activity is its own list click listener, so onCreate can pass this to setOnItemClickListener
 * and taps arrive in onItemClick below.
 */
public class H3 extends Activity implements
        AdapterView.OnItemClickListener {

    /**
     * Bound in onCreate to the layout's listView1; the adapter and click listener are attached
     * there.
     */
    ListView listView;
    /**
     * Row labels in display order: index n of this array is row n of the list and also the title
     * sent for it. The 45 entries set the range of positions onItemClick handles, 0 to 44, so
     * adding a title also needs a matching branch in onItemClick and in readTxt2.
     */
    String[] titles = {"Comedy Dialogues-1",
            "Comedy Dialogues-2",
            "Comedy Dialogues-3",
            "Comedy Dialogues-4",
            "Comedy Dialogues-5",
            "Comedy Dialogues-6",
            "Comedy Dialogues-7",
            "Comedy Dialogues-8",
            "Comedy Dialogues-9",
            "Comedy Dialogues-10",
            "Comedy Dialogues-11",
            "Comedy Dialogues-12",
            "Comedy Dialogues-13",
            "Comedy Dialogues-14",
            "Comedy Dialogues-15",
            "Comedy Dialogues-16",
            "Comedy Dialogues-17",
            "Comedy Dialogues-18",
            "Comedy Dialogues-19",
            "Comedy Dialogues-20",
            "Comedy Dialogues-21",
            "Comedy Dialogues-22",
            "Comedy Dialogues-23",
            "Comedy Dialogues-24",
            "Comedy Dialogues-25",
            "Comedy Dialogues-26",
            "Comedy Dialogues-27",
            "Comedy Dialogues-28",
            "Comedy Dialogues-29",
            "Comedy Dialogues-30",
            "Comedy Dialogues-31",
            "Comedy Dialogues-32",
            "Comedy Dialogues-33",
            "Comedy Dialogues-34",
            "Comedy Dialogues-35",
            "Comedy Dialogues-36",
            "Comedy Dialogues-37",
            "Comedy Dialogues-38",
            "Comedy Dialogues-39",
            "Comedy Dialogues-40",
            "Comedy Dialogues-41",
            "Comedy Dialogues-42",
            "Comedy Dialogues-43",
            "Comedy Dialogues-44",
            "Comedy Dialogues-45"};




    /**
     * Index of the last tapped dialogue, from 0 to 44, starting at 0. Because it is static and
     * public, it keeps its value across instances of this activity. readTxt2 reads it instead of
     * taking a parameter.
     */
    public static Integer h3 = 0;
    /**
     * Both are set in onItemClick right before sendData, which reads these fields rather than its
     * own parameters when building the extras.
     */
    String selectedTitle, selectedText;
    /**
     * Action bar title taken from the launching intent under the key str4.
     */
    String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the Activity setup first, then inflates activity_h3, which must contain the
        // ListView with id listView1 used below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_h3);

        // simple_list_item_1 shows each title as a single text row. The adapter uses the titles
        // array directly, so list positions equal array indexes.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, titles);

        // findViewById infers the ListView type from the assignment, so no cast is needed.
        listView = findViewById(R.id.listView1);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        // Fast scrolling adds a draggable thumb, which makes it quicker to reach the lower rows
        // among the 45.
        listView.setFastScrollEnabled(true);
        // The starting intent must carry extras holding a str4 string, because getExtras returns
        // null when no extras were put.
        Bundle extras=this.getIntent().getExtras();
        title=extras.getString("str4");
        getActionBar().setTitle(title);
        // A transparent ColorDrawable takes the place of the app icon, leaving empty space where
        // the icon would be drawn.
        getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
    }

    /**
     * Back always leads to MainActivity here, whatever screen opened this list.
     */
    @Override
    public void onBackPressed() {
        // The default back handling finishes this activity. A new MainActivity is then started,
        // and finish is called again so this list does not stay behind it.
        super.onBackPressed();
        Intent intent=new Intent(this,MainActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_h3, menu);
        // Returning true makes the menu inflated above appear.
        return true;
    }

    /**
     * position is the tapped row, from 0 to 44. Each branch stores it in h3, takes the title
     * at that index, loads the text through readTxt2, and sends both on. h3 must be assigned
     * before readTxt2 runs, because the file choice depends on it.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // Positions are tested in four separate if/else-if groups (0 to 8, 9 to 17, 18 to 26, 27
        // to 44). Each position matches at most one test, so only one branch runs, and a position
        // outside 0 to 44 matches none, so such a tap does nothing. For example, tapping the
        // eleventh row gives position 10: h3 becomes 10, the title is Comedy Dialogues-11, and
        // readTxt2 opens hthree11.
        if (position == 0) {
            h3 = 0;
            this.selectedTitle = titles[h3];
            // The cast is needed because readTxt2 is declared to return CharSequence; the value it
            // builds comes from ByteArrayOutputStream.toString, which returns a String.
            this.selectedText = (String) readTxt2();
            // Called only after the whole resource has been read, so each tap starts exactly one
            // TextFiles screen with complete text.
            sendData(selectedTitle, selectedText);
        } else if (position == 1) {
            h3 = 1;
            this.selectedTitle = titles[h3];
            this.selectedText = (String) readTxt2();
            sendData(selectedTitle, selectedText);
        } else if (position == 2) {
            h3 = 2;
            this.selectedTitle = titles[h3];
            this.selectedText = (String) readTxt2();
            sendData(selectedTitle, selectedText);
        } else if (position == 3) {
            h3 = 3;
            this.selectedTitle = titles[h3];
            this.selectedText = (String) readTxt2();
            sendData(selectedTitle, selectedText);
        } else if (position == 4) {
            h3 = 4;
            this.selectedTitle = titles[h3];
            this.selectedText = (String) readTxt2();
            sendData(selectedTitle, selectedText);
        } else if (position == 5) {
            h3 = 5;
            this.selectedTitle = titles[h3];
            this.selectedText = (String) readTxt2();
            sendData(selectedTitle, selectedText);
        } else if (position == 6) {
            h3 = 6;
            this.selectedTitle = titles[h3];
            this.selectedText = (String) readTxt2();
            sendData(selectedTitle, selectedText);
        } else if (position == 7) {
            h3 = 7;
            this.selectedTitle = titles[h3];
            this.selectedText = (String) readTxt2();
            sendData(selectedTitle, selectedText);
        } else if (position == 8) {
            h3 = 8;
            this.selectedTitle = titles[h3];
            this.selectedText = (String) readTxt2();
            sendData(selectedTitle, selectedText);
        }
        // Starts a new if chain that is tested even after a branch above has run; no position from
        // 0 to 8 can match here.
        if (position == 9) {
            h3 = 9;
            this.selectedTitle = titles[h3];
            this.selectedText = (String) readTxt2();
            sendData(selectedTitle, selectedText);
        } else if (position == 10) {
            h3 = 10;
            this.selectedTitle = titles[h3];
            this.selectedText = (String) readTxt2();
            sendData(selectedTitle, selectedText);
        } else if (position == 11) {
            h3 = 11;
            this.selectedTitle = titles[h3];
            this.selectedText = (String) readTxt2();
            sendData(selectedTitle, selectedText);
        } else if (position == 12) {
            h3 = 12;
            this.selectedTitle = titles[h3];
            this.selectedText = (String) readTxt2();
            sendData(selectedTitle, selectedText);
        } else if (position == 13) {
            h3 = 13;
            this.selectedTitle = titles[h3];
            this.selectedText = (String) readTxt2();
            sendData(selectedTitle, selectedText);
        } else if (position == 14) {
            h3 = 14;
            this.selectedTitle = titles[h3];
            this.selectedText = (String) readTxt2();
            sendData(selectedTitle, selectedText);
        } else if (position == 15) {
            h3 = 15;
            this.selectedTitle = titles[h3];
            this.selectedText = (String) readTxt2();
            sendData(selectedTitle, selectedText);
        } else if (position == 16) {
            h3 = 16;
            this.selectedTitle = titles[h3];
            this.selectedText = (String) readTxt2();
            sendData(selectedTitle, selectedText);
        } else if (position == 17) {
            h3 = 17;
            this.selectedTitle = titles[h3];
            this.selectedText = (String) readTxt2();
            sendData(selectedTitle, selectedText);
        }
        // Third chain, covering positions 18 to 26.
        if (position == 18) {
            h3 = 18;
            this.selectedTitle = titles[h3];
            this.selectedText = (String) readTxt2();
            sendData(selectedTitle, selectedText);
        } else if (position == 19) {
            h3 = 19;
            this.selectedTitle = titles[h3];
            this.selectedText = (String) readTxt2();
            sendData(selectedTitle, selectedText);
        } else if (position == 20) {
            h3 = 20;
            this.selectedTitle = titles[h3];
            this.selectedText = (String) readTxt2();
            sendData(selectedTitle, selectedText);
        } else if (position == 21) {
            h3 = 21;
            this.selectedTitle = titles[h3];
            this.selectedText = (String) readTxt2();
            sendData(selectedTitle, selectedText);
        } else if (position == 22) {
            h3 = 22;
            this.selectedTitle = titles[h3];
            this.selectedText = (String) readTxt2();
            sendData(selectedTitle, selectedText);
        } else if (position == 23) {
            h3 = 23;
            this.selectedTitle = titles[h3];
            this.selectedText = (String) readTxt2();
            sendData(selectedTitle, selectedText);
        } else if (position == 24) {
            h3 = 24;
            this.selectedTitle = titles[h3];
            this.selectedText = (String) readTxt2();
            sendData(selectedTitle, selectedText);
        } else if (position == 25) {
            h3 = 25;
            this.selectedTitle = titles[h3];
            this.selectedText = (String) readTxt2();
            sendData(selectedTitle, selectedText);
        } else if (position == 26) {
            h3 = 26;
            this.selectedTitle = titles[h3];
            this.selectedText = (String) readTxt2();
            sendData(selectedTitle, selectedText);
        }
        // Last chain, covering positions 27 to 44; the final else-if stops at 44, the last index
        // of titles.
        if (position == 27) {
            h3 = 27;
            this.selectedTitle = titles[h3];
            this.selectedText = (String) readTxt2();
            sendData(selectedTitle, selectedText);
        } else if (position == 28) {
            h3 = 28;
            this.selectedTitle = titles[h3];
            this.selectedText = (String) readTxt2();
            sendData(selectedTitle, selectedText);
        } else if (position == 29) {
            h3 = 29;
            this.selectedTitle = titles[h3];
            this.selectedText = (String) readTxt2();
            sendData(selectedTitle, selectedText);
        } else if (position == 30) {
            h3 = 30;
            this.selectedTitle = titles[h3];
            this.selectedText = (String) readTxt2();
            sendData(selectedTitle, selectedText);
        } else if (position == 31) {
            h3 = 31;
            this.selectedTitle = titles[h3];
            this.selectedText = (String) readTxt2();
            sendData(selectedTitle, selectedText);
        } else if (position == 32) {
            h3 = 32;
            this.selectedTitle = titles[h3];
            this.selectedText = (String) readTxt2();
            sendData(selectedTitle, selectedText);
        } else if (position == 33) {
            h3 = 33;
            this.selectedTitle = titles[h3];
            this.selectedText = (String) readTxt2();
            sendData(selectedTitle, selectedText);
        } else if (position == 34) {
            h3 = 34;
            this.selectedTitle = titles[h3];
            this.selectedText = (String) readTxt2();
            sendData(selectedTitle, selectedText);
        } else if (position == 35) {
            h3 = 35;
            this.selectedTitle = titles[h3];
            this.selectedText = (String) readTxt2();
            sendData(selectedTitle, selectedText);
        } else if (position == 36) {
            h3 = 36;
            this.selectedTitle = titles[h3];
            this.selectedText = (String) readTxt2();
            sendData(selectedTitle, selectedText);
        } else if (position == 37) {
            h3 = 37;
            this.selectedTitle = titles[h3];
            this.selectedText = (String) readTxt2();
            sendData(selectedTitle, selectedText);
        } else if (position == 38) {
            h3 = 38;
            this.selectedTitle = titles[h3];
            this.selectedText = (String) readTxt2();
            sendData(selectedTitle, selectedText);
        } else if (position == 39) {
            h3 = 39;
            this.selectedTitle = titles[h3];
            this.selectedText = (String) readTxt2();
            sendData(selectedTitle, selectedText);
        } else if (position == 40) {
            h3 = 40;
            this.selectedTitle = titles[h3];
            this.selectedText = (String) readTxt2();
            sendData(selectedTitle, selectedText);
        } else if (position == 41) {
            h3 = 41;
            this.selectedTitle = titles[h3];
            this.selectedText = (String) readTxt2();
            sendData(selectedTitle, selectedText);
        } else if (position == 42) {
            h3 = 42;
            this.selectedTitle = titles[h3];
            this.selectedText = (String) readTxt2();
            sendData(selectedTitle, selectedText);
        } else if (position == 43) {
            h3 = 43;
            this.selectedTitle = titles[h3];
            this.selectedText = (String) readTxt2();
            sendData(selectedTitle, selectedText);
        } else if (position == 44) {
            h3 = 44;
            this.selectedTitle = titles[h3];
            this.selectedText = (String) readTxt2();
            sendData(selectedTitle, selectedText);
        }

    }

    /**
     * Puts the selected title under str1 and the text under str2, then starts TextFiles with them.
     * The bundle reads the fields selectedTitle and selectedText, not the parameters. From
     * onItemClick both hold the same values, because the fields themselves are passed in.
     */
    private void sendData(String selectedTitle1, String selectedText1) {
        Bundle bundle = new Bundle();
        bundle.putString("str1",selectedTitle);
        bundle.putString("str2",selectedText);
        // This activity is not finished here, so it stays on the back stack and back from
        // TextFiles returns to the list.
        Intent intent = new Intent(this, TextFiles.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }
    /**
     * Stream chosen by readTxt2. Because it is a field, it keeps its previous value when no branch
     * in readTxt2 matches.
     */
    InputStream inputStream;
    // Reads the raw text resource of the selected dialogue into a string
    private CharSequence readTxt2() {
        // Every branch requires MainActivity.main1 to equal 2, and the resource number is h3 plus
        // one: h3 0 opens hthree1 and h3 44 opens hthree45. When main1 has any other value, or h3
        // is outside 0 to 44, no resource is opened here.
        if(MainActivity.main1==2 && h3==0){
            inputStream = getResources().openRawResource(R.raw.hthree1);
        }else if(MainActivity.main1==2 && h3==1){
            inputStream = getResources().openRawResource(R.raw.hthree2);
        }
        else if(MainActivity.main1==2 && h3==2){
            inputStream = getResources().openRawResource(R.raw.hthree3);
        }
        else if(MainActivity.main1==2 && h3==3){
            inputStream = getResources().openRawResource(R.raw.hthree4);
        }
        else if(MainActivity.main1==2 && h3==4){
            inputStream = getResources().openRawResource(R.raw.hthree5);
        }
        else if(MainActivity.main1==2 && h3==5){
            inputStream = getResources().openRawResource(R.raw.hthree6);
        }
        else if(MainActivity.main1==2 && h3==6){
            inputStream = getResources().openRawResource(R.raw.hthree7);
        }
        else if(MainActivity.main1==2 && h3==7){
            inputStream = getResources().openRawResource(R.raw.hthree8);
        }
        else if(MainActivity.main1==2 && h3==8){
            inputStream = getResources().openRawResource(R.raw.hthree9);
        }
        else if(MainActivity.main1==2 && h3==9){
            inputStream = getResources().openRawResource(R.raw.hthree10);
        }
        else if(MainActivity.main1==2 && h3==10){
            inputStream = getResources().openRawResource(R.raw.hthree11);
        }
        else if(MainActivity.main1==2 && h3==11){
            inputStream = getResources().openRawResource(R.raw.hthree12);
        }
        else if(MainActivity.main1==2 && h3==12){
            inputStream = getResources().openRawResource(R.raw.hthree13);
        }
        else if(MainActivity.main1==2 && h3==13){
            inputStream = getResources().openRawResource(R.raw.hthree14);
        }
        else if(MainActivity.main1==2 && h3==14){
            inputStream = getResources().openRawResource(R.raw.hthree15);
        }
        else if(MainActivity.main1==2 && h3==15){
            inputStream = getResources().openRawResource(R.raw.hthree16);
        }
        else if(MainActivity.main1==2 && h3==16){
            inputStream = getResources().openRawResource(R.raw.hthree17);
        }
        else if(MainActivity.main1==2 && h3==17){
            inputStream = getResources().openRawResource(R.raw.hthree18);
        }
        else if(MainActivity.main1==2 && h3==18){
            inputStream = getResources().openRawResource(R.raw.hthree19);
        }
        else if(MainActivity.main1==2 && h3==19){
            inputStream = getResources().openRawResource(R.raw.hthree20);
        }
        else if(MainActivity.main1==2 && h3==20){
            inputStream = getResources().openRawResource(R.raw.hthree21);
        }
        else if(MainActivity.main1==2 && h3==21){
            inputStream = getResources().openRawResource(R.raw.hthree22);
        }
        else if(MainActivity.main1==2 && h3==22){
            inputStream = getResources().openRawResource(R.raw.hthree23);
        }
        else if(MainActivity.main1==2 && h3==23){
            inputStream = getResources().openRawResource(R.raw.hthree24);
        }
        else if(MainActivity.main1==2 && h3==24){
            inputStream = getResources().openRawResource(R.raw.hthree25);
        }
        else if(MainActivity.main1==2 && h3==25){
            inputStream = getResources().openRawResource(R.raw.hthree26);
        }
        else if(MainActivity.main1==2 && h3==26){
            inputStream = getResources().openRawResource(R.raw.hthree27);
        }
        else if(MainActivity.main1==2 && h3==27){
            inputStream = getResources().openRawResource(R.raw.hthree28);
        }
        else if(MainActivity.main1==2 && h3==28){
            inputStream = getResources().openRawResource(R.raw.hthree29);
        }
        else if(MainActivity.main1==2 && h3==29){
            inputStream = getResources().openRawResource(R.raw.hthree30);
        }
        else if(MainActivity.main1==2 && h3==30){
            inputStream = getResources().openRawResource(R.raw.hthree31);
        }
        else if(MainActivity.main1==2 && h3==31){
            inputStream = getResources().openRawResource(R.raw.hthree32);
        }
        else if(MainActivity.main1==2 && h3==32){
            inputStream = getResources().openRawResource(R.raw.hthree33);
        }
        else if(MainActivity.main1==2 && h3==33){
            inputStream = getResources().openRawResource(R.raw.hthree34);
        }
        else if(MainActivity.main1==2 && h3==34){
            inputStream = getResources().openRawResource(R.raw.hthree35);
        }
        else if(MainActivity.main1==2 && h3==35){
            inputStream = getResources().openRawResource(R.raw.hthree36);
        }
        else if(MainActivity.main1==2 && h3==36){
            inputStream = getResources().openRawResource(R.raw.hthree37);
        }
        else if(MainActivity.main1==2 && h3==37){
            inputStream = getResources().openRawResource(R.raw.hthree38);
        }
        else if(MainActivity.main1==2 && h3==38){
            inputStream = getResources().openRawResource(R.raw.hthree39);
        }
        else if(MainActivity.main1==2 && h3==39){
            inputStream = getResources().openRawResource(R.raw.hthree40);
        }
        else if(MainActivity.main1==2 && h3==40){
            inputStream = getResources().openRawResource(R.raw.hthree41);
        }
        else if(MainActivity.main1==2 && h3==41){
            inputStream = getResources().openRawResource(R.raw.hthree42);
        }
        else if(MainActivity.main1==2 && h3==42){
            inputStream = getResources().openRawResource(R.raw.hthree43);
        }
        else if(MainActivity.main1==2 && h3==43){
            inputStream = getResources().openRawResource(R.raw.hthree44);
        }
        else if(MainActivity.main1==2 && h3==44){
            inputStream = getResources().openRawResource(R.raw.hthree45);
        }

        // Collects the bytes in memory; the resource size is not known in advance, so the buffer
        // grows as bytes are written.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        int i;
        try {
            // read returns one byte as a value from 0 to 255, or -1 at the end of the stream,
            // which ends the loop. The read happens one byte per call on the calling thread, which
            // is the UI thread when called from onItemClick.
            i = inputStream.read();
            while (i != -1) {
                byteArrayOutputStream.write(i);
                i = inputStream.read();
            }
            // Reached only when the loop ends normally at the end of the stream.
            inputStream.close();
        } catch (IOException e) {
            // On a read error the stack trace is printed and the method carries on, returning
            // whatever bytes were collected before the error.
            e.printStackTrace();
        }
        // toString decodes the collected bytes with the platform default charset, which is UTF-8
        // on Android.
        return byteArrayOutputStream.toString();
    }

}
