import java.io.FileOutputStream;
import java.io.FileDescriptor;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import com.galtevan.science6quiz.Questions1;

/**
 * Prints, for each index on the command line, the question, its four choices and its correct
 * answer. An index outside 0 to 75 ends in the library's ArrayIndexOutOfBoundsException.
 */
public class ShowQuestions {

    public static void main(String[] args)
    {
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
        Questions1 questions = new Questions1();
        for (String arg : args) {
            int index = Integer.parseInt(arg);
            out.println(index + ": " + questions.getQuestion(index));
            out.println("  1) " + questions.getChoise1(index));
            out.println("  2) " + questions.getChoise2(index));
            out.println("  3) " + questions.getChoise3(index));
            out.println("  4) " + questions.getChoise4(index));
            out.println("  answer: " + questions.getCorrectAnswer(index));
        }
    }
}
