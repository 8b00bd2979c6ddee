// Stand-in for coil-network's fetcher service-loader entry under its obfuscated name: the network fetcher coil
// finds through ServiceLoader (the stand-in fetches nothing, so it carries no factory).
package u6;

public final class c_2 {
}
