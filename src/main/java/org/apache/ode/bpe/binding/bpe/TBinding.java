/*
 * Defines an XML schema type that holds an ordered list of TOperation elements and three string
 * attributes (name, nameSpace and portType), plus static entry points for creating or reading
 * instances. The type constant is resolved once from a schema type system, and every Factory
 * method passes it to the XMLBeans context type loader, so each returned object has that schema
 * type. Each attribute comes in two forms: a plain Java String form (get/set) and a schema-typed
 * XmlString form (xget/xset). Callers typically create or parse an instance first, then use the
 * attribute and list accessors.
 */
package org.apache.ode.bpe.binding.bpe;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as validation,
 * copying and saving, alongside the accessors below.
 */
public interface TBinding extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle name from the type system holder when the interface is initialised. It is
     * the single value that links all Factory results to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sD02CD61CB87429D454B99BB03C61A7B5.TypeSystemHolder.typeSystem.resolveHandle("tbinding3074type");
    /**
     * Returns all operations in document order. The indexed overload reads one, with i from 0 to
     * sizeOfOperationArray() minus 1.
     */
    org.apache.ode.bpe.binding.bpe.TOperation[] getOperationArray();
    org.apache.ode.bpe.binding.bpe.TOperation getOperationArray(int i);
    /**
     * Count of operations currently held. When it is zero, no index is valid for the indexed get,
     * set or remove calls.
     */
    int sizeOfOperationArray();
    /**
     * The array form replaces the whole operation list. The indexed form below swaps only the
     * entry at i and keeps the count the same.
     */
    void setOperationArray(org.apache.ode.bpe.binding.bpe.TOperation[] operationArray);
    void setOperationArray(int i, org.apache.ode.bpe.binding.bpe.TOperation operation);
    /**
     * Inserts an empty operation at i and returns it. Later entries shift up, so with two
     * operations, insertNewOperation(0) puts the new one first and moves the old pair to positions
     * 1 and 2.
     */
    org.apache.ode.bpe.binding.bpe.TOperation insertNewOperation(int i);
    /**
     * Appends an empty operation at the end and returns it for the caller to populate.
     */
    org.apache.ode.bpe.binding.bpe.TOperation addNewOperation();
    /**
     * Deletes the operation at i. Entries after it move down by one, so indexes taken before the
     * call can refer to different operations afterwards.
     */
    void removeOperation(int i);
    /**
     * Plain Java view of the name attribute. The xget form below returns the same value as an
     * XmlString, which keeps its schema typing.
     */
    java.lang.String getName();
    org.apache.xmlbeans.XmlString xgetName();
    /**
     * Sets name from a plain String. The xset form accepts a value already held as an XmlString.
     */
    void setName(java.lang.String name);
    void xsetName(org.apache.xmlbeans.XmlString name);
    /**
     * Same paired String and XmlString accessors, applied to the nameSpace attribute.
     */
    java.lang.String getNameSpace();
    org.apache.xmlbeans.XmlString xgetNameSpace();
    void setNameSpace(java.lang.String nameSpace);
    void xsetNameSpace(org.apache.xmlbeans.XmlString nameSpace);
    /**
     * Same paired String and XmlString accessors, applied to the portType attribute.
     */
    java.lang.String getPortType();
    org.apache.xmlbeans.XmlString xgetPortType();
    void setPortType(java.lang.String portType);
    void xsetPortType(org.apache.xmlbeans.XmlString portType);
    /**
     * Static helpers that go through XmlBeans.getContextTypeLoader(), the loader based on the
     * current thread's context class loader. Each overload that takes no options is identical to
     * its neighbour with options set to null, which means default settings.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no operations, to be filled through the setters and add
         * methods.
         */
        public static org.apache.ode.bpe.binding.bpe.TBinding newInstance() {
          return (org.apache.ode.bpe.binding.bpe.TBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ode.bpe.binding.bpe.TBinding.type, null );
        }
        public static org.apache.ode.bpe.binding.bpe.TBinding newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.apache.ode.bpe.binding.bpe.TBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ode.bpe.binding.bpe.TBinding.type, options );
        }
        /**
         * Parses XML text from a string into an instance of this type. Input the loader cannot
         * parse is reported as XmlException.
         */
        public static org.apache.ode.bpe.binding.bpe.TBinding parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ode.bpe.binding.bpe.TBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ode.bpe.binding.bpe.TBinding.type, null );
        }
        public static org.apache.ode.bpe.binding.bpe.TBinding parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ode.bpe.binding.bpe.TBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ode.bpe.binding.bpe.TBinding.type, options );
        }
        /**
         * Reading from a File, URL, InputStream or Reader can also fail at the I/O level, so these
         * overloads add IOException to the declared exceptions.
         */
        public static org.apache.ode.bpe.binding.bpe.TBinding parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ode.bpe.binding.bpe.TBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ode.bpe.binding.bpe.TBinding.type, null );
        }
        public static org.apache.ode.bpe.binding.bpe.TBinding parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ode.bpe.binding.bpe.TBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ode.bpe.binding.bpe.TBinding.type, options );
        }
        public static org.apache.ode.bpe.binding.bpe.TBinding parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ode.bpe.binding.bpe.TBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ode.bpe.binding.bpe.TBinding.type, null );
        }
        public static org.apache.ode.bpe.binding.bpe.TBinding parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ode.bpe.binding.bpe.TBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ode.bpe.binding.bpe.TBinding.type, options );
        }
        public static org.apache.ode.bpe.binding.bpe.TBinding parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ode.bpe.binding.bpe.TBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ode.bpe.binding.bpe.TBinding.type, null );
        }
        public static org.apache.ode.bpe.binding.bpe.TBinding parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ode.bpe.binding.bpe.TBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ode.bpe.binding.bpe.TBinding.type, options );
        }
        public static org.apache.ode.bpe.binding.bpe.TBinding parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ode.bpe.binding.bpe.TBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ode.bpe.binding.bpe.TBinding.type, null );
        }
        public static org.apache.ode.bpe.binding.bpe.TBinding parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ode.bpe.binding.bpe.TBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ode.bpe.binding.bpe.TBinding.type, options );
        }
        /**
         * Reads from a StAX XMLStreamReader, and only XmlException is declared for this source.
         */
        public static org.apache.ode.bpe.binding.bpe.TBinding parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ode.bpe.binding.bpe.TBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ode.bpe.binding.bpe.TBinding.type, null );
        }
        public static org.apache.ode.bpe.binding.bpe.TBinding parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ode.bpe.binding.bpe.TBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ode.bpe.binding.bpe.TBinding.type, options );
        }
        /**
         * Starts from an existing DOM node instead of serialized XML.
         */
        public static org.apache.ode.bpe.binding.bpe.TBinding parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ode.bpe.binding.bpe.TBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ode.bpe.binding.bpe.TBinding.type, null );
        }
        public static org.apache.ode.bpe.binding.bpe.TBinding parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ode.bpe.binding.bpe.TBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ode.bpe.binding.bpe.TBinding.type, options );
        }
        /**
         * Parses from the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static org.apache.ode.bpe.binding.bpe.TBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ode.bpe.binding.bpe.TBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ode.bpe.binding.bpe.TBinding.type, null );
        }
        public static org.apache.ode.bpe.binding.bpe.TBinding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ode.bpe.binding.bpe.TBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ode.bpe.binding.bpe.TBinding.type, options );
        }
        /**
         * Returns a wrapping stream that checks the passing events against this schema type,
         * rather than building a TBinding.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ode.bpe.binding.bpe.TBinding.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ode.bpe.binding.bpe.TBinding.type, options );
        }
        private Factory() { } // No instance of this class allowed
    }
}
