// Stand-in for the block runtime's ListPicker: a button that offers a list to choose from; a choice fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class ListPicker extends Button {
    private String[] elements = new String[0];
    private int selectionIndex;
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    /** The elements, comma-separated. */
    public void ElementsFromString(String text) {
        elements = text.split(",");
    }

    /** 1 for the first element, 0 before any choice. */
    public int SelectionIndex() {
        return selectionIndex;
    }

    public String Selection() {
        return selection;
    }

    /** Shows the elements, one row each; closing the list without a choice fires nothing. */
    @Override
    protected void click() {
        new AlertDialog.Builder(container.$form())
                .setItems(elements, (dialog, which) -> {
                    selectionIndex = which + 1;
                    selection = elements[which];
                    EventDispatcher.dispatchEvent(this, "AfterPicking");
                })
                .show();
    }
}
