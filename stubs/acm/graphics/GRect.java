// Stand-in for the ACM library's GRect.
package acm.graphics;

import java.awt.*;
import javax.swing.JComponent;

/**
 * A Swing component here, unlike ACM's GRect, which is a GObject.
 */
public class GRect extends JComponent {
	Shape shape;
	private Color color = Color.BLACK;
	private boolean filled;

	public GRect(double x, double y, double width, double height) {
		setBounds((int) x, (int) y, (int) width + 1, (int) height + 1);
		shape = new Rectangle((int) width, (int) height);
	}

	public void setFilled(boolean filled) {
		this.filled = filled;
	}

	public void setColor(Color color) {
		this.color = color;
	}

	public void setFillColor(Color color) {
		setBackground(color);
	}

	protected void paintComponent(Graphics g) {
		Graphics2D g2 = (Graphics2D) g;
		if (filled) {
			g2.setColor(isBackgroundSet() ? getBackground() : color);
			g2.fill(shape);
		}
		g2.setColor(color);
		g2.draw(shape);
	}
}
