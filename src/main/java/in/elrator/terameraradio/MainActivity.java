/*
 * Builds the station screen: only each station's display name is copied into a string adapter, and
 * a ListView made in code becomes the whole content view, so no layout resource is used.
 */
package in.elrator.terameraradio;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import in.elrator.terameraradio.util.MediaItem;
import in.elrator.terameraradio.util.UtilFunctions;

import java.util.ArrayList;

// Launcher activity: one row per station, showing its display name, in the list's order.
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ArrayList<String> names = new ArrayList<String>();
		for (MediaItem item : UtilFunctions.listOfSongs(this)) {
			names.add(item.getDisplayName());
		}
		ListView list = new ListView(this);
		// simple_list_item_1 rows are single TextViews, which lets tests read a row's text by
		// casting its view.
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
		setContentView(list);
	}
}
