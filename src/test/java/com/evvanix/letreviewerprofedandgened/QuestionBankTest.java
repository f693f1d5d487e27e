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
import org.junit.jupiter.params.provider.MethodSource;

class QuestionBankTest {

    static Stream<Object> banks() {
        return Stream.of(new ProfessionalDataBaseData(), new GeneralDataBaseData());
    }

    private static String read(Object bank, String name) throws ReflectiveOperationException {
        return (String) bank.getClass().getField(name).get(bank);
    }

    @ParameterizedTest
    @MethodSource("banks")
    void everyItemHasStemFourLetteredOptionsAndKey(Object bank) throws ReflectiveOperationException {
        Field[] fields = bank.getClass().getDeclaredFields();
        assertEquals(1200, Arrays.stream(fields)
                .filter(f -> Modifier.isPublic(f.getModifiers()) && f.getType() == String.class).count());
        for (int n = 1; n <= 200; n++) {
            assertFalse(read(bank, "question_" + n).isBlank(), "stem " + n);
            for (int k = 1; k <= 4; k++) {
                String option = read(bank, "question_" + n + "_a_" + k);
                assertTrue(option.startsWith((char) ('a' + k - 1) + "."), n + "_a_" + k + ": " + option);
            }
            assertTrue(read(bank, "question_" + n + "_ca").matches("[a-d]"), "key " + n);
        }
    }

    @Test
    void keyFollowsTheSlotNotTheWording() throws ReflectiveOperationException {
        ProfessionalDataBaseData bank = new ProfessionalDataBaseData();
        for (int k = 1; k <= 4; k++) {
            int swapped = k == 1 ? 4 : k == 4 ? 1 : k;
            assertEquals(read(bank, "question_1_a_" + k).substring(3),
                    read(bank, "question_151_a_" + swapped).substring(3));
        }
        for (int n : new int[] {1, 151}) {
            String key = read(bank, "question_" + n + "_ca");
            String keyed = read(bank, "question_" + n + "_a_" + (key.charAt(0) - 'a' + 1));
            assertEquals(key + ". A process of individual growth and social development", keyed);
        }
    }

    @Test
    void buildKeepsTheTextsEncoding() {
        assertTrue(new ProfessionalDataBaseData().question_3.contains("\u2019"));
        assertTrue(new GeneralDataBaseData().question_158.contains("\u00bd"));
    }
}
