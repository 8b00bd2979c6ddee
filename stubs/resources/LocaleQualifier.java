// Stand-in for Compose resources' Qualifier under a readable name (see od.m_2).
package resources;

public interface LocaleQualifier extends od.m_2 {
}
