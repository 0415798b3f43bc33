// Stands in for the host's class of that name: the wizard step that asks which Java VM to use.
package com.zerog.ia.installer.steps;

public class ChooseJavaVM extends com.zerog.ia.installer.ScriptObject {
	public void setUserHasVMChoice(boolean value) { set("userHasVMChoice", value); }
	public void setCanUseJRE(boolean value) { set("canUseJRE", value); }
	public void setCanUseJDK(boolean value) { set("canUseJDK", value); }
	public void setCanUseMicrosoft(boolean value) { set("canUseMicrosoft", value); }
}
