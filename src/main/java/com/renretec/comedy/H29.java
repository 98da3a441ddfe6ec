/*
 * Shows a fixed list of 55 titles, and when one is tapped, opens a text screen with that title and
 * the matching raw text file. onCreate fills the list, registers this activity as its click
 * listener and sets the action bar title from the "str4" extra. onItemClick stores the tapped row
 * in the static h29. readTxt2 then uses h29 together with MainActivity.main1 to open one raw
 * resource and read it fully into a String. sendData passes the title and text to TextFiles. The
 * order matters: h29 must be assigned before readTxt2 runs, because readTxt2 reads the field
 * rather than taking a parameter.
 */
package com.renretec.comedy;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The activity is its own list click listener (registered in onCreate), so every row tap arrives
 * in onItemClick below.
 */
public class H29 extends Activity implements AdapterView.OnItemClickListener
{
    /**
     * Assigned in onCreate from the layout and used only there; onItemClick gets the tapped view
     * from the framework instead.
     */
    ListView listView;
    /**
     * Index i is both the text shown at list row i and the topic sent for that row. The raw file
     * read for it is htwentynine(i+1), so row 0 shows "Women Dialogues-1" and reads htwentynine1.
     * The trailing comma adds no element, so the array holds exactly 55 entries.
     */
    String[] titles=
            {
                    "Women Dialogues-1",
                    "Women Dialogues-2",
                    "Women Dialogues-3",
                    "Women Dialogues-4",
                    "Women Dialogues-5",
                    "Women Dialogues-6",
                    "Women Dialogues-7",
                    "Women Dialogues-8",
                    "Women Dialogues-9",
                    "Women Dialogues-10",
                    "Women Dialogues-11",
                    "Women Dialogues-12",
                    "Women Dialogues-13",
                    "Women Dialogues-14",
                    "Women Dialogues-15",
                    "Women Dialogues-16",
                    "Women Dialogues-17",
                    "Women Dialogues-18",
                    "Women Dialogues-19",
                    "Women Dialogues-20",
                    "Women Dialogues-21",
                    "Women Dialogues-22",
                    "Women Dialogues-23",
                    "Women Dialogues-24",
                    "Women Dialogues-25",
                    "Women Dialogues-26",
                    "Women Dialogues-27",
                    "Women Dialogues-28",
                    "Women Dialogues-29",
                    "Women Dialogues-30",
                    "Women Dialogues-31",
                    "Women Dialogues-32",
                    "Women Dialogues-33",
                    "Women Dialogues-34",
                    "Women Dialogues-35",
                    "Women Dialogues-36",
                    "Women Dialogues-37",
                    "Women Dialogues-38",
                    "Women Dialogues-39",
                    "Women Dialogues-40",
                    "Women Dialogues-41",
                    "Women Dialogues-42",
                    "Women Dialogues-43",
                    "Women Dialogues-44",
                    "Women Dialogues-45",
                    "Women Dialogues-46",
                    "Women Dialogues-47",
                    "Women Dialogues-48",
                    "Women Dialogues-49",
                    "Women Dialogues-50",
                    "Women Dialogues-51",
                    "Women Dialogues-52",
                    "Women Dialogues-53",
                    "Women Dialogues-54",
                    "Women Dialogues-55",


            };
    /**
     * Static, so the last selected index outlives this activity instance and can be read from
     * other classes. Each branch in onItemClick sets it to the tapped position. readTxt2 compares
     * it with int literals, which unboxes the Integer.
     */
    public static Integer h29 = 0;
@Override
protected void onCreate(Bundle savedInstanceState)
{

    super.onCreate(savedInstanceState);
    // Uses the activity_h1 layout, which must contain a ListView with id listView1 for the
    // calls below.
    setContentView(R.layout.activity_h1);




    // The raw ArrayAdapter with simple_list_item_1 shows each string from titles in a single text
    // row, so the row position equals the array index.
    ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, titles);
    listView = findViewById(R.id.listView1);
    listView.setAdapter(adapter);
    listView.setOnItemClickListener(this);
    // Fast scrolling gives a draggable thumb, which helps with a list of 55 rows.
    listView.setFastScrollEnabled(true);
    listView.setSelected(true);
    // The launching Intent must carry extras with a "str4" string. getExtras returns null when the
    // Intent has no extras, and the following getString call would then throw.
    Bundle extras = getIntent().getExtras();
    title = extras.getString("str4");
    // The activity theme must provide a framework action bar, because getActionBar returns null
    // without one. The title shown is the "str4" value stored in the title field.
    getActionBar().setTitle(title);
    // A transparent ColorDrawable replaces the action bar icon, so no icon is visible next to the
    // title.
    getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
    listView.setSelected(true);
}

    /**
     * The default back handling finishes this activity. The code then also starts MainActivity
     * explicitly and calls finish, so back always leads to MainActivity rather than to whatever
     * screen launched this one.
     */
    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        Intent intent = new Intent(this,MainActivity.class);
        startActivity(intent);
        finish();

    }

    /**
     * Set once in onCreate from the "str4" extra and used only for the action bar title.
     */
    String title;
    /**
     * topic and content hold the last selection's title and file text. They are filled in
     * onItemClick just before being passed to sendData.
     */
    String topic;
    String content;
    /**
     * Assigned only inside readTxt2's branches. When no branch matches, the field keeps the stream
     * from an earlier call, or null on the first call, and the read loop then uses that value.
     */
    InputStream inputStream;
    /**
     * Position p maps to h29 = p, topic = titles[p] and the raw file htwentynine(p+1). For
     * example, tapping row 9 sets h29 to 9 and the topic to "Women Dialogues-10", and readTxt2
     * opens htwentynine10. The tests are split into several separate if/else chains, but each
     * compares against a different value, so at most one branch runs per tap. The adapter has
     * exactly 55 rows, so positions stay within 0..54, and every value has a branch.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,long id) {



        if (position == 0) {
            // h29 must be set before readTxt2 is called, because readTxt2 picks the file from this
            // static field.
            h29 = 0;
            topic = titles[h29];
            // The cast cannot fail, because readTxt2 always returns the String produced by
            // ByteArrayOutputStream.toString().
            content = (String) readTxt2();

            // This activity is not finished here, so returning from TextFiles comes back to this
            // list.
            sendData(topic,content);

        }
        else if (position == 1) {
            h29 = 1;
            topic = titles[h29];
            content = (String) readTxt2();
            sendData(topic,content);

        }
        else if (position == 2) {
            h29 = 2;
            topic = titles[h29];
            content = (String) readTxt2();
            sendData(topic,content); }
        else if (position == 3) {
            h29 = 3;
            topic = titles[h29];
            content = (String) readTxt2();
            sendData(topic,content); }
        else if (position == 4) {
            h29 = 4;
            topic = titles[h29];
            content = (String) readTxt2();
            sendData(topic,content); }
        else if (position == 5) {
            h29 = 5;
            topic = titles[h29];
            content = (String) readTxt2();
            sendData(topic,content); }
        else if (position == 6) {
            h29 = 6;
            topic = titles[h29];
            content = (String) readTxt2();
            sendData(topic,content); }
        else if (position == 7) {
            h29 = 7;
            topic = titles[h29];
            content = (String) readTxt2();
            sendData(topic,content); }
        else if (position == 8) {
            h29 = 8;
            topic = titles[h29];
            content = (String) readTxt2();
            sendData(topic, content);
        }

        // This begins a new if chain rather than continuing the previous one, so it is still
        // evaluated after a match above. Its positions 9 to 17 do not overlap earlier ones, so
        // nothing runs twice.
        if (position == 9) {
            h29 = 9;
            topic = titles[h29];
            content = (String) readTxt2();

            sendData(topic,content);
        }
        else if (position == 10) {
            h29 = 10;
            topic = titles[h29];
            content = (String) readTxt2();
            sendData(topic,content);

        }
        else if (position == 11) {
            h29 = 11;
            topic = titles[h29];
            content = (String) readTxt2();
            sendData(topic,content); }
        else if (position == 12) {
            h29 = 12;
            topic = titles[h29];
            content = (String) readTxt2();
            sendData(topic,content); }
        else if (position == 13) {
            h29 = 13;
            topic = titles[h29];
            content = (String) readTxt2();
            sendData(topic,content); }
        else if (position == 14) {
            h29 = 14;
            topic = titles[h29];
            content = (String) readTxt2();
            sendData(topic,content); }
        else if (position == 15) {
            h29 = 15;
            topic = titles[h29];
            content = (String) readTxt2();
            sendData(topic,content); }
        else if (position == 16) {
            h29 = 16;
            topic = titles[h29];
            content = (String) readTxt2();
            sendData(topic,content); }
        else if (position == 17) {
            h29 = 17;
            topic = titles[h29];
            content = (String) readTxt2();
            sendData(topic, content);
        }

        // This is another independent chain, covering positions 18 to 26.
        if (position == 18) {
            h29 = 18;
            topic = titles[h29];
            content = (String) readTxt2();

            sendData(topic,content);
        }
        else if (position == 19) {
            h29 = 19;
            topic = titles[h29];
            content = (String) readTxt2();
            sendData(topic,content);

        }
        else if (position == 20) {
            h29 = 20;
            topic = titles[h29];
            content = (String) readTxt2();
            sendData(topic,content); }
        else if (position == 21) {
            h29 = 21;
            topic = titles[h29];
            content = (String) readTxt2();
            sendData(topic,content); }
        else if (position == 22) {
            h29 = 22;
            topic = titles[h29];
            content = (String) readTxt2();
            sendData(topic,content); }
        else if (position == 23) {
            h29 = 23;
            topic = titles[h29];
            content = (String) readTxt2();
            sendData(topic,content); }
        else if (position == 24) {
            h29 = 24;
            topic = titles[h29];
            content = (String) readTxt2();
            sendData(topic,content); }
        else if (position == 25) {
            h29 = 25;
            topic = titles[h29];
            content = (String) readTxt2();
            sendData(topic,content); }
        else if (position == 26) {
            h29 = 26;
            topic = titles[h29];
            content = (String) readTxt2();
            sendData(topic, content);
        }

        // This is another independent chain, covering positions 27 to 35.
        if (position == 27) {
            h29 = 27;
            topic = titles[h29];
            content = (String) readTxt2();

            sendData(topic,content);
        }
        else if (position == 28) {
            h29 = 28;
            topic = titles[h29];
            content = (String) readTxt2();
            sendData(topic,content);

        }
        else if (position == 29) {
            h29 = 29;
            topic = titles[h29];
            content = (String) readTxt2();
            sendData(topic,content); }
        else if (position == 30) {
            h29 = 30;
            topic = titles[h29];
            content = (String) readTxt2();
            sendData(topic,content); }
        else if (position == 31) {
            h29 = 31;
            topic = titles[h29];
            content = (String) readTxt2();
            sendData(topic,content); }
        else if (position == 32) {
            h29 = 32;
            topic = titles[h29];
            content = (String) readTxt2();
            sendData(topic,content); }
        else if (position == 33) {
            h29 = 33;
            topic = titles[h29];
            content = (String) readTxt2();
            sendData(topic,content); }
        else if (position == 34) {
            h29 = 34;
            topic = titles[h29];
            content = (String) readTxt2();
            sendData(topic,content); }
        else if (position == 35) {
            h29 = 35;
            topic = titles[h29];
            content = (String) readTxt2();
            sendData(topic, content);
        }

        // This is another independent chain, covering positions 36 to 44.
        if (position == 36) {
            h29 = 36;
            topic = titles[h29];
            content = (String) readTxt2();

            sendData(topic,content);
        }
        else if (position == 37) {
            h29 = 37;
            topic = titles[h29];
            content = (String) readTxt2();
            sendData(topic,content);

        }
        else if (position == 38) {
            h29 = 38;
            topic = titles[h29];
            content = (String) readTxt2();
            sendData(topic,content); }
        else if (position == 39) {
            h29 = 39;
            topic = titles[h29];
            content = (String) readTxt2();
            sendData(topic,content); }
        else if (position == 40) {
            h29 = 40;
            topic = titles[h29];
            content = (String) readTxt2();
            sendData(topic,content); }
        else if (position == 41) {
            h29 = 41;
            topic = titles[h29];
            content = (String) readTxt2();
            sendData(topic,content); }
        else if (position == 42) {
            h29 = 42;
            topic = titles[h29];
            content = (String) readTxt2();
            sendData(topic,content); }
        else if (position == 43) {
            h29 = 43;
            topic = titles[h29];
            content = (String) readTxt2();
            sendData(topic,content); }
        else if (position == 44) {
            h29 = 44;
            topic = titles[h29];
            content = (String) readTxt2();
            sendData(topic, content);
        }

        // This is another independent chain, covering positions 45 to 53.
        if (position == 45) {
            h29 = 45;
            topic = titles[h29];
            content = (String) readTxt2();

            sendData(topic,content);
        }
        else if (position == 46) {
            h29 = 46;
            topic = titles[h29];
            content = (String) readTxt2();
            sendData(topic,content);

        }
        else if (position == 47) {
            h29 = 47;
            topic = titles[h29];
            content = (String) readTxt2();
            sendData(topic,content); }
        else if (position == 48) {
            h29 = 48;
            topic = titles[h29];
            content = (String) readTxt2();
            sendData(topic,content); }
        else if (position == 49) {
            h29 = 49;
            topic = titles[h29];
            content = (String) readTxt2();
            sendData(topic,content); }
        else if (position == 50) {
            h29 = 50;
            topic = titles[h29];
            content = (String) readTxt2();
            sendData(topic,content); }
        else if (position == 51) {
            h29 = 51;
            topic = titles[h29];
            content = (String) readTxt2();
            sendData(topic,content); }
        else if (position == 52) {
            h29 = 52;
            topic = titles[h29];
            content = (String) readTxt2();
            sendData(topic,content); }
        else if (position == 53) {
            h29 = 53;
            topic = titles[h29];
            content = (String) readTxt2();
            sendData(topic, content);
        }

        // Position 54 is the last row. It maps to "Women Dialogues-55" and the file htwentynine55.
        if (position == 54) {
            h29 = 54;
            topic = titles[h29];
            content = (String) readTxt2();

            sendData(topic,content);
        }

    }

    /**
     * Wraps the title under "str1" and the file text under "str2" in a Bundle, then starts
     * TextFiles with those extras. The whole text goes into the Intent, so its size is limited by
     * what an Intent can carry.
     */
    private void sendData(String topic, String content)
    {
        Bundle mBundle = new Bundle();
        mBundle.putString("str1", topic);
        mBundle.putString("str2", content);
        // An explicit Intent naming TextFiles.class, so the target screen is fixed rather than
        // resolved by action.
        Intent mIntent = new Intent(this, TextFiles.class);
        mIntent.putExtras(mBundle);
        startActivity(mIntent);
    }

    // Reads the raw text resource that belongs to the selected item.
    private CharSequence readTxt2()
    {
        // Every branch requires MainActivity.main1 == 28 and then maps h29 = n to
        // R.raw.htwentynine(n+1); for example, h29 = 27 opens htwentynine28. If main1 is any other
        // value, or h29 is outside 0..54, no branch matches and inputStream is left unchanged.
        if(MainActivity.main1 == 28 && h29 == 0){
            inputStream = getResources().openRawResource(R.raw.htwentynine1);}
        else if(MainActivity.main1 == 28 && h29 == 1){
            inputStream = getResources().openRawResource(R.raw.htwentynine2);}
        else if(MainActivity.main1 == 28 && h29 == 2){
            inputStream = getResources().openRawResource(R.raw.htwentynine3);}
        else if(MainActivity.main1 == 28 && h29 == 3){
            inputStream = getResources().openRawResource(R.raw.htwentynine4);}
        else if(MainActivity.main1 == 28 && h29 == 4){
            inputStream = getResources().openRawResource(R.raw.htwentynine5);}
        else if(MainActivity.main1 == 28 && h29 == 5){
            inputStream = getResources().openRawResource(R.raw.htwentynine6);}
        else if(MainActivity.main1 == 28 && h29 == 6){
            inputStream = getResources().openRawResource(R.raw.htwentynine7);}
        else if(MainActivity.main1 == 28 && h29 == 7){
            inputStream = getResources().openRawResource(R.raw.htwentynine8);}
        else if(MainActivity.main1 == 28 && h29 == 8){
            inputStream = getResources().openRawResource(R.raw.htwentynine9);
        }



        // This is a separate chain covering h29 values 9 to 17. Only one branch across all the
        // chains can match, since each tests a different h29 value.
        if(MainActivity.main1 == 28 && h29 == 9){
            inputStream = getResources().openRawResource(R.raw.htwentynine10);}
        else if (MainActivity.main1 == 28 && h29 == 10){
            inputStream = getResources().openRawResource(R.raw.htwentynine11);}
        else if(MainActivity.main1 == 28 && h29 == 11){
            inputStream = getResources().openRawResource(R.raw.htwentynine12);}
        else if(MainActivity.main1 == 28 && h29 == 12){
            inputStream = getResources().openRawResource(R.raw.htwentynine13);}
        else if(MainActivity.main1 == 28 && h29 == 13){
            inputStream = getResources().openRawResource(R.raw.htwentynine14);}
        else if(MainActivity.main1 == 28 && h29 == 14){
            inputStream = getResources().openRawResource(R.raw.htwentynine15);}
        else if(MainActivity.main1 == 28 && h29 == 15){
            inputStream = getResources().openRawResource(R.raw.htwentynine16);}
        else if(MainActivity.main1 == 28 && h29 == 16){
            inputStream = getResources().openRawResource(R.raw.htwentynine17);}
        else if(MainActivity.main1 == 28 && h29 == 17){
            inputStream = getResources().openRawResource(R.raw.htwentynine18);}

        // This is a separate chain covering h29 values 18 to 26.
        if(MainActivity.main1 == 28 && h29 == 18){
            inputStream = getResources().openRawResource(R.raw.htwentynine19);}
        else if(MainActivity.main1 == 28 && h29 == 19){
            inputStream = getResources().openRawResource(R.raw.htwentynine20);}
        else if(MainActivity.main1 == 28 && h29 == 20){
            inputStream = getResources().openRawResource(R.raw.htwentynine21);}
        else if(MainActivity.main1 == 28 && h29 == 21){
            inputStream = getResources().openRawResource(R.raw.htwentynine22);}
        else if(MainActivity.main1 == 28 && h29 == 22){
            inputStream = getResources().openRawResource(R.raw.htwentynine23);}
        else if(MainActivity.main1 == 28 && h29 == 23){
            inputStream = getResources().openRawResource(R.raw.htwentynine24);}
        else if(MainActivity.main1 == 28 && h29 == 24){
            inputStream = getResources().openRawResource(R.raw.htwentynine25);}
        else if(MainActivity.main1 == 28 && h29 == 25){
            inputStream = getResources().openRawResource(R.raw.htwentynine26);}
        else if(MainActivity.main1 == 28 && h29 == 26){
            inputStream = getResources().openRawResource(R.raw.htwentynine27);
        }

        // This is a separate chain covering h29 values 27 to 35.
        if(MainActivity.main1 == 28 && h29 == 27){
            inputStream = getResources().openRawResource(R.raw.htwentynine28);}
        else if(MainActivity.main1 == 28 && h29 == 28){
            inputStream = getResources().openRawResource(R.raw.htwentynine29);}
        else if (MainActivity.main1 == 28 && h29 == 29){
            inputStream = getResources().openRawResource(R.raw.htwentynine30);}
        else if(MainActivity.main1 == 28 && h29 == 30){
            inputStream = getResources().openRawResource(R.raw.htwentynine31);}
        else if(MainActivity.main1 == 28 && h29 == 31){
            inputStream = getResources().openRawResource(R.raw.htwentynine32);}
        else if(MainActivity.main1 == 28 && h29 == 32){
            inputStream = getResources().openRawResource(R.raw.htwentynine33);}
        else if(MainActivity.main1 == 28 && h29 == 33){
            inputStream = getResources().openRawResource(R.raw.htwentynine34);}
        else if(MainActivity.main1 == 28 && h29 == 34){
            inputStream = getResources().openRawResource(R.raw.htwentynine35);}
        else if(MainActivity.main1 == 28 && h29 == 35){
            inputStream = getResources().openRawResource(R.raw.htwentynine36);
        }

        // This is a separate chain covering h29 values 36 to 44.
        if(MainActivity.main1 == 28 && h29 == 36){
            inputStream = getResources().openRawResource(R.raw.htwentynine37);}
        else if(MainActivity.main1 == 28 && h29 == 37){
            inputStream = getResources().openRawResource(R.raw.htwentynine38);}
        else if(MainActivity.main1 == 28 && h29 == 38){
            inputStream = getResources().openRawResource(R.raw.htwentynine39);}
        else if(MainActivity.main1 == 28 && h29 == 39){
            inputStream = getResources().openRawResource(R.raw.htwentynine40);}
        else if(MainActivity.main1 == 28 && h29 == 40){
            inputStream = getResources().openRawResource(R.raw.htwentynine41);}
        else if(MainActivity.main1 == 28 && h29 == 41){
            inputStream = getResources().openRawResource(R.raw.htwentynine42);}
        else if(MainActivity.main1 == 28 && h29 == 42){
            inputStream = getResources().openRawResource(R.raw.htwentynine43);}
        else if(MainActivity.main1 == 28 && h29 == 43){
            inputStream = getResources().openRawResource(R.raw.htwentynine44);}
        else if(MainActivity.main1 == 28 && h29 == 44){
            inputStream = getResources().openRawResource(R.raw.htwentynine45);
        }

        // This is the last chain, covering h29 values 45 to 54.
        if(MainActivity.main1 == 28 && h29 == 45){
            inputStream = getResources().openRawResource(R.raw.htwentynine46);}
        else if(MainActivity.main1 == 28 && h29 == 46){
            inputStream = getResources().openRawResource(R.raw.htwentynine47);}
        else if (MainActivity.main1 == 28 && h29 == 47){
            inputStream = getResources().openRawResource(R.raw.htwentynine48);}
        else if(MainActivity.main1 == 28 && h29 == 48){
            inputStream = getResources().openRawResource(R.raw.htwentynine49);}
        else if(MainActivity.main1 == 28 && h29 == 49){
            inputStream = getResources().openRawResource(R.raw.htwentynine50);}
        else if(MainActivity.main1 == 28 && h29 == 50){
            inputStream = getResources().openRawResource(R.raw.htwentynine51);}
        else if(MainActivity.main1 == 28 && h29 == 51){
            inputStream = getResources().openRawResource(R.raw.htwentynine52);}
        else if(MainActivity.main1 == 28 && h29 == 52){
            inputStream = getResources().openRawResource(R.raw.htwentynine53);}
        else if(MainActivity.main1 == 28 && h29 == 53){
            inputStream = getResources().openRawResource(R.raw.htwentynine54);}
        else if(MainActivity.main1 == 28 && h29 == 54){
            inputStream = getResources().openRawResource(R.raw.htwentynine55);
        }



        // The whole file is collected in memory before being turned into a String.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

        int i;
        try
        {
            // read() returns one byte as an int from 0 to 255, or -1 at end of stream. The loop
            // copies each byte until -1, so an empty file gives an empty String.
            i = inputStream.read();
            while (i != -1)
            {
                byteArrayOutputStream.write(i);
                i = inputStream.read();
            }

            // The stream is closed here only after the end of data has been reached.
            inputStream.close();

        }
        catch (IOException e)
        {
            // On an IOException, the stack trace is printed and reading stops. The bytes collected
            // so far are still returned, so the caller may get partial text rather than an
            // exception.
            e.printStackTrace();
        }
        // toString() decodes the bytes with the platform default charset, which is UTF-8 on
        // Android, so the raw files are read as UTF-8 text.
        return byteArrayOutputStream.toString();



    }

}
