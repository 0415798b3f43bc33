// Stands in for the host's class of that name: the action that installs one file.
package com.zerog.ia.installer.actions;

public class InstallFile extends com.zerog.ia.installer.FileAction {
}
