/*
 * Immutable account status read from the server: user, status, expiry, connection counts and trial
 * flag.
 */
package com.vellevo.app.data.xtream;

/** The server's user_info block; expDate is seconds since the epoch, null when unlimited. */
public final class UserInfo {
    public final String username;
    public final String status;
    /**
     * Boxed so that null can stand apart from every number of seconds. Check it for null before
     * unboxing.
     */
    public final Long expDate;
    public final int maxConnections;
    public final int activeConnections;
    public final boolean trial;

    public UserInfo(String username, String status, Long expDate, int maxConnections, int activeConnections, boolean trial) {
        this.username = username;
        this.status = status;
        this.expDate = expDate;
        this.maxConnections = maxConnections;
        this.activeConnections = activeConnections;
        this.trial = trial;
    }
}
