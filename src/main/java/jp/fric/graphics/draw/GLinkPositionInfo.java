package jp.fric.graphics.draw;

/**
 * Where on a link another link ends: type 0 is the start-side junction, 1 the end-side junction,
 * any other type the middle; offset moves the point along the link, as a share of its length.
 */
public class GLinkPositionInfo {
	public int type;
	public double offset;

	public GLinkPositionInfo(int type, double offset) {
		this.type = type;
		this.offset = offset;
	}
}
