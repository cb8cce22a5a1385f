// Stand-in for the block runtime's Player: a non-visible media player component; the screen calls none of its members.
package com.google.appinventor.components.runtime;

public class Player implements Component {
    public Player(ComponentContainer container) {
    }
}
