// Stand-in for Compose resources' Qualifier under a readable name (see od.m_2).
package od;

public interface Qualifier extends od.m_2 {
}
