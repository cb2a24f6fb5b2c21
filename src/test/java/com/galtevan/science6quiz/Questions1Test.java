/*
 * Tests a question bank through its index getters for question text, four choices and correct
 * answer. A helper gathers each row's choices so tests can compare whole rows and check that every
 * answer is among them.
 */
package com.galtevan.science6quiz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.function.IntFunction;

import org.junit.Test;

public class Questions1Test {

    /**
     * JUnit builds a fresh test object for each test method, so no state carries between tests.
     */
    private final Questions1 questions = new Questions1();

    /**
     * Keeps getter order 1 to 4, which assertArrayEquals depends on.
     */
    private String[] choices(int index)
    {
        return new String[] {questions.getChoise1(index), questions.getChoise2(index),
                questions.getChoise3(index), questions.getChoise4(index)};
    }

    @Test
    public void questionTextByIndex()
    {
        assertEquals("تقاس الكتلة بوحدة النيوتن", questions.getQuestion(0));
        // Reads the array field directly, which works because the test shares its package; 75 is
        // the last row.
        assertEquals("العضلات غير إرادية هي التي تعمل تلقائيا ولا تستطيع أن تتحكم فيها", questions.mQuestions[75]);
    }

    @Test
    public void fourChoicesOfTrueFalseAndNamedRows()
    {
        // True/false rows put the two marks in slots 1 and 3 and leave 2 and 4 empty.
        assertArrayEquals(new String[] {"✔", "", "×", ""}, choices(0));
        assertArrayEquals(new String[] {"الألومنيوم", "الحديد", "النحاس", "كل ماسبق"}, choices(28));
    }

    @Test
    public void correctAnswerOfTrueFalseAndNamedRows()
    {
        assertEquals("×", questions.getCorrectAnswer(0));
        assertEquals("النحاس", questions.getCorrectAnswer(28));
        // Only checks that rows 39 and 41 match, not what the answer is.
        assertEquals(questions.getCorrectAnswer(39), questions.getCorrectAnswer(41));
        assertEquals("✔", questions.getCorrectAnswer(49));
    }

    @Test
    public void everyAnswerIsOneOfItsRowsChoices()
    {
        // Adding rows means raising this bound.
        for (int index = 0; index <= 75; index++) {
            assertTrue("row " + index, Arrays.asList(choices(index)).contains(questions.getCorrectAnswer(index)));
        }
    }

    @Test
    public void indexOutsideTheBankThrowsFromEveryGetter()
    {
        IntFunction<?>[] getters = {questions::getQuestion, questions::getChoise1, questions::getChoise2,
                questions::getChoise3, questions::getChoise4, questions::getCorrectAnswer};
        // Tests one past each end of the bank.
        for (int index : new int[] {76, -1}) {
            for (IntFunction<?> getter : getters) {
                assertThrows(ArrayIndexOutOfBoundsException.class, () -> getter.apply(index));
            }
        }
    }
}
