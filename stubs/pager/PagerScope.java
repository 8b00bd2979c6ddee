// Stand-in: a readable name of Compose foundation's PagerScope; INSTANCE is the scope pages get.
package pager;

public interface PagerScope extends e0.x_2 {
    PagerScope INSTANCE = new PagerScope() {
    };
}
