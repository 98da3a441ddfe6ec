/*
 * Shows a scrolling list of 45 dialogue titles; tapping a row loads that row's raw text resource
 * and passes the title and text to TextFiles for display. onCreate fills the list and sets the
 * action bar title from the "str4" extra of the launching intent. onItemClick stores the tapped
 * position in the static h25 and picks the title with it. It then calls readTxt2, which reads h25
 * and MainActivity.main1 to choose the resource, and sendData, which packs both strings into an
 * intent. Because readTxt2 takes no argument, h25 must be set before it runs.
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
 * Acts as its own item-click listener, so onItemClick below receives the taps on the list that
 * onCreate registers it with.
 */
public class H25 extends Activity implements AdapterView.OnItemClickListener {
ListView listView;
/**
 * Row labels in display order. Index i is both the list position and the value h25 gets, and when
 * MainActivity.main1 is 24 its text comes from htwentyfive(i+1). The 45 entries line up one to one
 * with the 45 branches in onItemClick and in readTxt2.
 */
String [] titles = {"Parents Dialogues-1","Parents Dialogues-2", "Parents Dialogues-3","Parents Dialogues-4",
		"Parents Dialogues-5","Parents Dialogues-6", "Parents Dialogues-7","Parents Dialogues-8",
		"Parents Dialogues-9","Parents Dialogues-10","Parents Dialogues-11","Parents Dialogues-12",
		"Parents Dialogues-13","Parents Dialogues-14","Parents Dialogues-15","Parents Dialogues-16", "Parents Dialogues-17","Parents Dialogues-18",
		"Parents Dialogues-19","Parents Dialogues-20","Parents Dialogues-21", "Parents Dialogues-22","Parents Dialogues-23","Parents Dialogues-24",
		"Parents Dialogues-25","Parents Dialogues-26","Parents Dialogues-27", "Parents Dialogues-28","Parents Dialogues-29","Parents Dialogues-30",
		"Parents Dialogues-31","Parents Dialogues-32","Parents Dialogues-33", "Parents Dialogues-34","Parents Dialogues-35","Parents Dialogues-36",
		"Parents Dialogues-37","Parents Dialogues-38","Parents Dialogues-39", "Parents Dialogues-40","Parents Dialogues-41","Parents Dialogues-42",
		"Parents Dialogues-43","Parents Dialogues-44","Parents Dialogues-45", };
/**
 * selectedTitle and selectedText hold the last tapped row's title and its loaded text until
 * sendData copies them into a bundle. str4 keeps the title passed in by the caller.
 */
String selectedTitle,str4,selectedText;
/**
 * Index of the last tapped row, shared through the class rather than passed as an argument. It
 * starts at 0 and is reassigned on each tap before readTxt2 reads it. Being public and static, one
 * value is shared by every instance and is visible to other classes.
 */
public static Integer h25 = 0;
/**
 * Holds the stream readTxt2 opened most recently; a call made while MainActivity.main1 is 24
 * replaces it with a fresh raw resource stream before reading.
 */
InputStream inputStream;

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The activity_h1 layout must contain a ListView with id listView1 for the lookup below to find
// it.
setContentView(R.layout.activity_h1);

// simple_list_item_1 shows each string of titles as one text row, so list position n maps straight
// to titles[n].
ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
        android.R.layout.simple_list_item_1, titles);
 
listView = findViewById(R.id.listView1);
listView.setAdapter(adapter);
// Registering this activity routes every row tap to onItemClick.
listView.setOnItemClickListener(this);
// Fast scroll lets the user drag a thumb to jump through the 45 rows.
listView.setFastScrollEnabled(true);
listView.setSelected(true);

// The caller must start this activity with extras that include a "str4" string. getExtras returns
// null when no extras were set, and the getString call would then throw.
Intent in4 = getIntent();
Bundle bn4 = in4.getExtras();
str4 = bn4.getString("str4");
getActionBar().setTitle(str4);
// A transparent ColorDrawable as the icon leaves the icon slot empty, so only the title text
// shows.
getActionBar().setIcon(
        new ColorDrawable(getResources().getColor(android.R.color.transparent)));

 listView.setSelected(true);
}

@Override
public void onBackPressed() {
    // super.onBackPressed finishes this activity by default; the lines after it also start
    // MainActivity, so back opens the main screen explicitly.
    super.onBackPressed();
    Intent i = new Intent(this, MainActivity.class);
	startActivity(i);
    finish(); // finish current activity
}


/**
 * Each branch does the same steps for one position: set h25, take titles[h25], read the text with
 * readTxt2, then hand both to sendData. For example, tapping the third row gives position 2, so
 * h25 becomes 2, the title is "Parents Dialogues-3" and readTxt2 opens htwentyfive3. A position
 * outside 0 to 44 would match no branch and nothing would happen, but the 45-item adapter only
 * yields 0 to 44.
 */
public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

if (position == 0)
{h25= 0;
// The title is looked up through h25 rather than position; both hold the same number here.
selectedTitle = titles[h25];
selectedText = (String) readTxt2();
sendData(selectedTitle,selectedText);
}
else if (position == 1)
{h25= 1;
selectedTitle = titles[h25];
selectedText = (String) readTxt2();
sendData(selectedTitle,selectedText);
}
else if (position == 2)
{h25= 2;
selectedTitle = titles[h25];
selectedText = (String) readTxt2();
sendData(selectedTitle,selectedText);
}
else if (position == 3)
{h25= 3;
selectedTitle = titles[h25];
selectedText = (String) readTxt2();
sendData(selectedTitle,selectedText);
}
else if (position == 4)
{h25= 4;
selectedTitle = titles[h25];
selectedText = (String) readTxt2();
sendData(selectedTitle,selectedText);
}
else if (position == 5)
{h25= 5;
selectedTitle = titles[h25];
selectedText = (String) readTxt2();
sendData(selectedTitle,selectedText);
}
else if (position == 6)
{h25= 6;
selectedTitle = titles[h25];
selectedText = (String) readTxt2();
sendData(selectedTitle,selectedText);
}
else if (position == 7)
{h25= 7;
selectedTitle = titles[h25];
selectedText = (String) readTxt2();
sendData(selectedTitle,selectedText);
}
else if (position == 8)
{h25= 8;
selectedTitle = titles[h25];
selectedText = (String) readTxt2();
sendData(selectedTitle,selectedText);
}
else if (position == 9)
{h25= 9;
selectedTitle = titles[h25];
selectedText = (String) readTxt2();
sendData(selectedTitle,selectedText);
}
   
else if (position == 10)
   {h25 = 10;
    selectedTitle = titles[h25];
    selectedText = (String) readTxt2();
    sendData(selectedTitle,selectedText);
   }
else if (position == 11)
{h25 = 11;
selectedTitle = titles[h25];
selectedText = (String) readTxt2();
sendData(selectedTitle,selectedText);
}
else if (position == 12)
{h25 = 12;
selectedTitle = titles[h25];
selectedText = (String) readTxt2();
sendData(selectedTitle,selectedText);
}
else if (position == 13)
{h25 = 13;
selectedTitle = titles[h25];
selectedText = (String) readTxt2();
sendData(selectedTitle,selectedText);
}
else if (position == 14)
{h25 = 14;
selectedTitle = titles[h25];
selectedText = (String) readTxt2();
sendData(selectedTitle,selectedText);
}
else if (position == 15)
{h25 = 15;
selectedTitle = titles[h25];
selectedText = (String) readTxt2();
sendData(selectedTitle,selectedText);
}
        
          
else if (position == 16)
    {h25 = 16;
     selectedTitle = titles[h25];
     selectedText = (String) readTxt2();
     sendData(selectedTitle,selectedText);
    }
else if (position == 17)
 {h25 = 17;
 selectedTitle = titles[h25];
 selectedText = (String) readTxt2();
 sendData(selectedTitle,selectedText);
 }
    // This starts a new if rather than an else-if, so it is tested even after an earlier branch
    // ran. Every branch compares position with a different constant, so still at most one block
    // runs per tap.
    if (position == 18)
        {h25 = 18;
         selectedTitle = titles[h25];
         selectedText = (String) readTxt2();
         sendData(selectedTitle,selectedText);
        }
    else if (position == 19)
     {h25 = 19;
     selectedTitle = titles[h25];
     selectedText = (String) readTxt2();
     sendData(selectedTitle,selectedText);
     }
        else if (position == 20)
         {h25 = 20;
         selectedTitle = titles[h25];
         selectedText = (String) readTxt2();
         sendData(selectedTitle,selectedText);
         }
else if (position == 21)
{h25 = 21;
selectedTitle = titles[h25];
selectedText = (String) readTxt2();
sendData(selectedTitle,selectedText);
}
else if (position == 22)
{h25 = 22;
selectedTitle = titles[h25];
selectedText = (String) readTxt2();
sendData(selectedTitle,selectedText);
}
else if (position == 23)
{h25 = 23;
selectedTitle = titles[h25];
selectedText = (String) readTxt2();
sendData(selectedTitle,selectedText);
}
else if (position == 24)
{h25 = 24;
selectedTitle = titles[h25];
selectedText = (String) readTxt2();
sendData(selectedTitle,selectedText);
}
else if (position == 25)
{h25 = 25;
selectedTitle = titles[h25];
selectedText = (String) readTxt2();
sendData(selectedTitle,selectedText);
}
else if (position == 26)
{h25 = 26;
selectedTitle = titles[h25];
selectedText = (String) readTxt2();
sendData(selectedTitle,selectedText);
}
    
    
    // Another separate if chain, covering positions 27 to 44. The distinct constants keep it from
    // running a second block on the same tap.
    if (position == 27)
    {h25 = 27;
    selectedTitle = titles[h25];
    selectedText = (String) readTxt2();
    sendData(selectedTitle,selectedText);
    }
else if (position == 28)
 {h25 = 28;
 selectedTitle = titles[h25];
 selectedText = (String) readTxt2();
 sendData(selectedTitle,selectedText);
 }
    else if (position == 29)
        {h25 = 29;
        selectedTitle = titles[h25];
        selectedText = (String) readTxt2();
        sendData(selectedTitle,selectedText);
        }
else if (position == 30)
{h25 = 30;
selectedTitle = titles[h25];
selectedText = (String) readTxt2();
sendData(selectedTitle,selectedText);
}
else if (position == 31)
{h25 = 31;
selectedTitle = titles[h25];
selectedText = (String) readTxt2();
sendData(selectedTitle,selectedText);
}
else if (position == 32)
{h25 = 32;
selectedTitle = titles[h25];
selectedText = (String) readTxt2();
sendData(selectedTitle,selectedText);
}
else if (position == 33)
{h25 = 33;
selectedTitle = titles[h25];
selectedText = (String) readTxt2();
sendData(selectedTitle,selectedText);
}
else if (position == 34)
{h25 = 34;
selectedTitle = titles[h25];
selectedText = (String) readTxt2();
sendData(selectedTitle,selectedText);
}
else if (position == 35)
{h25 = 35;
selectedTitle = titles[h25];
selectedText = (String) readTxt2();
sendData(selectedTitle,selectedText);
}
    
    
    else if (position == 36)
    {h25 = 36;
     selectedTitle = titles[h25];
     selectedText = (String) readTxt2();
     sendData(selectedTitle,selectedText);
    }
else if (position == 37)
 {h25 = 37;
 selectedTitle = titles[h25];
 selectedText = (String) readTxt2();
 sendData(selectedTitle,selectedText);
 }
    else if (position == 38)
    {h25 = 38;
     selectedTitle = titles[h25];
     selectedText = (String) readTxt2();
     sendData(selectedTitle,selectedText);
    }
else if (position == 39)
{h25 = 39;
selectedTitle = titles[h25];
selectedText = (String) readTxt2();
sendData(selectedTitle,selectedText);
}
else if (position == 40)
{h25 = 40;
selectedTitle = titles[h25];
selectedText = (String) readTxt2();
sendData(selectedTitle,selectedText);
}
else if (position == 41)
{h25 = 41;
selectedTitle = titles[h25];
selectedText = (String) readTxt2();
sendData(selectedTitle,selectedText);
}
else if (position == 42)
{h25 = 42;
selectedTitle = titles[h25];
selectedText = (String) readTxt2();
sendData(selectedTitle,selectedText);
}
else if (position == 43)
{h25 = 43;
selectedTitle = titles[h25];
selectedText = (String) readTxt2();
sendData(selectedTitle,selectedText);
}
else if (position == 44)
     {h25= 44;
      // Last branch; position 44 is the final row, "Parents Dialogues-45", and reads
      // htwentyfive45.
      selectedTitle = titles[h25];
      selectedText = (String) readTxt2();
      sendData(selectedTitle,selectedText);
      }

}

/**
 * Packs the fields selectedTitle and selectedText, which onItemClick assigns right before this
 * call, under the keys "str1" and "str2".
 */
private void sendData(String selectedTitle2, String selectedText2) {
Bundle dataBundle = new Bundle();

dataBundle.putString("str1", selectedTitle);
dataBundle.putString("str2", selectedText);




// An explicit intent to TextFiles. This activity is not finished here, so it stays underneath on
// the back stack.
Intent intent = new Intent(this, TextFiles.class);

intent.putExtras(dataBundle);
startActivity(intent );
}

/**
 * Returns the whole text of one raw resource chosen by the static h25 and MainActivity.main1. When
 * main1 is 24, h25 = n opens htwentyfive(n+1); for example, h25 = 44 opens htwentyfive45. The
 * value is a String, which callers cast back from CharSequence.
 */
private CharSequence readTxt2() {

 // Every branch also requires MainActivity.main1 to equal 24, a value assigned outside this class.
 // Each h25 value from 0 to 44 picks a distinct resource.
 if (MainActivity.main1 == 24 && h25 == 0){
 inputStream =  getResources().openRawResource(R.raw.htwentyfive1);
 }
 else if (MainActivity.main1 == 24 && h25 == 1){
 inputStream =  getResources().openRawResource(R.raw.htwentyfive2);
 }
 else if (MainActivity.main1 == 24 && h25 == 2){
 inputStream =  getResources().openRawResource(R.raw.htwentyfive3);
 }
 else if (MainActivity.main1 == 24 && h25 == 3){
 inputStream =  getResources().openRawResource(R.raw.htwentyfive4);
 }
 else if (MainActivity.main1 == 24 && h25 == 4){
 inputStream =  getResources().openRawResource(R.raw.htwentyfive5);
 }
 else if (MainActivity.main1 == 24 && h25 == 5){
 inputStream =  getResources().openRawResource(R.raw.htwentyfive6);
 }
 else if (MainActivity.main1 == 24 && h25 == 6){
 inputStream =  getResources().openRawResource(R.raw.htwentyfive7);
 }
 else if (MainActivity.main1 == 24 && h25 == 7){
 inputStream =  getResources().openRawResource(R.raw.htwentyfive8);
 }
 else if (MainActivity.main1 == 24 && h25 == 8){
 inputStream =  getResources().openRawResource(R.raw.htwentyfive9);
 }
 else if (MainActivity.main1 == 24 && h25 == 9){
  inputStream =  getResources().openRawResource(R.raw.htwentyfive10);
  }
  else if (MainActivity.main1 == 24 && h25 == 10){
  inputStream =  getResources().openRawResource(R.raw.htwentyfive11);
  }
  else if (MainActivity.main1 == 24 && h25 == 11){
  inputStream =  getResources().openRawResource(R.raw.htwentyfive12);
  }
  else if (MainActivity.main1 == 24 && h25 == 12){
  inputStream =  getResources().openRawResource(R.raw.htwentyfive13);
  }
  else if (MainActivity.main1 == 24 && h25 == 13){
  inputStream =  getResources().openRawResource(R.raw.htwentyfive14);
  }
  else if (MainActivity.main1 == 24 && h25 == 14){
  inputStream =  getResources().openRawResource(R.raw.htwentyfive15);
  }
  else if (MainActivity.main1 == 24 && h25 == 15){
  inputStream =  getResources().openRawResource(R.raw.htwentyfive16);
  }
  else if (MainActivity.main1 == 24 && h25 == 16){
  inputStream =  getResources().openRawResource(R.raw.htwentyfive17);
  }
  else if (MainActivity.main1 == 24 && h25 == 17){
  inputStream =  getResources().openRawResource(R.raw.htwentyfive18);
  }
    else if (MainActivity.main1 == 24 && h25 == 18){
    inputStream =  getResources().openRawResource(R.raw.htwentyfive19);
    }
    else if (MainActivity.main1 == 24 && h25 == 19){
    inputStream =  getResources().openRawResource(R.raw.htwentyfive20);
    }
    else if (MainActivity.main1 == 24 && h25 == 20){
    inputStream =  getResources().openRawResource(R.raw.htwentyfive21);
    }
    else if (MainActivity.main1 == 24 && h25 == 21){
    inputStream =  getResources().openRawResource(R.raw.htwentyfive22);
    }
    else if (MainActivity.main1 == 24 && h25 == 22){
    inputStream =  getResources().openRawResource(R.raw.htwentyfive23);
    }
    else if (MainActivity.main1 == 24 && h25 == 23){
    inputStream =  getResources().openRawResource(R.raw.htwentyfive24);
    }
    else if (MainActivity.main1 == 24 && h25 == 24){
    inputStream =  getResources().openRawResource(R.raw.htwentyfive25);
    }
    else if (MainActivity.main1 == 24 && h25 == 25){
     inputStream =  getResources().openRawResource(R.raw.htwentyfive26);
     }
     else if (MainActivity.main1 == 24 && h25 == 26){
     inputStream =  getResources().openRawResource(R.raw.htwentyfive27);
     }
     else if (MainActivity.main1 == 24 && h25 == 27){
     inputStream =  getResources().openRawResource(R.raw.htwentyfive28);
     }
     else if (MainActivity.main1 == 24 && h25 == 28){
     inputStream =  getResources().openRawResource(R.raw.htwentyfive29);
     }
     else if (MainActivity.main1 == 24 && h25 == 29){
     inputStream =  getResources().openRawResource(R.raw.htwentyfive30);
     }
     else if (MainActivity.main1 == 24 && h25 == 30){
     inputStream =  getResources().openRawResource(R.raw.htwentyfive31);
     }
     else if (MainActivity.main1 == 24 && h25 == 31){
     inputStream =  getResources().openRawResource(R.raw.htwentyfive32);
     }
     else if (MainActivity.main1 == 24 && h25 == 32){
     inputStream =  getResources().openRawResource(R.raw.htwentyfive33);
     }
     else if (MainActivity.main1 == 24 && h25 == 33){
     inputStream =  getResources().openRawResource(R.raw.htwentyfive34);
     }
     else if (MainActivity.main1 == 24 && h25 == 34){
     inputStream =  getResources().openRawResource(R.raw.htwentyfive35);
     }
     else if (MainActivity.main1 == 24 && h25 == 35){
       inputStream =  getResources().openRawResource(R.raw.htwentyfive36);
       }
       else if (MainActivity.main1 == 24 && h25 == 36){
       inputStream =  getResources().openRawResource(R.raw.htwentyfive37);
       }
       else if (MainActivity.main1 == 24 && h25 == 37){
       inputStream =  getResources().openRawResource(R.raw.htwentyfive38);
       }
       else if (MainActivity.main1 == 24 && h25 == 38){
       inputStream =  getResources().openRawResource(R.raw.htwentyfive39);
       }
       else if (MainActivity.main1 == 24 && h25 == 39){
       inputStream =  getResources().openRawResource(R.raw.htwentyfive40);
       }
       else if (MainActivity.main1 == 24 && h25 == 40){
       inputStream =  getResources().openRawResource(R.raw.htwentyfive41);
       }
       else if (MainActivity.main1 == 24 && h25 == 41){
       inputStream =  getResources().openRawResource(R.raw.htwentyfive42);
       }
       else if (MainActivity.main1 == 24 && h25 == 42){
       inputStream =  getResources().openRawResource(R.raw.htwentyfive43);
       }
       else if (MainActivity.main1 == 24 && h25 == 43){
       inputStream =  getResources().openRawResource(R.raw.htwentyfive44);
       }
       else if (MainActivity.main1 == 24 && h25 == 44){
       inputStream =  getResources().openRawResource(R.raw.htwentyfive45);
       }

  // Collects the bytes in memory so the resource can be read to the end without knowing its length
  // first.
  ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
  int i;
  try {

  // read returns one byte as 0 to 255, or -1 at the end of the stream, so the loop copies every
  // byte and stops at -1. An empty resource gives -1 at once and yields an empty string.
  i = inputStream.read();
  while (i != -1) {
  byteArrayOutputStream.write(i);
  i = inputStream.read();
  }
  inputStream.close();
  } catch (IOException e) {
  // An IOException is printed and swallowed, so the method still returns whatever bytes were
  // copied before the error.
  e.printStackTrace();
  }
  // Decodes the collected bytes with the platform default charset.
  return byteArrayOutputStream.toString();
 

}

}
