// Stand-in for the ACM library's GraphicsProgram.
package acm.program;

import acm.graphics.GRect;
import javax.swing.JFrame;

/**
 * Adds objects to a bare JFrame, not ACM's GCanvas.
 */
public abstract class GraphicsProgram extends JFrame implements Runnable {
	public GraphicsProgram() {
		setLayout(null);
		setSize(400, 300);
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		setVisible(true);
	}

	public void add(GRect object) {
		add(object, 0);
		repaint();
	}

	public static void main(String[] args) throws Exception {
		ConsoleProgram.main(args);
	}
}
