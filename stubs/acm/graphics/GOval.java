// Stand-in for the ACM library's GOval.
package acm.graphics;

import java.awt.geom.Ellipse2D;

public class GOval extends GRect {
	public GOval(double x, double y, double width, double height) {
		super(x, y, width, height);
		shape = new Ellipse2D.Double(0, 0, width, height);
	}
}
