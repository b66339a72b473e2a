import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one text of the Russian index manager bundle, loaded as the snap-in loads it.
 * The first argument is the key; any further arguments fill the text's {0}, {1} and {2}.
 *
 * Usage: java -cp target/classes example/ShowText.java KEY [ARGUMENT...]
 */
public class ShowText {

	public static void main(String[] args) throws Exception {
		ResourceBundle bundle = ResourceBundle.getBundle(
			"com.novell.snapins.indexmanager.IndexResourceBundle", new Locale("ru"));
		String text = bundle.getString(args[0]);
		if (args.length > 1) {
			text = MessageFormat.format(text, (Object[]) Arrays.copyOfRange(args, 1, args.length));
		}
		new PrintStream(System.out, true, "UTF-8").println(text);
	}
}
