// Stands in for the host's class of that name: the wizard step that shows the progress and the billboards.
package com.zerog.ia.installer.steps;

public class InstallProgress extends com.zerog.ia.installer.ScriptObject {
	public void setMinTimePerBillboard(int value) { set("minTimePerBillboard", value); }
}
