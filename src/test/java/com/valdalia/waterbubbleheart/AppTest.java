/*
 * Starts the activity under Robolectric to check its instruction text and widgets, and checks that
 * every generated resource id resolves to its own name.
 */
package com.valdalia.waterbubbleheart;

import static org.junit.Assert.*;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void startShowsMainScreen() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		TextView instruct = main.findViewById(R.id.TextView01);
		// getText returns a CharSequence, so toString is needed for equality with the String.
		assertEquals(main.getString(R.string.wallpaper_instruct), instruct.getText().toString());
		assertNotNull(main.findViewById(R.id.imageButton1));
		assertNotNull(main.findViewById(R.id.startAppBanner));
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		var res = RuntimeEnvironment.getApplication().getResources();
		// Styleable is skipped because its fields hold arrays and attribute indexes, not resource
		// ids.
		for (Class<?> type : R.class.getClasses())
			if (type != R.styleable.class)
				for (var id : type.getFields())
					assertEquals(id.getName(), res.getResourceEntryName(id.getInt(null)));
	}

}
