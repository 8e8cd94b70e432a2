/*
 * Checks that the bundles under candle.kmq.resources load through ResourceBundle.getBundle and
 * return the expected text for several language tags, and that an absent key raises
 * MissingResourceException. Each test goes through the text helper, which adds the package prefix
 * to the base name and parses the tag. The tests share no state and need no call order.
 */
package candle.kmq.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Looks texts up as a caller does, through ResourceBundle.getBundle. Expected texts are written
 * with unicode escapes, so a build that reads the bundle sources in the wrong encoding fails here.
 */
public class KmqBundlesTest
{
	private static String text(String baseName, String tag, String key)
	{
		// Locale.forLanguageTag turns a tag such as "pt-BR" into language pt with region BR, so
		// getBundle tries the pt_BR candidate before pt and the base bundle.
		return ResourceBundle.getBundle("candle.kmq.resources." + baseName, Locale.forLanguageTag(tag))
			.getString(key);
	}

	@Test
	public void kmqBundle4AnswersForEachLocale()
	{
		// The same key is checked in four locales against four different texts, so each locale has
		// to answer with its own value.
		assertEquals("Napl\u00f3kezel\u0151 teljes\u00edtm\u00e9ny el\u0151zm\u00e9nyei", text("KmqBundle4", "hu", "KMQ7101000"));
		assertEquals("Historick\u00fd v\u00fdkon spr\u00e1vce protokol\u016f", text("KmqBundle4", "cs", "KMQ7101000"));
		assertEquals("Historyczna wydajno\u015b\u0107 mened\u017cera rejestrowania", text("KmqBundle4", "pl", "KMQ7101000"));
		assertEquals("Desempenho Hist\u00f3rico do Gerenciador de Logs", text("KmqBundle4", "pt-BR", "KMQ7101000"));
	}

	@Test
	public void kmqBundle3AnswersForEachLocale()
	{
		assertEquals("Wydajno\u015b\u0107 kana\u0142\u00f3w przesy\u0142aj\u0105cych", text("KmqBundle3", "pl", "KMQ6016003"));
		assertEquals("Desempenho do Canal para os Canais em Transmiss\u00e3o", text("KmqBundle3", "pt-BR", "KMQ6016003"));
	}

	@Test
	public void docSub5KmqBundleAnswersForEachLocale()
	{
		assertEquals("SMDS hossz\u00fa t\u00e1v\u00fa el\u0151zm\u00e9nyei", text("DocSub5KmqBundle", "hu", "TABLE.LH_SMDS.OBJECT"));
		// Some expected values hold an embedded newline, so the bundle must keep that line break
		// inside the value exactly.
		assertEquals("\u010c\u00edslo\nstruktury", text("DocSub5KmqBundle", "cs", "LH_SMDS.STRN"));
		assertEquals("W\u0119ze\u0142 \u017ar\u00f3d\u0142owy", text("DocSub5KmqBundle", "pl", "LH_SMDS.ORIGINNODE"));
		assertEquals("N\u00famero\nde estructura", text("DocSub5KmqBundle", "es", "LH_SMDS.STRN"));
		assertEquals("Historique \u00e0 long terme du SMDS", text("DocSub5KmqBundle", "fr", "TABLE.LH_SMDS.OBJECT"));
		assertEquals("\ud050 \uad00\ub9ac\uc790\n\uc774\ub984", text("DocSub5KmqBundle", "ko", "QMPROC.QMNAME"));
		assertEquals("\u0414\u043e\u043b\u0433\u043e\u0441\u0440\u043e\u0447\u043d\u0430\u044f \u0445\u0440\u043e\u043d\u043e\u043b\u043e\u0433\u0438\u044f SMDS",
			text("DocSub5KmqBundle", "ru", "TABLE.LH_SMDS.OBJECT"));
	}

	@Test
	public void unknownKeyThrowsMissingResourceException()
	{
		ResourceBundle bundle = ResourceBundle.getBundle("candle.kmq.resources.KmqBundle4", Locale.forLanguageTag("hu"));
		// getBundle already succeeded on the line above, so the exception can only come from the
		// key lookup inside the lambda.
		assertThrows(MissingResourceException.class, () -> bundle.getString("NO.SUCH.KEY"));
	}
}
