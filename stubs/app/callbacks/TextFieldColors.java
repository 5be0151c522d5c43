// Stand-in: Material3's TextFieldColors: the 43 colours of a text field's states
// (k is the text selection colours); the plain EditText of OutlinedTextFieldKt takes them as they are.
package app.callbacks;

/**
 * Material3's TextFieldColors compares all its colours in equals and hashCode, but this stub
 * overrides neither, so two instances with the same colours are not equal.
 */
public final class TextFieldColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g_2;
    public final long h;
    public final long i;
    public final long j;
    public final w0.TextSelectionColors k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;
    public final long K;
    public final long L;
    public final long M;
    public final long N;
    public final long O;
    public final long P;
    public final long Q;

    public TextFieldColors(long a, long b, long c, long d, long e, long f, long g_2, long h, long i, long j, w0.TextSelectionColors k, long l,
            long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y,
            long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L,
            long M, long N, long O, long P, long Q) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g_2 = g_2;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
        this.K = K;
        this.L = L;
        this.M = M;
        this.N = N;
        this.O = O;
        this.P = P;
        this.Q = Q;
    }

    /** copy: an unspecified colour (or null selection colours) keeps this one's. */
    public TextFieldColors a(long a, long b, long c, long d, long e, long f, long g_2, long h, long i, long j, w0.TextSelectionColors k, long l,
            long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y,
            long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L,
            long M, long N, long O, long P, long Q) {
        return new TextFieldColors(a != b2.Color.g_2 ? a : this.a,
                b != b2.Color.g_2 ? b : this.b,
                c != b2.Color.g_2 ? c : this.c,
                d != b2.Color.g_2 ? d : this.d,
                e != b2.Color.g_2 ? e : this.e,
                f != b2.Color.g_2 ? f : this.f,
                g_2 != b2.Color.g_2 ? g_2 : this.g_2,
                h != b2.Color.g_2 ? h : this.h,
                i != b2.Color.g_2 ? i : this.i,
                j != b2.Color.g_2 ? j : this.j,
                k != null ? k : this.k,
                l != b2.Color.g_2 ? l : this.l,
                m != b2.Color.g_2 ? m : this.m,
                n != b2.Color.g_2 ? n : this.n,
                o != b2.Color.g_2 ? o : this.o,
                p != b2.Color.g_2 ? p : this.p,
                q != b2.Color.g_2 ? q : this.q,
                r != b2.Color.g_2 ? r : this.r,
                s != b2.Color.g_2 ? s : this.s,
                t != b2.Color.g_2 ? t : this.t,
                u != b2.Color.g_2 ? u : this.u,
                v != b2.Color.g_2 ? v : this.v,
                w != b2.Color.g_2 ? w : this.w,
                x != b2.Color.g_2 ? x : this.x,
                y != b2.Color.g_2 ? y : this.y,
                z != b2.Color.g_2 ? z : this.z,
                A != b2.Color.g_2 ? A : this.A,
                B != b2.Color.g_2 ? B : this.B,
                C != b2.Color.g_2 ? C : this.C,
                D != b2.Color.g_2 ? D : this.D,
                E != b2.Color.g_2 ? E : this.E,
                F != b2.Color.g_2 ? F : this.F,
                G != b2.Color.g_2 ? G : this.G,
                H != b2.Color.g_2 ? H : this.H,
                I != b2.Color.g_2 ? I : this.I,
                J != b2.Color.g_2 ? J : this.J,
                K != b2.Color.g_2 ? K : this.K,
                L != b2.Color.g_2 ? L : this.L,
                M != b2.Color.g_2 ? M : this.M,
                N != b2.Color.g_2 ? N : this.N,
                O != b2.Color.g_2 ? O : this.O,
                P != b2.Color.g_2 ? P : this.P,
                Q != b2.Color.g_2 ? Q : this.Q);
    }
}
