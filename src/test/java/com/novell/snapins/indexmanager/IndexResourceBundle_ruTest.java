package com.novell.snapins.indexmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

/**
 * Loads the Russian bundle as the snap-in does and checks its two jobs,
 * with the rules on its rows that the bundle file states.
 */
public class IndexResourceBundle_ruTest {

	private static ResourceBundle bundle() {
		return ResourceBundle.getBundle("com.novell.snapins.indexmanager.IndexResourceBundle", new Locale("ru"));
	}

	/**
	 * Russian text by key. The escaped form fails a build that does not read the source as UTF-8.
	 */
	@Test
	public void givesRussianTextByKey() {
		assertEquals("\u041e\u0442\u043c\u0435\u043d\u0430", bundle().getString("CANCEL"));
		assertTrue(bundle().getString("Other Server List.").startsWith("\u0412\u044b\u0431\u043e\u0440"));
	}

	/**
	 * Messages with run-time arguments, and line breaks.
	 */
	@Test
	public void formatsMessagesWithArguments() {
		assertEquals("\"a\" является недопустимым объектом Server. Возвращение к \"b\".",
			MessageFormat.format(bundle().getString("Err_InvalidTextForObject"), "a", "Server", "b"));
		assertEquals(4, MessageFormat.format(bundle().getString("couldTakeMinutesToLoad"), new Object[0]).split("\n").length);
	}

	/**
	 * Each row is exactly a String key and a non-null value, and no key appears twice.
	 */
	@Test
	public void rowsAreKeyValuePairsWithUniqueKeys() {
		Set<Object> keys = new HashSet<Object>();
		Object[][] contents = ((IndexResourceBundle_ru) bundle()).getContents();
		for (int i = 0; i < contents.length; i++) {
			assertEquals("row " + i, 2, contents[i].length);
			assertTrue("row " + i, contents[i][0] instanceof String);
			assertNotNull(contents[i][0].toString(), contents[i][1]);
			assertTrue("twice: " + contents[i][0], keys.add(contents[i][0]));
		}
	}

	/**
	 * A key that the bundle lacks ends in MissingResourceException.
	 */
	@Test(expected = MissingResourceException.class)
	public void missingKeyThrows() {
		bundle().getString("noSuchKey");
	}
}
