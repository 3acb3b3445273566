/*
 * Callback that receives the zero-based index of a tapped title from BoldTitleNavAdapter.
 */
package ui.tabs;

public interface OnTitleClickListener {
    void onTitleClick(int position);
}
