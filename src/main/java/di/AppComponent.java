/*
 * The app-wide component that AppContextHolder.install accepts; it carries nothing.
 */
package di;

public interface AppComponent {
}
