package in.elrator.terameraradio;

import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Does the Android host's part: starts MainActivity and prints the text of each row of its list.
@RunWith(RobolectricTestRunner.class)
public class RunMainActivity {
	@Test
	public void run() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		ListView list = (ListView) content.getChildAt(0);
		// Prints every row the adapter holds, in list order.
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			// simple_list_item_1 rows are TextViews, so the cast holds; a null convertView
			// inflates a fresh row each time.
			System.out.println(((TextView) list.getAdapter().getView(i, null, list)).getText());
		}
	}
}
