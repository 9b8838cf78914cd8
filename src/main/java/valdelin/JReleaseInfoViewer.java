/*
 * Creates one ReleaseInfo subclass instance by reflection, then formats all of its values into one
 * multi-line text. That text is either printed to standard output or shown in a read-only window
 * titled with the project and version.
 */
package valdelin;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows the values of a ReleaseInfo class as text or in a window.
 */
public class JReleaseInfoViewer {

	private final ReleaseInfo info;

	public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception {
		// The subclass needs a public no-argument constructor; any reflective failure propagates
		// through the constructor's throws clause.
		this.info = infoClass.getConstructor().newInstance();
	}

	private String getText() {
		// Each value is concatenated as it stands, so a null getter result appears as "null" and
		// the date uses Date.toString in the default time zone.
		return "Project: " + info.getProject() + "\nVersion: " + info.getVersion()
				+ "\nBuild number: " + info.getBuildNumber() + "\nBuild revision: " + info.getBuildRevision()
				+ "\nBuild date: " + info.getBuildDate() + "\nBuild time stamp: " + info.getBuildTimeStamp()
				+ "\nBuild host: " + info.getBuildHost() + "\nCompany: " + info.getCompany()
				+ "\nCopyright: " + info.getCopyright() + "\nMail: " + info.getMail() + "\nHome: " + info.getHome();
	}

	public void showText() {
		System.out.println(getText());
	}

	public void showInfo() {
		final JFrame frame = new JFrame(info.getProject() + " " + info.getVersion());
		final JTextArea text = new JTextArea(getText());
		text.setEditable(false);
		frame.add(text);
		// Disposing rather than exiting lets closing the window free it without ending the JVM.
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}
}
