// Stand-in for React Native's autolinked PackageList: this project links no package of its own.
package com.facebook.react;

import java.util.ArrayList;

public class PackageList {
    public PackageList(ReactNativeHost host) {}

    /**
     * Always empty; the generated class also lists React Native's main package.
     */
    public ArrayList getPackages() {
        return new ArrayList();
    }
}
