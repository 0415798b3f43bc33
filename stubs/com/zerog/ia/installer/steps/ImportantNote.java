// Stands in for the host's class of that name: the wizard step that shows a note from a file.
package com.zerog.ia.installer.steps;

public class ImportantNote extends com.zerog.ia.installer.ScriptObject {
}
