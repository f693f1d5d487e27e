/*
 * Prints chosen items of one bank, reading each stem, its four options and its key through public
 * fields looked up by name, then the option the key points at.
 */
import com.evvanix.letreviewerprofedandgened.GeneralDataBaseData;
import com.evvanix.letreviewerprofedandgened.ProfessionalDataBaseData;

/** Prints items of one bank: java -cp target/classes examples/ShowItems.java professional|general N... */
public class ShowItems {
    public static void main(String[] args) throws Exception {
        // Any first argument other than "professional" selects the general bank.
        Object bank = args[0].equals("professional") ? new ProfessionalDataBaseData() : new GeneralDataBaseData();
        for (int i = 1; i < args.length; i++) {
            String item = "question_" + args[i];
            System.out.println(args[i] + ". " + bank.getClass().getField(item).get(bank));
            String key = (String) bank.getClass().getField(item + "_ca").get(bank);
            String keyed = null;
            for (int k = 1; k <= 4; k++) {
                String option = (String) bank.getClass().getField(item + "_a_" + k).get(bank);
                System.out.println("   " + option);
                // With key "c", only an option starting "c." matches; keyed stays null when none
                // does.
                if (option.startsWith(key + ".")) {
                    keyed = option;
                }
            }
            System.out.println("   key " + key + ": " + keyed);
        }
    }
}
