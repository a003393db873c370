// Part of the replacement backend server: a stand-in for the app's backend, which can't be had here.
package stubserver;

/** Stand-in backend: one route's work. */
public interface Handler { Reply handle(Call c) throws Exception; }
