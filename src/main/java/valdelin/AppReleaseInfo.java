/*
 * Supplies fixed release metadata for the ValdeLin project by overriding ReleaseInfo getters, each
 * returning a static constant set when the class loads. A main method shows that metadata through
 * JReleaseInfoViewer, either as an info view or as text.
 */
package valdelin;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {

	/**
	 * Built once at class load from a fixed millisecond count, and every call returns this same
	 * Date instance.
	 */
	private static Date buildDate = new Date(1469397057439L);

	@Override
	public Date getBuildDate() {
		return AppReleaseInfo.buildDate;
	}

	private static String project = "ValdeLin";

	@Override
	public String getProject() {
		return AppReleaseInfo.project;
	}

	/**
	 * Stored as a string of its own; this class never derives it from buildDate.
	 */
	private static String buildTimeStamp = "20160724-2350";

	@Override
	public String getBuildTimeStamp() {
		return AppReleaseInfo.buildTimeStamp;
	}

	private static String copyright = "Example Vendor GmbH.";

	@Override
	public String getCopyright() {
		return AppReleaseInfo.copyright;
	}

	private static String mail = "office@example-vendor.example";
	@Override
	public String getMail() {
		return mail;
	}


	private static String version = "TS-3.2.0";

	@Override
	public String getVersion() {
		return AppReleaseInfo.version;
	}

	private static String buildRevision = "0";

	@Override
	public String getBuildRevision() {
		return AppReleaseInfo.buildRevision;
	}

	private static String company = "Example Vendor GmbH.";
	@Override
	public String getCompany() {
		return company;
	}



	private static String buildHost = "jenkins 203.0.113.68";

	@Override
	public String getBuildHost() {
		return AppReleaseInfo.buildHost;
	}

	private static String buildNumber = "99";

	@Override
	public String getBuildNumber() {
		return AppReleaseInfo.buildNumber;
	}

	private static String home = "http://www.example-vendor.example";

	@Override
	public String getHome() {
		return AppReleaseInfo.home;
	}

	public static void main(String[] args) throws Exception {
		// With no arguments, or any first argument other than -t, the info view opens; arguments
		// after the first are ignored.
		if ((args.length == 0) || !args[0].equals("-t")) {
			new JReleaseInfoViewer(AppReleaseInfo.class).showInfo();
		}
		else {
			// Reached only when the first argument is exactly -t, for example args {"-t", "x"}.
			new JReleaseInfoViewer(AppReleaseInfo.class).showText();
		}
	}


}
