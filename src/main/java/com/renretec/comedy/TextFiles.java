/*
 * Reads a title and a text from the launching Intent's extras and shows them, keeping no state of
 * its own.
 */
package com.renretec.comedy;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows one dialogue: the title ("str1") in the action bar and the whole text ("str2") in a view
 * that scrolls.
 */
public class TextFiles extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_text_files);
		// getExtras returns null when the Intent carries no extras, so the next line needs str1 to
		// be present.
		Bundle bundle = getIntent().getExtras();
		getActionBar().setTitle(bundle.getString("str1"));
		// A transparent drawable takes the place of the icon, so only the title shows.
		getActionBar().setIcon(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
		((TextView) findViewById(R.id.textView1)).setText(bundle.getString("str2"));
	}
}
