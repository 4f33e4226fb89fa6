/*
 * Builds one record per pair of command-line arguments: an integer code, then an optional name.
 * Each record is marked with the add action and printed.
 */
import com.melsavan.generics.GenericConstants;
import com.melsavan.generics.KeyValuePair;
import com.melsavan.generics.Persistable;

public class Example extends KeyValuePair<Integer, String> implements Persistable {
    private int action;

    public int $getAction() {
        return action;
    }

    public void $setAction(int action) {
        this.action = action;
    }

    public static void main(String[] args) {
        for (int i = 0; i < args.length; i += 2) {
            Example record = new Example();
            // Integer.valueOf throws NumberFormatException on a non-numeric code, which ends the
            // loop.
            record.setCode(Integer.valueOf(args[i]));
            // With an odd argument count, the last record gets no name.
            if (i + 1 < args.length) {
                record.setName(args[i + 1]);
            }
            record.$setAction(GenericConstants.ADD_ACTION);
            System.out.println(record.getCode() + " " + record + " " + record.$getAction());
        }
    }
}
