import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Looks one text up as a caller of the library does and prints it as UTF-8.
 * Usage: java -cp target/classes examples/Lookup.java <base name> <locale tag> <key>
 */
public class Lookup
{
	public static void main(String[] args)
	{
		String text = ResourceBundle.getBundle(args[0], Locale.forLanguageTag(args[1])).getString(args[2]);
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		out.println(text);
	}
}
