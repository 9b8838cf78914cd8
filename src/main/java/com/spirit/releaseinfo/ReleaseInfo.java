/*
 * Declares the build metadata a program exposes; a subclass supplies every value, and the viewer
 * reads all of them to build its text and window title.
 */
package com.spirit.releaseinfo;

import java.util.Date;

/**
 * Build metadata of a program, read through these getters.
 */
public abstract class ReleaseInfo {

	public abstract Date getBuildDate();

	public abstract String getProject();

	public abstract String getVersion();

	public abstract String getBuildNumber();

	public abstract String getBuildRevision();

	public abstract String getBuildTimeStamp();

	public abstract String getBuildHost();

	public abstract String getCompany();

	public abstract String getCopyright();

	public abstract String getMail();

	public abstract String getHome();
}
