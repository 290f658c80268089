package unnamed;

/** TimestampBadge's body: how long ago timestamp (ms) was, from now ("Mis à jour il y a 5 min"). */
public final class TimestampLambda implements TriFunction {
    public final Long timestamp;
    public final long now;

    public TimestampLambda(Long timestamp, long now) {
        this.timestamp = timestamp;
        this.now = now;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        long minutes = Math.max(0L, (now - timestamp) / 60000L);
        String ago = minutes < 1 ? "à l'instant" : minutes < 60 ? "il y a " + minutes + " min" : "il y a " + minutes / 60 + " h";
        TextBlock.Text("Mis à jour " + ago, null, TvTabInfo.current().muted, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composer,
                0, 0, 0);
        return Unit.INSTANCE;
    }
}
