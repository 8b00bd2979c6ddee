// Stand-in for Koin's Qualifier under a readable name.
package de;

public interface Qualifier {
    String getValue();
}
