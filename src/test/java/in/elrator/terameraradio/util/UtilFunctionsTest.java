/*
 * Pins down the UtilFunctions helpers under Robolectric's application context: the station
 * catalogue, service detection through the ActivityManager shadow, album art served by a provider
 * registered for the media authority, the bundled default picture, and the API-level feature
 * checks. The last test rewrites Build.VERSION.SDK_INT and always restores it.
 */
package in.elrator.terameraradio.util;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class UtilFunctionsTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void listOfSongsGivesEveryStationInOrderAsANewList() {
		ArrayList<MediaItem> first = UtilFunctions.listOfSongs(context);
		assertEquals(145, first.size());
		// Fields are compared exactly, so the subtitle's two leading spaces, the empty album and
		// the zero duration and album id are all part of the contract.
		MediaItem top = first.get(0);
		assertEquals("Shri Harmandir Sahib - Live Kirtan", top.getDisplayName());
		assertEquals("  -Enjoy Radio", top.getSubtitle());
		assertEquals("", top.getAlbum());
		assertEquals("http://sgpc.net:8000/;stream.mp3", top.getStreamAddress());
		assertEquals(0L, top.getDuration());
		assertEquals(0L, top.getAlbumId());
		assertEquals("harimandersahib", top.getKey());
		// Index 144 is the last of 145, so the tail of the order is pinned as well as the head.
		MediaItem last = first.get(144);
		assertEquals("Oye India Fm", last.getDisplayName());
		assertEquals("http://144.217.195.24:8601", last.getStreamAddress());
		assertEquals("oyeindia", last.getKey());

		// A second call gives a different list object while the first still holds 145 entries, so
		// each call builds its own list.
		assertNotSame(first, UtilFunctions.listOfSongs(context));
		assertEquals(145, first.size());
	}

	@Test
	public void isServiceRunningMatchesTheFullClassNameOnly() {
		ActivityManager.RunningServiceInfo info = new ActivityManager.RunningServiceInfo();
		// Only the fully qualified name is registered, and the short name below must not match, so
		// a simple-name comparison would fail.
		info.service = new ComponentName("in.elrator.terameraradio", "in.elrator.terameraradio.PlayerService");
		ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		// setServices replaces the shadow's list, so this is the only running service
		// isServiceRunning can see.
		shadowOf(am).setServices(Arrays.asList(info));

		assertTrue(UtilFunctions.isServiceRunning("in.elrator.terameraradio.PlayerService", context));
		assertFalse(UtilFunctions.isServiceRunning("PlayerService", context));
	}

	// Stands for the device's media store: serves one album's art file.
	public static class MediaStore extends ContentProvider {
		/**
		 * Static because Robolectric creates the provider instance itself; the test stores the
		 * file here before registering it.
		 */
		static File art;

		@Override
		public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
			// Only album id 7 has art; other ids throw FileNotFoundException, and the test expects
			// getAlbumart to give null then.
			if (!uri.getPath().equals("/external/audio/albumart/7")) throw new FileNotFoundException(uri.toString());
			return ParcelFileDescriptor.open(art, ParcelFileDescriptor.MODE_READ_ONLY);
		}
		@Override public boolean onCreate() { return true; }
		@Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
		@Override public String getType(Uri uri) { return null; }
		@Override public Uri insert(Uri uri, ContentValues values) { return null; }
		@Override public int delete(Uri uri, String s, String[] a) { return 0; }
		@Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
	}

	@Test
	public void getAlbumartReadsTheMediaStoreAndGivesNullWithoutArt() throws Exception {
		MediaStore.art = File.createTempFile("art", ".png");
		try (FileOutputStream out = new FileOutputStream(MediaStore.art)) {
			// A 3x2 PNG has unusual dimensions, so the size checks show the bitmap was decoded
			// from this file.
			Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		Robolectric.setupContentProvider(MediaStore.class, "media");

		Bitmap art = UtilFunctions.getAlbumart(context, 7L);
		assertEquals(3, art.getWidth());
		assertEquals(2, art.getHeight());
		assertNull(UtilFunctions.getAlbumart(context, 8L));
	}

	@Test
	public void getDefaultAlbumArtDecodesTheBundledPicture() {
		Bitmap art = UtilFunctions.getDefaultAlbumArt(context);
		// Both dimensions are checked exactly, so replacing the bundled picture breaks this test.
		assertEquals(64, art.getWidth());
		assertEquals(64, art.getHeight());
	}

	@Test
	public void featureChecksFollowTheApiLevel() {
		assertTrue(UtilFunctions.currentVersionSupportBigNotification());
		assertTrue(UtilFunctions.currentVersionSupportLockScreenControls());
		// Saving the real level lets the finally block restore it even when an assertion fails,
		// keeping later tests unaffected.
		int sdk = Build.VERSION.SDK_INT;
		try {
			// At 15 lock-screen controls still count as supported but big notifications do not, so
			// the two checks use different minimum levels.
			ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 15);
			assertFalse(UtilFunctions.currentVersionSupportBigNotification());
			assertTrue(UtilFunctions.currentVersionSupportLockScreenControls());
			ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 13);
			assertFalse(UtilFunctions.currentVersionSupportBigNotification());
			assertFalse(UtilFunctions.currentVersionSupportLockScreenControls());
		} finally {
			ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
		}
	}
}
