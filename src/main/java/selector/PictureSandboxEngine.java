/*
 * Sandbox engine of the customer-service picture picker: copies the picked picture into the app's
 * storage under the picker's own naming, like the other pickers.
 */
package selector;

import picker.SandboxFileCopyEngine;

public class PictureSandboxEngine extends SandboxFileCopyEngine {
}
