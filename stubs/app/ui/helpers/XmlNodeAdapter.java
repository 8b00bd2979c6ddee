// Wrapper of a DOM node met while walking a parsed XML document (kind 17: a child node).
package app.ui.helpers;

public class XmlNodeAdapter {
    public final int kind;
    public final org.w3c.dom.Node node;

    public XmlNodeAdapter(int kind, org.w3c.dom.Node node) {
        this.kind = kind;
        this.node = node;
    }
}
