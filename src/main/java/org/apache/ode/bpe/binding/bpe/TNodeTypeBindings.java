/*
 * Defines an XML schema type holding an ordered, repeatable list of TSimpleNodeType entries,
 * exposed as nodeTypeBinding, plus static entry points for creating or reading instances. The type
 * constant is resolved from a schema type system when the interface is initialised, and each
 * Factory method passes it to the XMLBeans context type loader. As a result, every object they
 * return has that same schema type. Typical use is to create or parse an instance first, then read
 * the list with the get and sizeOf methods, or build it up with addNewNodeTypeBinding and
 * insertNewNodeTypeBinding.
 */
package org.apache.ode.bpe.binding.bpe;

/**
 * Besides the list accessors, every instance has the generic XmlObject operations, such as
 * validate, copy and save, through this inheritance.
 */
public interface TNodeTypeBindings extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle name in the type system holder at interface initialisation. This value
     * is what makes Factory results instances of this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sD02CD61CB87429D454B99BB03C61A7B5.TypeSystemHolder.typeSystem.resolveHandle("tnodetypebindingsabaftype");
    /**
     * Returns the whole list as an array in document order. The indexed overload fetches one
     * entry, with i from 0 to sizeOfNodeTypeBindingArray() minus 1.
     */
    org.apache.ode.bpe.binding.bpe.TSimpleNodeType[] getNodeTypeBindingArray();
    org.apache.ode.bpe.binding.bpe.TSimpleNodeType getNodeTypeBindingArray(int i);
    /**
     * Number of entries now in the list. At zero, none of the indexed get, set or remove calls has
     * a valid index.
     */
    int sizeOfNodeTypeBindingArray();
    /**
     * The array form swaps out the entire list. The indexed form overwrites a single position and
     * leaves the size as it was.
     */
    void setNodeTypeBindingArray(org.apache.ode.bpe.binding.bpe.TSimpleNodeType[] nodeTypeBindingArray);
    void setNodeTypeBindingArray(int i, org.apache.ode.bpe.binding.bpe.TSimpleNodeType nodeTypeBinding);
    /**
     * Inserts an empty entry at i and returns it. On a list of two, insertNewNodeTypeBinding(2) is
     * the same as appending, while index 0 pushes both existing entries up to positions 1 and 2.
     */
    org.apache.ode.bpe.binding.bpe.TSimpleNodeType insertNewNodeTypeBinding(int i);
    /**
     * Adds an empty entry after the current last one and returns it for the caller to fill in.
     */
    org.apache.ode.bpe.binding.bpe.TSimpleNodeType addNewNodeTypeBinding();
    /**
     * Removes the entry at i, and entries after it move down by one. Any indexes cached before the
     * call can therefore point at different entries afterwards.
     */
    void removeNodeTypeBinding(int i);
    /**
     * Static helpers built on XmlBeans.getContextTypeLoader(), the loader based on the current
     * thread's context class loader. Each overload without options behaves like its options twin
     * called with null, meaning default settings.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance whose list has no entries yet.
         */
        public static org.apache.ode.bpe.binding.bpe.TNodeTypeBindings newInstance() {
          return (org.apache.ode.bpe.binding.bpe.TNodeTypeBindings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ode.bpe.binding.bpe.TNodeTypeBindings.type, null );
        }
        public static org.apache.ode.bpe.binding.bpe.TNodeTypeBindings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.apache.ode.bpe.binding.bpe.TNodeTypeBindings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ode.bpe.binding.bpe.TNodeTypeBindings.type, options );
        }
        /**
         * Parses XML text from a string into this type. Anything the loader cannot parse is
         * reported as XmlException.
         */
        public static org.apache.ode.bpe.binding.bpe.TNodeTypeBindings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ode.bpe.binding.bpe.TNodeTypeBindings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ode.bpe.binding.bpe.TNodeTypeBindings.type, null );
        }
        public static org.apache.ode.bpe.binding.bpe.TNodeTypeBindings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ode.bpe.binding.bpe.TNodeTypeBindings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ode.bpe.binding.bpe.TNodeTypeBindings.type, options );
        }
        /**
         * File, URL, InputStream and Reader sources may also fail while being read, so these
         * overloads declare IOException as well.
         */
        public static org.apache.ode.bpe.binding.bpe.TNodeTypeBindings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ode.bpe.binding.bpe.TNodeTypeBindings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ode.bpe.binding.bpe.TNodeTypeBindings.type, null );
        }
        public static org.apache.ode.bpe.binding.bpe.TNodeTypeBindings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ode.bpe.binding.bpe.TNodeTypeBindings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ode.bpe.binding.bpe.TNodeTypeBindings.type, options );
        }
        public static org.apache.ode.bpe.binding.bpe.TNodeTypeBindings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ode.bpe.binding.bpe.TNodeTypeBindings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ode.bpe.binding.bpe.TNodeTypeBindings.type, null );
        }
        public static org.apache.ode.bpe.binding.bpe.TNodeTypeBindings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ode.bpe.binding.bpe.TNodeTypeBindings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ode.bpe.binding.bpe.TNodeTypeBindings.type, options );
        }
        public static org.apache.ode.bpe.binding.bpe.TNodeTypeBindings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ode.bpe.binding.bpe.TNodeTypeBindings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ode.bpe.binding.bpe.TNodeTypeBindings.type, null );
        }
        public static org.apache.ode.bpe.binding.bpe.TNodeTypeBindings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ode.bpe.binding.bpe.TNodeTypeBindings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ode.bpe.binding.bpe.TNodeTypeBindings.type, options );
        }
        public static org.apache.ode.bpe.binding.bpe.TNodeTypeBindings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ode.bpe.binding.bpe.TNodeTypeBindings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ode.bpe.binding.bpe.TNodeTypeBindings.type, null );
        }
        public static org.apache.ode.bpe.binding.bpe.TNodeTypeBindings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ode.bpe.binding.bpe.TNodeTypeBindings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ode.bpe.binding.bpe.TNodeTypeBindings.type, options );
        }
        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException.
         */
        public static org.apache.ode.bpe.binding.bpe.TNodeTypeBindings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ode.bpe.binding.bpe.TNodeTypeBindings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ode.bpe.binding.bpe.TNodeTypeBindings.type, null );
        }
        public static org.apache.ode.bpe.binding.bpe.TNodeTypeBindings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ode.bpe.binding.bpe.TNodeTypeBindings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ode.bpe.binding.bpe.TNodeTypeBindings.type, options );
        }
        /**
         * Builds the instance from an existing DOM node instead of from serialized XML.
         */
        public static org.apache.ode.bpe.binding.bpe.TNodeTypeBindings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ode.bpe.binding.bpe.TNodeTypeBindings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ode.bpe.binding.bpe.TNodeTypeBindings.type, null );
        }
        public static org.apache.ode.bpe.binding.bpe.TNodeTypeBindings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ode.bpe.binding.bpe.TNodeTypeBindings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ode.bpe.binding.bpe.TNodeTypeBindings.type, options );
        }
        /**
         * Parses from the XMLBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static org.apache.ode.bpe.binding.bpe.TNodeTypeBindings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ode.bpe.binding.bpe.TNodeTypeBindings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ode.bpe.binding.bpe.TNodeTypeBindings.type, null );
        }
        public static org.apache.ode.bpe.binding.bpe.TNodeTypeBindings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ode.bpe.binding.bpe.TNodeTypeBindings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ode.bpe.binding.bpe.TNodeTypeBindings.type, options );
        }
        /**
         * Returns a stream that checks the events passing through it against this schema type. It
         * does not build an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ode.bpe.binding.bpe.TNodeTypeBindings.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ode.bpe.binding.bpe.TNodeTypeBindings.type, options );
        }
        private Factory() { } // No instance of this class allowed
    }
}
