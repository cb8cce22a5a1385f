// Stand-in for the block runtime's AdMob, an ad service that is not rebuilt here: it keeps its ad unit id and shows
// no ad, with no network call.
package com.google.appinventor.components.runtime;

public class AdMob implements Component {
    private String id = "";

    public AdMob(ComponentContainer container) {
    }

    public String ID() {
        return id;
    }

    public void ID(String adUnitId) {
        id = adUnitId;
    }
}
