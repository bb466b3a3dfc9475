// Stand-in for a saveable-state registry holder: f is the registry whose performSave (q) fills a bundle.
package Q;

public final class i_2 {
    public C.e_2 f;

    public i_2(C.e_2 registry) {
        this.f = registry;
    }
}
