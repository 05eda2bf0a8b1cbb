/*
 * Defines an XML schema type whose content is an ordered, repeatable list of TActivityBinding
 * entries, plus static entry points for creating or reading instances of it. The type constant is
 * resolved from a schema type system when the interface is initialised. Every Factory method
 * passes that constant to the XMLBeans context type loader, so all instances they return carry the
 * same schema type. Callers either start from newInstance and fill the list with
 * addNewActivityBinding or insertNewActivityBinding, or parse existing XML and read it back
 * through the get and sizeOf methods.
 */
package org.apache.ode.bpe.binding.bpe;

/**
 * Because it extends XmlObject, every instance also has the generic XMLBeans operations, such as
 * validate, copy and save, on top of the list accessors declared here.
 */
public interface TActivityBindings extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle name in the type system holder during interface initialisation. Each
     * Factory method below hands this value to the loader, which ties the object it builds or
     * parses to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sD02CD61CB87429D454B99BB03C61A7B5.TypeSystemHolder.typeSystem.resolveHandle("tactivitybindingsfd22type");
    /**
     * Returns every entry at once as an array in document order. The single-index overload reads
     * one entry, where i runs from 0 to sizeOfActivityBindingArray() minus 1.
     */
    org.apache.ode.bpe.binding.bpe.TActivityBinding[] getActivityBindingArray();
    org.apache.ode.bpe.binding.bpe.TActivityBinding getActivityBindingArray(int i);
    /**
     * Current number of entries. When it is zero, no index is valid for the single-entry get, set
     * or remove methods.
     */
    int sizeOfActivityBindingArray();
    /**
     * Replaces the whole list with the entries of the given array. The indexed overload below
     * overwrites only position i and leaves the count unchanged.
     */
    void setActivityBindingArray(org.apache.ode.bpe.binding.bpe.TActivityBinding[] activityBindingArray);
    void setActivityBindingArray(int i, org.apache.ode.bpe.binding.bpe.TActivityBinding activityBinding);
    /**
     * Inserts a new empty entry at position i and returns it so the caller can fill it in. Entries
     * from i onward move up by one: on a list of three, insertNewActivityBinding(1) gives four
     * entries, with the old second and third now at 2 and 3.
     */
    org.apache.ode.bpe.binding.bpe.TActivityBinding insertNewActivityBinding(int i);
    /**
     * Appends a new empty entry after the last one and returns it, which builds the list in the
     * order of the calls.
     */
    org.apache.ode.bpe.binding.bpe.TActivityBinding addNewActivityBinding();
    /**
     * Removes the entry at i and shifts later entries down by one, so any index held from before
     * the call may now point at a different entry.
     */
    void removeActivityBinding(int i);
    /**
     * Static helpers that create or read instances through XmlBeans.getContextTypeLoader(), the
     * loader based on the current thread's context class loader. Each overload without an options
     * argument is the same call with null options, meaning default settings.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no entries, ready to be filled with the add and insert
         * methods.
         */
        public static org.apache.ode.bpe.binding.bpe.TActivityBindings newInstance() {
          return (org.apache.ode.bpe.binding.bpe.TActivityBindings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ode.bpe.binding.bpe.TActivityBindings.type, null );
        }
        public static org.apache.ode.bpe.binding.bpe.TActivityBindings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.apache.ode.bpe.binding.bpe.TActivityBindings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.ode.bpe.binding.bpe.TActivityBindings.type, options );
        }
        /**
         * Parses XML held in a string and returns it typed as this interface. Text the loader
         * cannot parse is reported as XmlException.
         */
        public static org.apache.ode.bpe.binding.bpe.TActivityBindings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ode.bpe.binding.bpe.TActivityBindings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ode.bpe.binding.bpe.TActivityBindings.type, null );
        }
        public static org.apache.ode.bpe.binding.bpe.TActivityBindings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ode.bpe.binding.bpe.TActivityBindings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.ode.bpe.binding.bpe.TActivityBindings.type, options );
        }
        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads declare IOException in addition to XmlException.
         */
        public static org.apache.ode.bpe.binding.bpe.TActivityBindings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ode.bpe.binding.bpe.TActivityBindings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ode.bpe.binding.bpe.TActivityBindings.type, null );
        }
        public static org.apache.ode.bpe.binding.bpe.TActivityBindings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ode.bpe.binding.bpe.TActivityBindings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.ode.bpe.binding.bpe.TActivityBindings.type, options );
        }
        public static org.apache.ode.bpe.binding.bpe.TActivityBindings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ode.bpe.binding.bpe.TActivityBindings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ode.bpe.binding.bpe.TActivityBindings.type, null );
        }
        public static org.apache.ode.bpe.binding.bpe.TActivityBindings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ode.bpe.binding.bpe.TActivityBindings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.ode.bpe.binding.bpe.TActivityBindings.type, options );
        }
        public static org.apache.ode.bpe.binding.bpe.TActivityBindings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ode.bpe.binding.bpe.TActivityBindings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ode.bpe.binding.bpe.TActivityBindings.type, null );
        }
        public static org.apache.ode.bpe.binding.bpe.TActivityBindings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ode.bpe.binding.bpe.TActivityBindings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.ode.bpe.binding.bpe.TActivityBindings.type, options );
        }
        public static org.apache.ode.bpe.binding.bpe.TActivityBindings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ode.bpe.binding.bpe.TActivityBindings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ode.bpe.binding.bpe.TActivityBindings.type, null );
        }
        public static org.apache.ode.bpe.binding.bpe.TActivityBindings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.ode.bpe.binding.bpe.TActivityBindings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.ode.bpe.binding.bpe.TActivityBindings.type, options );
        }
        /**
         * A StAX reader source declares only XmlException, unlike the byte and character sources
         * above.
         */
        public static org.apache.ode.bpe.binding.bpe.TActivityBindings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ode.bpe.binding.bpe.TActivityBindings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ode.bpe.binding.bpe.TActivityBindings.type, null );
        }
        public static org.apache.ode.bpe.binding.bpe.TActivityBindings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ode.bpe.binding.bpe.TActivityBindings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.ode.bpe.binding.bpe.TActivityBindings.type, options );
        }
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static org.apache.ode.bpe.binding.bpe.TActivityBindings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ode.bpe.binding.bpe.TActivityBindings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ode.bpe.binding.bpe.TActivityBindings.type, null );
        }
        public static org.apache.ode.bpe.binding.bpe.TActivityBindings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.ode.bpe.binding.bpe.TActivityBindings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.ode.bpe.binding.bpe.TActivityBindings.type, options );
        }
        /**
         * Same parse path for the XMLBeans XMLInputStream, which can also raise
         * XMLStreamException.
         */
        public static org.apache.ode.bpe.binding.bpe.TActivityBindings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ode.bpe.binding.bpe.TActivityBindings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ode.bpe.binding.bpe.TActivityBindings.type, null );
        }
        public static org.apache.ode.bpe.binding.bpe.TActivityBindings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.ode.bpe.binding.bpe.TActivityBindings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.ode.bpe.binding.bpe.TActivityBindings.type, options );
        }
        /**
         * Does not build an object. It wraps the given stream in one that checks the events
         * passing through it against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ode.bpe.binding.bpe.TActivityBindings.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.ode.bpe.binding.bpe.TActivityBindings.type, options );
        }
        private Factory() { } // No instance of this class allowed
    }
}
