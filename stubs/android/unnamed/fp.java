package unnamed;

// Stands in for retrofit2.Retrofit under its renamed name, as converter factories receive it;
// wraps the real one.
public final class fp {
    public final retrofit2.Retrofit real;

    public fp(retrofit2.Retrofit real) {
        this.real = real;
    }
}
