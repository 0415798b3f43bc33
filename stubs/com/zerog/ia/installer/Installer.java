// Stands in for the host's class of that name: the installer that the script describes, and the
// root of both its trees.
package com.zerog.ia.installer;

public class Installer extends ScriptObject {
	public void setWizardME(com.zerog.ia.installer.actions.MakeExecutable value) { set("wizardME", value); }
	public void setWantWindows(boolean value) { set("wantWindows", value); }
	public void setWantCdRom(boolean value) { set("wantCdRom", value); }
	public void setClasspath(java.util.Vector value) { set("classpath", value); }
	public void setCopyright(String value) { set("copyright", value); }
	public void setInstallationDestinationPath(String value) { set("installationDestinationPath", value); }
	public void setWantSolaris(boolean value) { set("wantSolaris", value); }
	public void setInstallerName(String value) { set("installerName", value); }
	public void setProductName(String value) { set("productName", value); }
	public void setUseProjectPathAsRoot(boolean value) { set("useProjectPathAsRoot", value); }
	public void setShortcutDestinationRelativeToSolaris(int value) { set("shortcutDestinationRelativeToSolaris", value); }
	public void setInstallationDestinationAbsoluteSolaris(boolean value) { set("installationDestinationAbsoluteSolaris", value); }
	public void setWantWeb(boolean value) { set("wantWeb", value); }
	public void setMinTimeForBillboards(int value) { set("minTimeForBillboards", value); }
	public void setShortcutDestinationRelativeToMacOS(int value) { set("shortcutDestinationRelativeToMacOS", value); }
	public void setBindingsWin32(java.util.Vector value) { set("bindingsWin32", value); }
	public void setInstallationDestinationAbsolute(boolean value) { set("installationDestinationAbsolute", value); }
	public void setWantWindowsVM(boolean value) { set("wantWindowsVM", value); }
	public void setMakeShortcutForExecutablesMacOS(boolean value) { set("makeShortcutForExecutablesMacOS", value); }
	public void setShortcutDestinationPathWin32(String value) { set("shortcutDestinationPathWin32", value); }
	public void setWantPureJava(boolean value) { set("wantPureJava", value); }
	public void setShortcutDestinationRelativeToWin32(int value) { set("shortcutDestinationRelativeToWin32", value); }
	public void setMakeShortcutForExecutablesSolaris(boolean value) { set("makeShortcutForExecutablesSolaris", value); }
	public void setUserSplashPath(String value) { set("userSplashPath", value); }
	public void setWantUnInstaller(boolean value) { set("wantUnInstaller", value); }
	public void setShortcutDestinationAbsoluteWin32(boolean value) { set("shortcutDestinationAbsoluteWin32", value); }
	public void setDisplayProductName(boolean value) { set("displayProductName", value); }
	public void setShortcutDestinationAbsoluteMacOS(boolean value) { set("shortcutDestinationAbsoluteMacOS", value); }
	public void setMungeNamesSolaris(boolean value) { set("mungeNamesSolaris", value); }
	public void setWantMacOSVM(boolean value) { set("wantMacOSVM", value); }
	public void setStepBackgroundImagePath(String value) { set("stepBackgroundImagePath", value); }
	public void setStepBackgroundImageName(String value) { set("stepBackgroundImageName", value); }
	public void setWantMacOS(boolean value) { set("wantMacOS", value); }
	public void setShortcutDestinationPathMacOS(String value) { set("shortcutDestinationPathMacOS", value); }
	public void setUserSplashName(String value) { set("userSplashName", value); }
	public void setWantSolarisVM(boolean value) { set("wantSolarisVM", value); }
	public void setAllowCustomizeInstallSets(boolean value) { set("allowCustomizeInstallSets", value); }
	public void setCompanyName(String value) { set("companyName", value); }
	public void setInstallerIcon(com.zerog.ia.installer.util.BindingWin32 value) { set("installerIcon", value); }
	public void setShortcutDestinationAbsoluteSolaris(boolean value) { set("shortcutDestinationAbsoluteSolaris", value); }
	public void setShortcutDestinationPathSolaris(String value) { set("shortcutDestinationPathSolaris", value); }
	public void setDefaultInstallSetIndex(int value) { set("defaultInstallSetIndex", value); }
	public void setMakeShortcutForExecutablesWin32(boolean value) { set("makeShortcutForExecutablesWin32", value); }
	public void setInstallationDestinationRelativeTo(int value) { set("installationDestinationRelativeTo", value); }
	public void setAuthorization(byte[] value) { set("authorization", value); }
	public void setScriptBuildInfo(String value) { set("scriptBuildInfo", value); }
}
