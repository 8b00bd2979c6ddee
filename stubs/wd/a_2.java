// Stand-in for Koin's BeanDefinition under its obfuscated name (see wd.BeanDefinition).
package wd;

public interface a_2 {
}
