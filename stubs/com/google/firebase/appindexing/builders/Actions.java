// Stand-in for Firebase app indexing's Actions, which no registry here serves.
package com.google.firebase.appindexing.builders;

import com.google.firebase.appindexing.Action;

public class Actions {
    public static Action newView(String name, String url) {
        return new Action(name, url);
    }
}
