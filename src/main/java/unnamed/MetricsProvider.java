/*
 * Lazy action that returns one metric of source.v chosen by kind: c() for 0, f() for 1, and for
 * any other kind the difference a() minus e() as a float.
 */
package unnamed;

public final class MetricsProvider implements ActionRunnable {
  public final byte kind;
  public final MetricsSource source;

  public MetricsProvider(MetricsSource metricsSource, byte b) {
    this.kind = b;
    this.source = metricsSource;
  }

  @Override
  public final Object a() {
    if (kind == 0) {
      return source.v.c();
    } else if (kind == 1) {
      return source.v.f();
    } else {
      return (float) (source.v.a() - source.v.e());
    }
  }
}
