// Stand-in for the ACM library's ConsoleProgram.
package acm.program;

/**
 * Prints to standard output, not ACM's console window.
 */
public abstract class ConsoleProgram implements Runnable {
	public void println(String line) {
		System.out.println(line);
	}

	public static void main(String[] args) throws Exception {
		String name = System.getProperty("sun.java.command").split(" ")[0];
		((Runnable) Class.forName(name).getConstructor().newInstance()).run();
	}
}
