// Stands in for the host's class of that name: the action that installs one archive.
package com.zerog.ia.installer.actions;

public class InstallZipfile extends com.zerog.ia.installer.FileAction {
}
