/*
 * Builds one complete InstallAnywhere Installer object graph in a single static call and returns
 * it, or null on any failure. loadScript first constructs every install set, bundle, directory,
 * file action, wizard step and billboard as a local. It then configures each object through
 * setters and finally links them into two trees. In the visual tree, the installer holds sets,
 * bundles, directories, steps and billboards, and the directories hold the actions placed in them.
 * In the install tree, sets hold a bundle and the bundle holds the actions. Progress is reported
 * to ProgressMonitor around the directory restores, and the only shared state is the two static
 * fields.
 */
import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.util.ProgressMonitor;

/**
 * Has only static members, so callers invoke InstallScript.loadScript() without an instance, and
 * nothing is kept between calls except the two public static fields.
 */
public class InstallScript {
	public static String scriptVersion = "2.0.2.2 Standard";
	/**
	 * Each call constructs every object afresh, so two calls return two independent graphs. Any
	 * exception or error inside the try is caught, so callers must check for a null return before
	 * using the Installer.
	 */
	public static Installer loadScript(){
		try {
			// numIncrements is declared at the bottom of the class but is set to 10 during class
			// initialization, which finishes before any static method can run, so the total is
			// already in place here. The monitor receives this total before any of the
			// updateScriptIncrement calls made after linking.
			ProgressMonitor.setScriptNumIncrements(numIncrements);
			// All objects are created up front so that the configuration block and the two linking
			// blocks below can refer to any of them in any order. Nothing is attached to anything
			// until the addVisualChild and addInstallChild calls near the end.
			Installer installer = new com.zerog.ia.installer.Installer();
			// Two install sets. The first is described as the full install and the second as the
			// required files only; their labels and icons are set further down.
			com.zerog.ia.installer.InstallSet installSet = new com.zerog.ia.installer.InstallSet();
			com.zerog.ia.installer.InstallSet installSet1 = new com.zerog.ia.installer.InstallSet();
			// Two bundles. The first carries every file action through addInstallChild, and the
			// second is only ever added to the visual tree in this method.
			com.zerog.ia.installer.InstallBundle installBundle = new com.zerog.ia.installer.InstallBundle();
			com.zerog.ia.installer.InstallBundle installBundle1 = new com.zerog.ia.installer.InstallBundle();
			// Directory objects with empty source name and path. They act only as containers:
			// their contents come from the actions later added to them as visual children.
			com.zerog.ia.installer.GhostDirectory ghostDirectory = new com.zerog.ia.installer.GhostDirectory();
			com.zerog.ia.installer.actions.InstallZipfile installZipfile = new com.zerog.ia.installer.actions.InstallZipfile();
			// Declared with the FileAction type although an InstallFile is constructed, so only
			// members visible on FileAction can be called through this variable; every setter used
			// on it below compiles against that type.
			com.zerog.ia.installer.FileAction installFile = new com.zerog.ia.installer.actions.InstallFile();
			com.zerog.ia.installer.actions.InstallDirectory installDirectory = new com.zerog.ia.installer.actions.InstallDirectory();
			com.zerog.ia.installer.actions.InstallZipfile installZipfile1 = new com.zerog.ia.installer.actions.InstallZipfile();
			com.zerog.ia.installer.FileAction installFile1 = new com.zerog.ia.installer.actions.InstallFile();
			com.zerog.ia.installer.actions.InstallZipfile installZipfile2 = new com.zerog.ia.installer.actions.InstallZipfile();
			com.zerog.ia.installer.actions.InstallDirectory installDirectory1 = new com.zerog.ia.installer.actions.InstallDirectory();
			com.zerog.ia.installer.actions.InstallDirectory installDirectory2 = new com.zerog.ia.installer.actions.InstallDirectory();
			com.zerog.ia.installer.actions.InstallZipfile installZipfile3 = new com.zerog.ia.installer.actions.InstallZipfile();
			com.zerog.ia.installer.actions.InstallZipfile installZipfile4 = new com.zerog.ia.installer.actions.InstallZipfile();
			com.zerog.ia.installer.actions.InstallZipfile installZipfile5 = new com.zerog.ia.installer.actions.InstallZipfile();
			com.zerog.ia.installer.actions.MakeExecutable makeExecutable = new com.zerog.ia.installer.actions.MakeExecutable();
			com.zerog.ia.installer.GhostDirectory ghostDirectory1 = new com.zerog.ia.installer.GhostDirectory();
			com.zerog.ia.installer.actions.InstallDirectory installDirectory3 = new com.zerog.ia.installer.actions.InstallDirectory();
			com.zerog.ia.installer.GhostDirectory ghostDirectory2 = new com.zerog.ia.installer.GhostDirectory();
			// Unlike installFile and installFile1, this one is declared with the concrete
			// InstallFile type. It is the only action placed under the third directory object.
			com.zerog.ia.installer.actions.InstallFile installFile2 = new com.zerog.ia.installer.actions.InstallFile();
			// Wizard steps. They are later added to the installer in the order introduction,
			// license, note, folder, shortcut, VM, install set, progress and complete. Three of
			// them are disabled in their configuration blocks.
			com.zerog.ia.installer.steps.Intro intro = new com.zerog.ia.installer.steps.Intro();
			com.zerog.ia.installer.steps.LicenseAgr licenseAgr = new com.zerog.ia.installer.steps.LicenseAgr();
			com.zerog.ia.installer.steps.ImportantNote importantNote = new com.zerog.ia.installer.steps.ImportantNote();
			com.zerog.ia.installer.steps.InstallDir installDir = new com.zerog.ia.installer.steps.InstallDir();
			com.zerog.ia.installer.steps.ShortcutLoc shortcutLoc = new com.zerog.ia.installer.steps.ShortcutLoc();
			com.zerog.ia.installer.steps.ChooseJavaVM chooseJavaVM = new com.zerog.ia.installer.steps.ChooseJavaVM();
			com.zerog.ia.installer.steps.ChooseInstallSet chooseInstallSet = new com.zerog.ia.installer.steps.ChooseInstallSet();
			com.zerog.ia.installer.steps.InstallProgress installProgress = new com.zerog.ia.installer.steps.InstallProgress();
			com.zerog.ia.installer.steps.InstallComplete installComplete = new com.zerog.ia.installer.steps.InstallComplete();
			// Four billboards, each pointing at one slide image. Each is attached both to the
			// installer's visual tree and to the first bundle's install tree.
			com.zerog.ia.installer.Billboard billboard = new com.zerog.ia.installer.Billboard();
			com.zerog.ia.installer.Billboard billboard1 = new com.zerog.ia.installer.Billboard();
			com.zerog.ia.installer.Billboard billboard2 = new com.zerog.ia.installer.Billboard();
			com.zerog.ia.installer.Billboard billboard3 = new com.zerog.ia.installer.Billboard();
			// Hands the installer the launcher action, whose properties, icons and wrapper paths
			// are only set further down in this method.
			installer.setWizardME(makeExecutable);
			installer.setWantWindows(true);
			installer.setWantCdRom(false);
			// A raw Vector, so its elements are untyped Objects. It receives exactly two archive
			// actions, the main loader jar and the config zip, and not the other jar actions.
			java.util.Vector classpath = new java.util.Vector();
			classpath.addElement(installZipfile);
			classpath.addElement(installZipfile2);
			installer.setClasspath(classpath);
			installer.setCopyright("");
			// A relative destination name. It is paired with
			// setInstallationDestinationAbsolute(false) and a relative-to code set below.
			installer.setInstallationDestinationPath("PeoplePost");
			installer.setWantSolaris(false);
			installer.setInstallerName("install_peoplepostv1_05c5");
			installer.setProductName("PeoplePost");
			installer.setUseProjectPathAsRoot(true);
			installer.setShortcutDestinationRelativeToSolaris(994);
			installer.setInstallationDestinationAbsoluteSolaris(false);
			installer.setWantWeb(true);
			installer.setMinTimeForBillboards(5);
			installer.setShortcutDestinationRelativeToMacOS(16);
			// Holds a single binding, the one for the "exe" extension, and is handed to the
			// installer once that binding is fully configured.
			java.util.Vector bindingsWin32 = new java.util.Vector();
			com.zerog.ia.installer.util.BindingWin32 bindingWin32 = new com.zerog.ia.installer.util.BindingWin32();
			// Every BindingWin32 in this method is given the installer back-reference first,
			// before its icon fields are filled and before it is attached anywhere.
			bindingWin32.setInstaller(installer);
			bindingWin32.setLargeIconAbsolute(true);
			bindingWin32.setSmallIconAbsolute(true);
			bindingWin32.setExtension("exe");
			bindingWin32.setSmallIconName("winExeSmall.gif");
			bindingWin32.setLargeIconName("winExeLarge.gif");
			bindingWin32.setReferenceName("exeBinding");
			bindingWin32.setDescription("Default binding for applications");
			bindingWin32.setSmallIconPath("com/zerog/ia/designer/images/");
			bindingWin32.setLargeIconPath("com/zerog/ia/designer/images/");
			bindingsWin32.addElement(bindingWin32);
			installer.setBindingsWin32(bindingsWin32);
			installer.setInstallationDestinationAbsolute(false);
			installer.setWantWindowsVM(true);
			installer.setMakeShortcutForExecutablesMacOS(true);
			installer.setVisualName("PeoplePostv1_05c5_bli");
			installer.setShortcutDestinationPathWin32("");
			installer.setWantPureJava(false);
			installer.setShortcutDestinationRelativeToWin32(16);
			installer.setMakeShortcutForExecutablesSolaris(true);
			// The doubled backslashes are Java escapes, so the runtime path ends in a single
			// backslash. The splash file name is supplied separately by setUserSplashName below.
			installer.setUserSplashPath("C:\\PplePost Installer Build Files\\");
			installer.setWantUnInstaller(true);
			installer.setShortcutDestinationAbsoluteWin32(false);
			installer.setDisplayProductName(false);
			installer.setShortcutDestinationAbsoluteMacOS(false);
			installer.setMungeNamesSolaris(true);
			installer.setWantMacOSVM(true);
			installer.setStepBackgroundImagePath("com/zerog/ia/installer/images/");
			installer.setStepBackgroundImageName("Bkgd.gif");
			installer.setWantMacOS(true);
			installer.setShortcutDestinationPathMacOS("");
			installer.setUserSplashName("slide#5.gif");
			installer.setWantSolarisVM(true);
			installer.setBillboardStrategy(2);
			// With customization off and the install-set step disabled further down, the user is
			// not shown a set choice. setDefaultInstallSetIndex(0) below points at index 0, and
			// installSet is the first set passed to installer.addInstallChild.
			installer.setAllowCustomizeInstallSets(false);
			installer.setCompanyName("");
			// A second binding with an empty extension, used only as the installer's own icon. Its
			// image folder differs from that of the exe binding above.
			com.zerog.ia.installer.util.BindingWin32 bindingWin321 = new com.zerog.ia.installer.util.BindingWin32();
			bindingWin321.setInstaller(installer);
			bindingWin321.setLargeIconAbsolute(true);
			bindingWin321.setSmallIconAbsolute(true);
			bindingWin321.setExtension("");
			bindingWin321.setSmallIconName("installIconSmall.gif");
			bindingWin321.setLargeIconName("installIcon.gif");
			bindingWin321.setReferenceName("installerIcon");
			bindingWin321.setSmallIconPath("com/zerog/ia/installer/images/");
			bindingWin321.setLargeIconPath("com/zerog/ia/installer/images/");
			installer.setInstallerIcon(bindingWin321);
			installer.setShortcutDestinationAbsoluteSolaris(false);
			installer.setShortcutDestinationPathSolaris("");
			installer.setDefaultInstallSetIndex(0);
			installer.setMakeShortcutForExecutablesWin32(true);
			installer.setInstallationDestinationRelativeTo(157);
			// This rule is attached to the installer as a whole. It lists Windows 95, Windows NT
			// and Mac OS as install targets, and excludes Solaris and unlisted platforms. This is
			// consistent with setWantSolaris(false) above.
			com.zerog.ia.installer.rules.PlatformChk platformChk = new com.zerog.ia.installer.rules.PlatformChk();
			platformChk.setEnabled(true);
			platformChk.setResult("");
			platformChk.setDescription("");
			java.util.Vector installOnPlatformList = new java.util.Vector();
			installOnPlatformList.addElement("Windows 95");
			installOnPlatformList.addElement("Windows NT");
			installOnPlatformList.addElement("Mac OS");
			platformChk.setInstallOnPlatformList(installOnPlatformList);
			platformChk.setVisualName("Check Platform");
			java.util.Vector doNotInstallOnPlatformList = new java.util.Vector();
			doNotInstallOnPlatformList.addElement("Solaris");
			doNotInstallOnPlatformList.addElement("Unlisted Platforms");
			platformChk.setDoNotInstallOnPlatformList(doNotInstallOnPlatformList);
			installer.addRule(platformChk);
			// The first set's label fields. Its image folder is a resource-style path even though
			// setImageAbsolute is true.
			installSet.setImagePath("com/zerog/ia/installer/images/");
			installSet.setImageAbsolute(true);
			installSet.setDescription("This will install all files for this application.");
			installSet.setImageName("typicalIcon.gif");
			installSet.setShortName("Typical");
			installSet.setVisualName("Typical Install");
			// The second set gets labels and an icon only. No bundle is passed to it through
			// addInstallChild anywhere in this method.
			installSet1.setImagePath("com/zerog/ia/installer/images/");
			installSet1.setImageAbsolute(true);
			installSet1.setDescription("This will only install the required files for this application.");
			installSet1.setImageName("minimalIcon.gif");
			installSet1.setShortName("Minimal");
			installSet1.setVisualName("Minimal Install");
			// Both bundles use text descriptions rather than images, via the DescriptionIsText and
			// DescriptionIsImage pair. Neither bundle is given an image name.
			installBundle.setImageAbsolute(false);
			installBundle.setDescription("This installs the PeoplePost application.");
			installBundle.setShortName("PplePost");
			installBundle.setVisualName("PeoplePost");
			installBundle.setDescriptionIsText(true);
			installBundle.setDescriptionIsImage(false);
			// The help bundle is configured like the first bundle, but in this method it appears
			// only in installer.addVisualChild and in no addInstallChild call.
			installBundle1.setImageAbsolute(false);
			installBundle1.setDescription("This installs the help files");
			installBundle1.setShortName("Help");
			installBundle1.setVisualName("Help");
			installBundle1.setDescriptionIsText(true);
			installBundle1.setDescriptionIsImage(false);
			// The main destination container. The nine actions added to it as visual children at
			// the end are the application jars, config files, image and service folders, and the
			// launcher.
			ghostDirectory.setDestinationFolder(155);
			ghostDirectory.setModified(0);
			ghostDirectory.setSourceName("");
			ghostDirectory.setVisualName("Install Folder");
			ghostDirectory.setSourcePath("");
			ghostDirectory.setDestinationName("");
			// Every file or archive action carries a fixed long literal for its modified value.
			// Directory actions and the directory containers use 0 instead.
			installZipfile.setModified(902327372000L);
			installZipfile.setSourceName("MainLoader.jar");
			// setSingleItem(false) is set on every archive and directory action here. The plain
			// file actions never call it.
			installZipfile.setSingleItem(false);
			installZipfile.setVisualName("MainLoader.jar");
			// Source path and source name are set separately. Every source path in this method
			// ends in an escaped backslash, and the destination name repeats the source name.
			installZipfile.setSourcePath("C:\\PplePost Installer Build Files\\Client\\");
			installZipfile.setDestinationName("MainLoader.jar");
			installFile.setModified(873142050000L);
			installFile.setSourceName("jconfig.cfg");
			installFile.setVisualName("jconfig.cfg");
			installFile.setSourcePath("C:\\PplePost Installer Build Files\\Client\\");
			installFile.setDestinationName("jconfig.cfg");
			// The first directory action copies the images folder. It is one of the three actions
			// on which restoreContents is called after linking.
			installDirectory.setModified(0);
			installDirectory.setSourceName("images");
			installDirectory.setSingleItem(false);
			installDirectory.setVisualName("images");
			installDirectory.setSourcePath("C:\\PplePost Installer Build Files\\Client\\");
			installDirectory.setDestinationName("images");
			installZipfile1.setModified(920416779000L);
			installZipfile1.setSourceName("FamilyNet.jar");
			installZipfile1.setSingleItem(false);
			installZipfile1.setVisualName("FamilyNet.jar");
			installZipfile1.setSourcePath("C:\\PplePost Installer Build Files\\Client\\");
			installZipfile1.setDestinationName("FamilyNet.jar");
			installFile1.setModified(900106206000L);
			installFile1.setSourceName("jcfactrz.txt");
			installFile1.setVisualName("jcfactrz.txt");
			installFile1.setSourcePath("C:\\PplePost Installer Build Files\\Client\\");
			installFile1.setDestinationName("jcfactrz.txt");
			installZipfile2.setModified(900827556000L);
			installZipfile2.setSourceName("JConfig.zip");
			installZipfile2.setSingleItem(false);
			installZipfile2.setVisualName("JConfig.zip");
			installZipfile2.setSourcePath("C:\\PplePost Installer Build Files\\Client\\");
			installZipfile2.setDestinationName("JConfig.zip");
			// The services directory action. In the visual tree it becomes the parent of the cache
			// folder and the two service jars, rather than having them sit under the main
			// container directly.
			installDirectory1.setModified(0);
			installDirectory1.setSourceName("services");
			installDirectory1.setSingleItem(false);
			installDirectory1.setVisualName("services");
			installDirectory1.setSourcePath("C:\\PplePost Installer Build Files\\Client\\");
			installDirectory1.setDestinationName("services");
			installDirectory2.setModified(0);
			installDirectory2.setSourceName("cache");
			installDirectory2.setSingleItem(false);
			installDirectory2.setVisualName("cache");
			// Its source path lies inside the services folder, matching its visual parent
			// installDirectory1. In the install tree, however, it is a direct child of the bundle.
			installDirectory2.setSourcePath("C:\\PplePost Installer Build Files\\Client\\services\\");
			installDirectory2.setDestinationName("cache");
			installZipfile3.setModified(908982416000L);
			installZipfile3.setSourceName("MemDirService.jar");
			installZipfile3.setSingleItem(false);
			installZipfile3.setVisualName("MemDirService.jar");
			// Both service jars come from the services subfolder, and both are visual children of
			// installDirectory1 rather than of the main container.
			installZipfile3.setSourcePath("C:\\PplePost Installer Build Files\\Client\\services\\");
			installZipfile3.setDestinationName("MemDirService.jar");
			installZipfile4.setModified(908982440000L);
			installZipfile4.setSourceName("OMPService.jar");
			installZipfile4.setSingleItem(false);
			installZipfile4.setVisualName("OMPService.jar");
			installZipfile4.setSourcePath("C:\\PplePost Installer Build Files\\Client\\services\\");
			installZipfile4.setDestinationName("OMPService.jar");
			installZipfile5.setModified(912535678000L);
			installZipfile5.setSourceName("images.jar");
			installZipfile5.setSingleItem(false);
			installZipfile5.setVisualName("images.jar");
			installZipfile5.setSourcePath("C:\\PplePost Installer Build Files\\Client\\");
			installZipfile5.setDestinationName("images.jar");
			// Configures the launcher action that the installer received through setWizardME. The
			// LAX jar, UNIX wrapper and Mac wrapper paths all point at the same resource folder,
			// while the Windows wrapper path is left empty.
			makeExecutable.setModified(0);
			makeExecutable.setLaxJarSourcePath("c:\\program files\\installanywhere\\resource");
			// The Mac executable icon is also a BindingWin32 instance, the same type used for the
			// Windows bindings, with an empty extension. Its image paths lack the trailing slash
			// that the other resource paths have.
			com.zerog.ia.installer.util.BindingWin32 bindingWin322 = new com.zerog.ia.installer.util.BindingWin32();
			bindingWin322.setInstaller(installer);
			bindingWin322.setLargeIconAbsolute(true);
			bindingWin322.setSmallIconAbsolute(true);
			bindingWin322.setExtension("");
			bindingWin322.setSmallIconName("macExeSmall.gif");
			bindingWin322.setLargeIconName("macExeLarge.gif");
			bindingWin322.setReferenceName("PeoplePostmac_icon");
			bindingWin322.setSmallIconPath("com/zerog/ia/designer/images");
			bindingWin322.setLargeIconPath("com/zerog/ia/designer/images");
			makeExecutable.setExecutableIconMac(bindingWin322);
			makeExecutable.setSourceName("");
			makeExecutable.setWinWrapperSourcePath("");
			makeExecutable.setAnyUNIXWrapperSourcePath("c:\\program files\\installanywhere\\resource");
			makeExecutable.setVisualName("PeoplePost");
			makeExecutable.setSourcePath("");
			makeExecutable.setMacWrapperSourcePath("c:\\program files\\installanywhere\\resource");
			// Collects twelve PropertyData entries, with numbered reference names running from 1
			// to 12 in the order they are added. The full list is passed to the launcher action in
			// one setPropertyList call.
			java.util.Vector propertyList = new java.util.Vector();
			com.zerog.ia.installer.util.PropertyData propertyData = new com.zerog.ia.installer.util.PropertyData();
			propertyData.setReferenceName("PeoplePostdata1");
			propertyData.setPropertyValue("PeoplePost");
			propertyData.setPropertyName("LAX.application.name");
			propertyData.setPropertyComment("Name given the Native Launcher");
			propertyList.addElement(propertyData);
			com.zerog.ia.installer.util.PropertyData propertyData1 = new com.zerog.ia.installer.util.PropertyData();
			propertyData1.setReferenceName("PeoplePostdata2");
			// Values in dollar signs are stored here as literal strings. Nothing in this method
			// replaces them with real arguments, classpath or install directory.
			propertyData1.setPropertyValue("$CMD_LINE_ARGUMENTS$");
			propertyData1.setPropertyName("LAX.command.line.args");
			propertyData1.setPropertyComment("Arguments passed to the main.method.\nBe sure to quote values with spaces");
			propertyList.addElement(propertyData1);
			com.zerog.ia.installer.util.PropertyData propertyData2 = new com.zerog.ia.installer.util.PropertyData();
			propertyData2.setReferenceName("PeoplePostdata3");
			propertyData2.setPropertyValue("$IA_CLASSPATH$");
			propertyData2.setPropertyName("LAX.class.path");
			propertyData2.setPropertyComment("The Java classpath necessary to run this application");
			propertyList.addElement(propertyData2);
			com.zerog.ia.installer.util.PropertyData propertyData3 = new com.zerog.ia.installer.util.PropertyData();
			propertyData3.setReferenceName("PeoplePostdata4");
			// An empty value for stderr redirection, alongside the comment text that lists the
			// null, console and file options; stdout below is also left empty.
			propertyData3.setPropertyValue("");
			propertyData3.setPropertyName("LAX.stderr.redirect");
			propertyData3.setPropertyComment("null to suppress, console to pipe to a console window,\nand any file name to pipe to a file");
			propertyList.addElement(propertyData3);
			com.zerog.ia.installer.util.PropertyData propertyData4 = new com.zerog.ia.installer.util.PropertyData();
			propertyData4.setReferenceName("PeoplePostdata5");
			// The value "none" for the compiler property. The valid VM list below is a
			// space-separated string of four tokens.
			propertyData4.setPropertyValue("none");
			propertyData4.setPropertyName("LAX.java.compiler");
			propertyData4.setPropertyComment("Set to the name of the JIT you want to be used.");
			propertyList.addElement(propertyData4);
			com.zerog.ia.installer.util.PropertyData propertyData5 = new com.zerog.ia.installer.util.PropertyData();
			propertyData5.setReferenceName("PeoplePostdata6");
			propertyData5.setPropertyValue("No Virtual Machine could be found to run this application.");
			propertyData5.setPropertyName("LAX.NL.message.VM.not.loaded");
			propertyData5.setPropertyComment("Text to show the user in a dialog if NO VM can be found.");
			propertyList.addElement(propertyData5);
			com.zerog.ia.installer.util.PropertyData propertyData6 = new com.zerog.ia.installer.util.PropertyData();
			propertyData6.setReferenceName("PeoplePostdata7");
			propertyData6.setPropertyValue("");
			propertyData6.setPropertyName("LAX.stdout.redirect");
			propertyData6.setPropertyComment("null to suppress, console to pipe to a console window,\nand any file name to pipe to a file");
			propertyList.addElement(propertyData6);
			com.zerog.ia.installer.util.PropertyData propertyData7 = new com.zerog.ia.installer.util.PropertyData();
			propertyData7.setReferenceName("PeoplePostdata8");
			propertyData7.setPropertyValue("JDK JRE MSJ MRJ");
			propertyData7.setPropertyName("LAX.NL.valid.VM.list");
			propertyData7.setPropertyComment("A string containing one or more of JDK JRE MSJ MRJ delimited by spaces or commas.\nIf the native launcher cannot find the current vm,\nit will search for ones in this list");
			propertyList.addElement(propertyData7);
			com.zerog.ia.installer.util.PropertyData propertyData8 = new com.zerog.ia.installer.util.PropertyData();
			propertyData8.setReferenceName("PeoplePostdata9");
			// The main class and main method entries name the class and method the launcher
			// starts. Both must match the code shipped in the installed jars.
			propertyData8.setPropertyValue("Launcher");
			propertyData8.setPropertyName("LAX.main.class");
			propertyData8.setPropertyComment("This class must contain the\nmain method for the installed application");
			propertyList.addElement(propertyData8);
			com.zerog.ia.installer.util.PropertyData propertyData9 = new com.zerog.ia.installer.util.PropertyData();
			propertyData9.setReferenceName("PeoplePostdata10");
			propertyData9.setPropertyValue("main");
			propertyData9.setPropertyName("LAX.main.method");
			propertyData9.setPropertyComment("This method must be in the main class,\nand start the installed application");
			propertyList.addElement(propertyData9);
			com.zerog.ia.installer.util.PropertyData propertyData10 = new com.zerog.ia.installer.util.PropertyData();
			propertyData10.setReferenceName("PeoplePostdata11");
			propertyData10.setPropertyValue("$USER_INSTALL_DIR$");
			propertyData10.setPropertyName("LAX.application.install.dir");
			propertyData10.setPropertyComment("Path to root directory of the installed application");
			propertyList.addElement(propertyData10);
			com.zerog.ia.installer.util.PropertyData propertyData11 = new com.zerog.ia.installer.util.PropertyData();
			propertyData11.setReferenceName("PeoplePostdata12");
			// Sets the user directory property to ".", a relative path, rather than leaving it
			// blank as the property's own comment describes as the default case.
			propertyData11.setPropertyValue(".");
			propertyData11.setPropertyName("LAX.set.user.dir");
			propertyData11.setPropertyComment("Left blank, this property will cause the native launcher to not\nalter the platform default behavior for setting the user dir.\nTo override this you may set this property to a relative or absolute path");
			propertyList.addElement(propertyData11);
			// All twelve entries are added before this call, so the list is complete when the
			// launcher receives it. The destination name set next is the launcher's file name.
			makeExecutable.setPropertyList(propertyList);
			makeExecutable.setDestinationName("PeoplePost");
			// A fourth binding, used as the launcher's own icon. It loads both images from the
			// absolute build folder, and its large icon name contains a space.
			com.zerog.ia.installer.util.BindingWin32 bindingWin323 = new com.zerog.ia.installer.util.BindingWin32();
			bindingWin323.setInstaller(installer);
			bindingWin323.setLargeIconAbsolute(true);
			bindingWin323.setSmallIconAbsolute(true);
			bindingWin323.setExtension("");
			bindingWin323.setSmallIconName("fridge16.gif");
			bindingWin323.setLargeIconName("Installer icon2.gif");
			bindingWin323.setReferenceName("Launchericon");
			bindingWin323.setSmallIconPath("C:\\PplePost Installer Build Files\\");
			bindingWin323.setLargeIconPath("C:\\PplePost Installer Build Files\\");
			makeExecutable.setExecutableIcon(bindingWin323);
			// A second container with visual name "Extensions". Its only visual child is the class
			// folder taken from the Mac extensions source folder.
			ghostDirectory1.setDestinationFolder(997);
			ghostDirectory1.setModified(0);
			ghostDirectory1.setSourceName("");
			ghostDirectory1.setVisualName("Extensions");
			ghostDirectory1.setSourcePath("");
			ghostDirectory1.setDestinationName("");
			installDirectory3.setModified(0);
			installDirectory3.setSourceName("SamizdatClasses");
			installDirectory3.setSingleItem(false);
			installDirectory3.setVisualName("SamizdatClasses");
			installDirectory3.setSourcePath("C:\\PplePost Installer Build Files\\Client\\Mac Extensions folder\\");
			installDirectory3.setDestinationName("SamizdatClasses");
			// A Mac-only rule on the class folder. Its install list is Mac OS alone, and its
			// exclusion list covers both Windows versions, Solaris and unlisted platforms.
			com.zerog.ia.installer.rules.PlatformChk platformChk1 = new com.zerog.ia.installer.rules.PlatformChk();
			platformChk1.setEnabled(true);
			platformChk1.setResult("");
			platformChk1.setDescription("");
			java.util.Vector installOnPlatformList1 = new java.util.Vector();
			installOnPlatformList1.addElement("Mac OS");
			platformChk1.setInstallOnPlatformList(installOnPlatformList1);
			platformChk1.setVisualName("Check Platform");
			java.util.Vector doNotInstallOnPlatformList1 = new java.util.Vector();
			doNotInstallOnPlatformList1.addElement("Windows 95");
			doNotInstallOnPlatformList1.addElement("Windows NT");
			doNotInstallOnPlatformList1.addElement("Solaris");
			doNotInstallOnPlatformList1.addElement("Unlisted Platforms");
			platformChk1.setDoNotInstallOnPlatformList(doNotInstallOnPlatformList1);
			// The rule is attached to this single directory action, not to its container or to the
			// bundle.
			installDirectory3.addRule(platformChk1);
			// A third container with visual name "System". Its only visual child is the native
			// library file configured next.
			ghostDirectory2.setDestinationFolder(254);
			ghostDirectory2.setModified(0);
			ghostDirectory2.setSourceName("");
			ghostDirectory2.setVisualName("System");
			ghostDirectory2.setSourcePath("");
			ghostDirectory2.setDestinationName("");
			installFile2.setModified(900870514000L);
			installFile2.setSourceName("jcnfigSN.dll");
			installFile2.setVisualName("jcnfigSN.dll");
			installFile2.setSourcePath("C:\\PplePost Installer Build Files\\Client\\Win system folder\\");
			installFile2.setDestinationName("jcnfigSN.dll");
			// A Windows-only rule on the native library file. It mirrors the Mac rule above: it
			// installs on Windows 95 and NT, and excludes Solaris, Mac OS and unlisted platforms.
			com.zerog.ia.installer.rules.PlatformChk platformChk2 = new com.zerog.ia.installer.rules.PlatformChk();
			platformChk2.setEnabled(true);
			platformChk2.setResult("");
			platformChk2.setDescription("");
			java.util.Vector installOnPlatformList2 = new java.util.Vector();
			installOnPlatformList2.addElement("Windows 95");
			installOnPlatformList2.addElement("Windows NT");
			platformChk2.setInstallOnPlatformList(installOnPlatformList2);
			platformChk2.setVisualName("Check Platform");
			java.util.Vector doNotInstallOnPlatformList2 = new java.util.Vector();
			doNotInstallOnPlatformList2.addElement("Solaris");
			doNotInstallOnPlatformList2.addElement("Mac OS");
			doNotInstallOnPlatformList2.addElement("Unlisted Platforms");
			platformChk2.setDoNotInstallOnPlatformList(doNotInstallOnPlatformList2);
			installFile2.addRule(platformChk2);
			intro.setEnabled(true);
			intro.setTitle("Introduction");
			// The escaped quotes and \n sequences give the introduction text its button names in
			// quotation marks and its paragraph breaks.
			intro.setDisplayText("InstallAnywhere will guide you through the installation of PeoplePost.\n\nUse the \"Next\" button to proceed to the next screen. If you want to change something in a previous screen, click the \"Previous\" button. You may quit the installer at any time by clicking the \"Exit Install\" buttton.");
			intro.setReferenceName("intro");
			intro.setVisualName("Introduction");
			// The license text is read from an absolute folder plus the file name set below.
			// Agreement is preselected through setAgreeWithLicenseByDefault(true).
			licenseAgr.setPath("C:\\PplePost Installer Build Files\\");
			licenseAgr.setAgreeWithLicenseByDefault(true);
			licenseAgr.setEnabled(true);
			licenseAgr.setTitle("License Agreement");
			licenseAgr.setAbsolute(true);
			licenseAgr.setReferenceName("license");
			licenseAgr.setVisualName("License Agreement");
			licenseAgr.setAgreeText("Do you agree with the terms of the license?");
			licenseAgr.setFileName("PPLicense.txt");
			licenseAgr.setHeader("Please read before installing:");
			// The requirements note uses the same absolute folder and header pattern as the
			// license step, without an agree prompt.
			importantNote.setPath("C:\\PplePost Installer Build Files\\");
			importantNote.setEnabled(true);
			importantNote.setTitle("Minimum System Requirements");
			importantNote.setAbsolute(true);
			importantNote.setReferenceName("note");
			importantNote.setVisualName("Minimum System Requirements");
			importantNote.setFileName("Requirements.txt");
			importantNote.setHeader("Please read before continuing:");
			installDir.setEnabled(true);
			installDir.setTitle("Choose Install Folder");
			installDir.setReferenceName("setDir");
			installDir.setVisualName("Choose Install Folder");
			// The shortcut step is disabled, yet titles are still set for each platform. The
			// installer-level shortcut flags above remain in effect either way.
			shortcutLoc.setEnabled(false);
			shortcutLoc.setSolarisTitle("Choose Link Location");
			shortcutLoc.setTitle("Choose Shortcut Location");
			shortcutLoc.setWin32Title("Choose Shortcut Location");
			shortcutLoc.setReferenceName("shortcut");
			shortcutLoc.setVisualName("Choose Shortcut Location");
			shortcutLoc.setMacOSTitle("Choose Alias Location");
			// The VM step is disabled. If it were shown, the user could choose, with JRE and JDK
			// allowed and setCanUseMicrosoft set to false.
			chooseJavaVM.setEnabled(false);
			chooseJavaVM.setUserHasVMChoice(true);
			chooseJavaVM.setTitle("Choose Java Virtual Machine");
			chooseJavaVM.setCanUseJRE(true);
			chooseJavaVM.setCanUseMicrosoft(false);
			chooseJavaVM.setCanUseJDK(true);
			chooseJavaVM.setReferenceName("vm");
			chooseJavaVM.setVisualName("Choose Java Virtual Machine");
			// Disabled, so the set chosen is the default index 0 configured on the installer.
			chooseInstallSet.setEnabled(false);
			chooseInstallSet.setTitle("Choose Install Set");
			chooseInstallSet.setReferenceName("chooseSet");
			chooseInstallSet.setVisualName("Choose Install Set");
			installProgress.setEnabled(true);
			installProgress.setTitle("PeoplePost");
			// The step-level billboard settings (2 and 0) differ from the installer-level settings
			// (5 and 2) set near the top. Both pairs are set independently.
			installProgress.setMinTimePerBillboard(2);
			installProgress.setReferenceName("progress");
			installProgress.setBillboardStrategy(0);
			installProgress.setVisualName("PeoplePost");
			installComplete.setEnabled(true);
			installComplete.setTitle("PeoplePost Install Complete");
			installComplete.setDisplayText("Congratulations! The installation is\ncomplete. Press \"Done\" to quit\nthe installer.");
			installComplete.setReferenceName("complete");
			installComplete.setVisualName("PeoplePost Install Complete");
			// The four billboards use slides 1 to 4 from the absolute build folder. Slide 5 is
			// used as the user splash image instead.
			billboard.setImagePath("C:\\PplePost Installer Build Files\\");
			billboard.setImageAbsolute(true);
			billboard.setImageName("slide#1.gif");
			billboard.setVisualName("slide#1.gif");
			billboard1.setImagePath("C:\\PplePost Installer Build Files\\");
			billboard1.setImageAbsolute(true);
			billboard1.setImageName("slide#2.gif");
			billboard1.setVisualName("slide#2.gif");
			billboard2.setImagePath("C:\\PplePost Installer Build Files\\");
			billboard2.setImageAbsolute(true);
			billboard2.setImageName("slide#3.gif");
			billboard2.setVisualName("slide#3.gif");
			billboard3.setImagePath("C:\\PplePost Installer Build Files\\");
			billboard3.setImageAbsolute(true);
			billboard3.setImageName("slide#4.gif");
			billboard3.setVisualName("slide#4.gif");
			// Installer visual children are added in groups: sets, bundles, containers, steps, and
			// finally billboards.
			installer.addVisualChild(installSet);
			installer.addVisualChild(installSet1);
			installer.addVisualChild(installBundle);
			installer.addVisualChild(installBundle1);
			installer.addVisualChild(ghostDirectory);
			installer.addVisualChild(ghostDirectory1);
			installer.addVisualChild(ghostDirectory2);
			installer.addVisualChild(intro);
			installer.addVisualChild(licenseAgr);
			installer.addVisualChild(importantNote);
			installer.addVisualChild(installDir);
			installer.addVisualChild(shortcutLoc);
			installer.addVisualChild(chooseJavaVM);
			installer.addVisualChild(chooseInstallSet);
			installer.addVisualChild(installProgress);
			installer.addVisualChild(installComplete);
			installer.addVisualChild(billboard);
			installer.addVisualChild(billboard1);
			installer.addVisualChild(billboard2);
			installer.addVisualChild(billboard3);
			// The main container receives every main-folder action. The exceptions are the cache
			// folder and the two service jars, which are nested under the services directory, and
			// the class folder and native library, which go to the other two containers.
			ghostDirectory.addVisualChild(installZipfile);
			ghostDirectory.addVisualChild(installFile);
			ghostDirectory.addVisualChild(installDirectory);
			ghostDirectory.addVisualChild(installZipfile1);
			ghostDirectory.addVisualChild(installFile1);
			ghostDirectory.addVisualChild(installZipfile2);
			ghostDirectory.addVisualChild(installDirectory1);
			ghostDirectory.addVisualChild(installZipfile5);
			ghostDirectory.addVisualChild(makeExecutable);
			installDirectory1.addVisualChild(installDirectory2);
			installDirectory1.addVisualChild(installZipfile3);
			installDirectory1.addVisualChild(installZipfile4);
			ghostDirectory1.addVisualChild(installDirectory3);
			ghostDirectory2.addVisualChild(installFile2);
			// Both sets join the installer's install tree, but only the first set receives a
			// bundle.
			installer.addInstallChild(installSet);
			installer.addInstallChild(installSet1);
			installSet.addInstallChild(installBundle);
			// The first bundle gets all eighteen file, directory, launcher and billboard actions
			// as a flat list. This includes actions that sit under other parents in the visual
			// tree.
			installBundle.addInstallChild(installZipfile);
			installBundle.addInstallChild(installFile);
			installBundle.addInstallChild(installDirectory);
			installBundle.addInstallChild(installZipfile1);
			installBundle.addInstallChild(installFile1);
			installBundle.addInstallChild(installZipfile2);
			installBundle.addInstallChild(installDirectory1);
			installBundle.addInstallChild(installDirectory2);
			installBundle.addInstallChild(installZipfile3);
			installBundle.addInstallChild(installZipfile4);
			installBundle.addInstallChild(installZipfile5);
			installBundle.addInstallChild(installDirectory3);
			installBundle.addInstallChild(installFile2);
			installBundle.addInstallChild(makeExecutable);
			installBundle.addInstallChild(billboard);
			installBundle.addInstallChild(billboard1);
			installBundle.addInstallChild(billboard2);
			installBundle.addInstallChild(billboard3);
			// Four updateScriptIncrement calls bracket the three restoreContents calls, one before
			// each restore and one after the last.
			ProgressMonitor.updateScriptIncrement();
			// restoreContents runs only after linking, and only on the three directory actions.
			// Neither the containers nor the file actions receive it.
			installDirectory.restoreContents();
			ProgressMonitor.updateScriptIncrement();
			installDirectory2.restoreContents();
			ProgressMonitor.updateScriptIncrement();
			installDirectory3.restoreContents();
			ProgressMonitor.updateScriptIncrement();
			// placeholder for the 39-byte InstallAnywhere authorization key
			byte[] authorization = new byte[39];
			installer.setAuthorization(authorization);
			// Concatenates the mutable scriptVersion field with a fixed build suffix. A change to
			// scriptVersion made before this call therefore shows up here.
			installer.setScriptBuildInfo(scriptVersion + " Build 112");
			return installer;
		}catch(Throwable t){
			// Catches Throwable, so Errors as well as exceptions end here. The message goes to
			// standard output, the stack trace goes to standard error via printStackTrace, and the
			// method returns null instead of rethrowing.
			System.out.println("Error or exception in the Script: ");
			t.printStackTrace();
			return null;
		}	
	}

	/**
	 * Public, static and mutable. A value assigned before the first loadScript call replaces 10 as
	 * the total passed to ProgressMonitor.
	 */
	public static int numIncrements = 10;
}
