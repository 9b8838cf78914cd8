/*
 * Runs AppReleaseInfo.main with a single argument while capturing standard output, then checks the
 * printed text or the window it opens.
 */
package valdelin;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;

import javax.swing.JFrame;
import javax.swing.JTextArea;

import org.junit.Test;

public class AppReleaseInfoTest {

	/**
	 * The date is formatted by the same Date.toString as the viewer, so the comparison holds in
	 * any default time zone.
	 */
	private static final String TEXT = "Project: ValdeLin\nVersion: TS-3.2.0\nBuild number: 99\nBuild revision: 0\nBuild date: "
			+ new Date(1469397057439L) + "\nBuild time stamp: 20160724-2350\nBuild host: jenkins 203.0.113.68\n"
			+ "Company: Example Vendor GmbH.\nCopyright: Example Vendor GmbH.\nMail: office@example-vendor.example\n"
			+ "Home: http://www.example-vendor.example";

	private String run(String arg) throws Exception {
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The original stream is restored in finally, so a throwing main cannot leave later output
		// redirected.
		final PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		try {
			AppReleaseInfo.main(new String[] {arg});
		} finally {
			System.setOut(stdout);
		}
		return out.toString();
	}

	@Test
	public void textPrintsEveryValue() throws Exception {
		// println adds the platform line separator after the text.
		assertEquals(TEXT + System.lineSeparator(), run("-t"));
	}

	@Test
	public void otherArgumentOpensWindowThatCloses() throws Exception {
		// Any argument other than "-t" is expected to print nothing.
		assertEquals("", run("-T"));
		// This assumes the new window is the first frame the JVM reports.
		final JFrame frame = (JFrame) Frame.getFrames()[0];
		assertTrue(frame.isShowing());
		assertEquals("ValdeLin TS-3.2.0", frame.getTitle());
		assertEquals(TEXT, ((JTextArea) frame.getContentPane().getComponent(0)).getText());
		// Closing relies on DISPOSE_ON_CLOSE, after which the frame is no longer displayable.
		frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
		assertFalse(frame.isDisplayable());
	}
}
