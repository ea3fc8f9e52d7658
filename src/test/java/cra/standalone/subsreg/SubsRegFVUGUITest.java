/*
 * Builds the window on the event thread, points it at an empty temporary folder and clicks
 * Validate, then polls from the test thread until the button is enabled again before checking the
 * title, status label and folder report.
 */
package cra.standalone.subsreg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.GraphicsEnvironment;
import java.io.File;
import java.nio.file.Files;

import javax.swing.SwingUtilities;

import org.junit.Assume;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.jalbenix.sim.util.SubsRegConst;

/** The window, run on an empty folder; skipped without a display. */
public class SubsRegFVUGUITest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private SubsRegFVUGUI gui;

	@Test
	public void windowValidatesTheChosenFolderAndReportsTheEnd() throws Exception {
		// Creating a Swing window needs a display, so a headless run skips the test instead of
		// failing.
		Assume.assumeFalse(GraphicsEnvironment.isHeadless());
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				gui = new SubsRegFVUGUI();
				gui.txtFolder.setText(tmp.getRoot().toString());
				gui.btnValidate.doClick();
			}
		});
		try {
			assertEquals(SubsRegConst.titleForOrganized + "1.0", gui.getTitle());
			// Waits at most 100 × 100 ms = 10 s, stopping as soon as Validate is enabled again.
			for (int i = 0; i < 100 && !gui.btnValidate.isEnabled(); i++)
				Thread.sleep(100);
			assertTrue(gui.lblStatus.getText(), gui.lblStatus.getText().startsWith(
					"Processing completed. Results are in " + tmp.getRoot()));
			File resp = new File(tmp.getRoot(), "Error/Resp.html");
			// An empty folder yields the folder-wide report with code 101503.
			assertTrue(new String(Files.readAllBytes(resp.toPath()), "UTF-8").contains("101503"));
		} finally {
			gui.dispose();
		}
	}
}
