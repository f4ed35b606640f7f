// Stand-in for App Inventor's component runtime (served nowhere): a component, which fires its
// events through the screen that handles them.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
