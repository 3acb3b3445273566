/*
 * Compress engine of the customer-service picture picker: the same Luban compression as the other
 * pickers use.
 */
package selector;

import picker.CollectionCompressEngine;

public class PictureCompressEngine extends CollectionCompressEngine {
}
