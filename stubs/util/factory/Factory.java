// Stand-in for Glide's object-pool factory (com.bumptech.glide.util.pool.FactoryPools.Factory), which
// digest.DigestFactory implements: it makes a new instance for the pool.
package util.factory;

public interface Factory<T> {
    T create();
}
