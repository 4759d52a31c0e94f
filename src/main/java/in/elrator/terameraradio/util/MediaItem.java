/*
 * Holds one station's seven values exactly as passed to the constructor. There are no setters and
 * no checks, so nulls pass straight through and an item never changes after it is built.
 */
package in.elrator.terameraradio.util;

// One station of the list that UtilFunctions.addChannels builds.
public class MediaItem {
	private String displayName;
	private String subtitle;
	private String album;
	private String streamAddress;
	private long duration;
	private long albumId;
	private String key;

	/**
	 * Three adjacent String parameters follow displayName, so swapped arguments still compile and
	 * only show up as wrong values.
	 */
	public MediaItem(String displayName,String subtitle,String album,String streamAddress,
			long duration,long albumId,String key){
		this.displayName = displayName;
		this.subtitle = subtitle;
		this.album = album;
		this.streamAddress = streamAddress;
		this.duration = duration;
		this.albumId = albumId;
		this.key = key;
	}
	public String getDisplayName() {
		return displayName;
	}
	public String getSubtitle() {
		return subtitle;
	}
	public String getAlbum() {
		return album;
	}
	public String getStreamAddress() {
		return streamAddress;
	}
	public long getDuration() {
		return duration;
	}
	public long getAlbumId() {
		return albumId;
	}
	public String getKey() {
		return key;
	}
}
