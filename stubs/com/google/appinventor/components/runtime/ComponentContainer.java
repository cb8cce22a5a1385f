// Stand-in for the block runtime's ComponentContainer: what a component needs from the container it is made in.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    /** The form (activity) that holds the container. */
    Form $form();

    /** Places a component's view in the container, after those already there. */
    void $add(View view);
}
