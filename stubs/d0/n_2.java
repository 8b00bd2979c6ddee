// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue under its obfuscated name: a = the requests.
package d0;

public final class n_2 {
    public final b1.e_2 a = new b1.e_2(new Object[16]);
}
