package xml.nodes;

import app.ui.helpers.XmlNodeAdapter;

import org.w3c.dom.Element;

/**
 * Wraps a DOM element.
 */
public final class XmlNodeWrapper extends XmlNodeAdapter {
    /**
     * The same element also goes to the superclass constructor; this field keeps it typed as
     * Element.
     */
    public final Element element;

    /**
     * Create a wrapper for a DOM element.
     * @param element XML element to wrap
     */
    public XmlNodeWrapper(Element element) {
        super(17, element);
        this.element = element;
    }
}
