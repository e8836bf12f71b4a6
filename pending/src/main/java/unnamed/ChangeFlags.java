/*
 * Publishes a table of long constants under single-letter names, each taken from a field of ln2 or
 * from an earlier constant in this same table, so several names share one value. Nothing here
 * computes anything; the class only re-exposes values.
 */
package unnamed;

/**
 * Declared abstract so the table cannot be instantiated directly; callers read its fields
 * statically.
 */
public abstract class ChangeFlags {
    public static final long a = ln2.r;
    public static final long b = ln2.d;
    public static final long c = ln2.e;
    public static final long d = ln2.p;
    public static final long e = ln2.A;
    public static final long f = ln2.i;
    public static final long g = ln2.g;
    public static final long h = ln2.b;
    public static final long i = ln2.a;
    public static final long j = ln2.x;
    public static final long k = ln2.w;
    /**
     * Aliases such as l, p, r, v, B, C, G, I, J and T repeat an earlier name's value; Java forbids
     * a simple-name forward reference in a static initializer, so each alias must stay below the
     * constant it copies.
     */
    public static final long l = k;
    public static final long m = ln2.y;
    public static final long n = ln2.D;
    public static final long o = ln2.C;
    public static final long p = o;
    public static final long q = ln2.F;
    public static final long r = g;
    public static final long s = ln2.s;
    public static final long t = ln2.K;
    public static final long u = ln2.J;
    public static final long v = u;
    public static final long w = ln2.M;
    public static final long x = ln2.t;
    public static final long y = ln2.u;
    public static final long z = ln2.z;
    public static final long A = ln2.B;
    public static final long B = A;
    public static final long C = e;
    public static final long D = ln2.f;
    public static final long E = ln2.G;
    public static final long F = ln2.I;
    public static final long G = F;
    public static final long H = ln2.H;
    public static final long I = a;
    public static final long J = I;
    public static final long K = ln2.o;
    public static final long L = ln2.n;
    public static final long M = ln2.m;
    public static final long N = ln2.q;
    public static final long O = ln2.h;
    public static final long P = ln2.l;
    public static final long Q = ln2.v;
    public static final long R = ln2.N;
    public static final long S = ln2.P;
    public static final long T = S;
    public static final long U = ln2.O;
}
