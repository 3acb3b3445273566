/*
 * One method that turns a URL string into a file name; ExtensionFileNameGenerator implements it.
 */
package app.cache2;

/**
* Generator for file names for incoming data.
*
*/
public interface FileNameGenerator {

    String generateFileName(String url);
}
