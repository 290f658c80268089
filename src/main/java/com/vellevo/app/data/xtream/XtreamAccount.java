package com.vellevo.app.data.xtream;

/** One saved Xtream login: the server address as typed, user and password. */
public final class XtreamAccount {
    public final String name;
    public final String server;
    public final String username;
    public final String password;

    public XtreamAccount(String name, String server, String username, String password) {
        this.name = name;
        this.server = server;
        this.username = username;
        this.password = password;
    }

    /** The server with a scheme and no trailing slash; "http://" when none was typed. */
    public final String baseUrl() {
        String s = server.trim();
        while (s.endsWith("/")) s = s.substring(0, s.length() - 1);
        return s.contains("://") ? s : "http://" + s;
    }

    @Override
    public final boolean equals(Object o) {
        // One account per server and user: saving again replaces the password and name.
        return o instanceof XtreamAccount && ((XtreamAccount) o).baseUrl().equals(baseUrl())
                && ((XtreamAccount) o).username.equals(username);
    }

    @Override
    public final int hashCode() {
        return baseUrl().hashCode() * 31 + username.hashCode();
    }

    @Override
    public final String toString() {
        return "XtreamAccount(" + name + ", " + baseUrl() + ", " + username + ")";
    }
}
