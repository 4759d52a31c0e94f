/*
 * Launches MainActivity under Robolectric and checks that its list has 145 rows with the first
 * station's name on top.
 */
package in.elrator.terameraradio;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startShowsOneRowPerStation() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The cast holds because setContentView is given the ListView itself, making it child 0 of
		// the content frame.
		ListView list = (ListView) content.getChildAt(0);
		assertEquals(145, list.getAdapter().getCount());
		assertEquals("Shri Harmandir Sahib - Live Kirtan", list.getAdapter().getItem(0));
	}
}
