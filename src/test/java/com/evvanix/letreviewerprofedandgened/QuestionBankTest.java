/*
 * Tests both banks by reading their public String fields by name through reflection: item n has a
 * stem question_n, four options question_n_a_1 to question_n_a_4 and a key letter question_n_ca.
 * The helpers read and keyed turn a key into the option it points at. The tests compare that
 * option with expected texts, and also check the slot layout and character content.
 */
package com.evvanix.letreviewerprofedandgened;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.MethodSource;

class QuestionBankTest {

    static Stream<Object> banks() {
        return Stream.of(new ProfessionalDataBaseData(), new GeneralDataBaseData());
    }

    private static String read(Object bank, String name) throws ReflectiveOperationException {
        return (String) bank.getClass().getField(name).get(bank);
    }

    /**
     * Key "c" gives 'c' - 'a' + 1 = 3, so the answer is read from slot question_n_a_3.
     */
    private static String keyed(Object bank, int n) throws ReflectiveOperationException {
        String key = read(bank, "question_" + n + "_ca");
        return read(bank, "question_" + n + "_a_" + (key.charAt(0) - 'a' + 1));
    }

    @ParameterizedTest
    @MethodSource("banks")
    void everyItemHasStemFourLetteredOptionsAndKey(Object bank) throws ReflectiveOperationException {
        Field[] fields = bank.getClass().getDeclaredFields();
        // 200 items times six strings (stem, four options and key) gives the 1200 public String
        // fields expected.
        assertEquals(1200, Arrays.stream(fields)
                .filter(f -> Modifier.isPublic(f.getModifiers()) && f.getType() == String.class).count());
        for (int n = 1; n <= 200; n++) {
            assertFalse(read(bank, "question_" + n).isBlank(), "stem " + n);
            for (int k = 1; k <= 4; k++) {
                String option = read(bank, "question_" + n + "_a_" + k);
                // Slot k must begin with its own letter, so slot 2 starts "b.".
                assertTrue(option.startsWith((char) ('a' + k - 1) + "."), n + "_a_" + k + ": " + option);
            }
            assertTrue(read(bank, "question_" + n + "_ca").matches("[a-d]"), "key " + n);
        }
    }

    @Test
    void keyFollowsTheSlotNotTheWording() throws ReflectiveOperationException {
        ProfessionalDataBaseData bank = new ProfessionalDataBaseData();
        for (int k = 1; k <= 4; k++) {
            // Items 1 and 151 hold the same option texts with the first and fourth slots swapped;
            // substring(3) drops the "a. " style prefix so only the wording is compared.
            int swapped = k == 1 ? 4 : k == 4 ? 1 : k;
            assertEquals(read(bank, "question_1_a_" + k).substring(3),
                    read(bank, "question_151_a_" + swapped).substring(3));
        }
        // Both keys must still reach the same wording, so each item's key has to follow where that
        // text sits.
        for (int n : new int[] {1, 151}) {
            assertEquals(read(bank, "question_" + n + "_ca") + ". A process of individual growth and social development",
                    keyed(bank, n));
        }
    }

    /** Worked answers, and items keyed as their twins 157, 160, 3, 97 and 22 are. */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "general|77|c. –870", "general|87|a. –19/9", "general|106|c. 41 7/8 kg", "general|107|c. 1/5",
        "general|127|b. 84 ¼", "general|173|d. 7",
        "professional|6|a. Education refines human sentiments and feelings", "professional|136|c. 0.75",
        "professional|154|d. Acquaint her with principles of moral behavior, conduct and relationship in the practice of profession",
        "professional|35|b. Preconventional",
        "professional|162|d. Planning reduces possibilities of getting out of the planned curriculum",
        "professional|174|a. the school is shaped by culture and culture in turn is influenced by the school"})
    void keySelectsTheRightAnswer(String name, int n, String answer) throws ReflectiveOperationException {
        // Any name other than "general" selects the professional bank.
        Object bank = name.equals("general") ? new GeneralDataBaseData() : new ProfessionalDataBaseData();
        assertEquals(answer, keyed(bank, n));
    }

    @Test
    void buildKeepsTheTextsEncoding() {
        // Checks that a right single quotation mark and a one-half sign come through intact in the
        // compiled strings.
        assertTrue(new ProfessionalDataBaseData().question_3.contains("\u2019"));
        assertTrue(new GeneralDataBaseData().question_158.contains("\u00bd"));
    }
}
