// Stand-in for the block runtime's Component: anything the blocks address by name and that fires events.
package com.google.appinventor.components.runtime;

public interface Component {
}
