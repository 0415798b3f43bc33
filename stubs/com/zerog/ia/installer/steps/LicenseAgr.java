// Stands in for the host's class of that name: the wizard step that shows the licence and asks for agreement.
package com.zerog.ia.installer.steps;

public class LicenseAgr extends com.zerog.ia.installer.ScriptObject {
	public void setAgreeWithLicenseByDefault(boolean value) { set("agreeWithLicenseByDefault", value); }
	public void setAgreeText(String value) { set("agreeText", value); }
}
