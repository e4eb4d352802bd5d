/*
 * Robolectric tests check that the app's generated resource identifiers resolve to real resources
 * through one shared Application, and that every identifier's field name matches its resource
 * entry name.
 */
package updater.one.vr;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Application app = RuntimeEnvironment.getApplication();

	@Test
	public void texts() {
		// Arguments 1 and 2 must appear together as "1/2" in the formatted string.
		assertTrue(app.getString(R.string.dfu_status_uploading_part, 1, 2).contains("1/2"));
	}

	@Test
	public void images() {
		for (int id : new int[] {R.drawable.ic_action_notify_cancel, R.drawable.ic_stat_notify_dfu, R.drawable.screen, R.mipmap.icon})
			assertNotNull(app.getDrawable(id));
		assertEquals(R.mipmap.icon, app.getApplicationInfo().icon);
		assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
	}

	@Test
	public void files() throws Exception {
		// read() returns -1 for an empty file, so this needs a nonzero first byte.
		assertTrue(app.getResources().openRawResource(R.raw.fwupdate).read() > 0);
		var xml = app.getResources().getXml(R.xml.config);
		xml.next();
		xml.next();
		// The two next() calls must leave the parser on the root element.
		assertEquals("config", xml.getName());
	}

	@Test
	public void ids() throws Exception {
		// Each nested class of R holds static int identifiers, so getInt takes null.
		for (var type : R.class.getClasses())
			for (var field : type.getFields())
				assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
	}
}
