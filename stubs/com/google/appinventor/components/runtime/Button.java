// Stand-in for the block runtime's Button: a button, here shown by its picture; a tap fires Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    private String image = "";

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> click());
    }

    /** What a tap does. */
    protected void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public String Image() {
        return image;
    }

    /** Shows the picture in that asset as the button. */
    public void Image(String asset) {
        image = asset;
        getView().setBackground(container.$form().assetImage(asset));
    }
}
