// Stand-in for nice-spinner's item selection listener.
package org.angmarch.views;
public interface OnSpinnerItemSelectedListener { void onItemSelected(NiceSpinner parent, android.view.View view, int position, long id); }
