/*
 * Draws a filled rectangle, then a red-edged green oval in the same box, centered horizontally
 * near the window top.
 */
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class FunGraphics extends GraphicsProgram {
	
	private static final double OVAL_Y = 20.0;
	private static final double OVAL_WIDTH = 100.0;
	/**
	 * Height is twice the width, giving a 100 by 200 box.
	 */
	private static final double OVAL_HEIGHT = 2*OVAL_WIDTH;
	public void run() {

		// center the rectangle horizontally
		double x = (getWidth() - OVAL_WIDTH)/2.0;
		
		GRect rect = new GRect(x,OVAL_Y,OVAL_WIDTH,OVAL_HEIGHT);
		rect.setFilled(true);
		add(rect);
		
		// Added after the rectangle with identical bounds, the oval draws on top, leaving only the
		// rectangle's corners visible.
		GOval theOval = new GOval(x,OVAL_Y,OVAL_WIDTH,OVAL_HEIGHT);
		theOval.setFilled(true);
		theOval.setColor(Color.RED);
		theOval.setFillColor(Color.GREEN);
		add(theOval);
	
	}
}
