package stubserver;

/** Stand-in backend: one route's work. */
public interface Handler { Reply handle(Call c) throws Exception; }
