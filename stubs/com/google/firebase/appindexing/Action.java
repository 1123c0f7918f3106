// Stand-in for Firebase app indexing's Action, which no registry here serves: a named action on a URL.
package com.google.firebase.appindexing;

public class Action {
    final String name;
    final String url;

    public Action(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
