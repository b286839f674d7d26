import acm.program.ConsoleProgram;

public class FunWithDivision extends ConsoleProgram {

    public void run() {
        // With these values the ratio is 1.666..., where plain x / y gives 1.
        int x = 5 , y = 3;
        // floating-point division rather than integer division
        double ratio = (1.0 * x)/y;
        println("x / y = " + ratio);
    }
}
