// Stand-in for the Dalvorio payment SDK's listener, which can't be had here.
package com.dalvorio.Utils;

public interface DalvorioListener {
    void onProcessFinish(int status, String msg);
}
