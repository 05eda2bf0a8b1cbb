/*
 * Models the tActionBindings schema type, a container holding an ordered, repeatable list of
 * binding elements of type TBinding. Callers can read the whole list as an array, or reach one
 * entry by index. They can count the entries, replace the whole list or one slot, insert a new
 * empty entry at an index, append one at the end, or remove one by index, so indexes shift as
 * entries are inserted or removed. Instances come only from the nested Factory, which passes the
 * shared type handle to the XMLBeans context type loader to create or parse them.
 */
package org.apache.ode.bpe.binding.bpe;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sD02CD61CB87429D454B99BB03C61A7B5.TypeSystemHolder;

/**
 * The tActionBindings XML schema type.
 * This is a complex type.
 * Generated interface
 */
public interface TActionBindings extends XmlObject
{
    /**
     * Resolved once from the TypeSystemHolder type system when the interface is initialized. Every
     * Factory method passes it as TActionBindings.type, so the loader creates or reads input as
     * this container type rather than as a bare XmlObject.
     */
    public final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tactionbindingse2c9type");
    /**
     * Gets array of all "binding" elements
     */
    TBinding[] getBindingArray();
    
    /**
     * Gets ith "binding" element
     */
    TBinding getBindingArray(int i);
    
    /**
     * Returns number of "binding" element
     */
    int sizeOfBindingArray();
    
    /**
     * Sets array of all "binding" element
     */
    void setBindingArray(TBinding[] bindingArray);
    
    /**
     * Sets ith "binding" element
     */
    void setBindingArray(int i, TBinding binding);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "binding" element
     */
    TBinding insertNewBinding(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "binding" element
     */
    TBinding addNewBinding();
    
    /**
     * Removes the ith "binding" element
     */
    void removeBinding(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     * Generated type
     */
    public static final class Factory
    {
        public static TActionBindings newInstance() {
          // Creates an empty container with default options, where sizeOfBindingArray is 0 and
          // getBindingArray() has no entries. Entries are added with addNewBinding or
          // insertNewBinding. The loader is found through the current thread's context class
          // loader.
          return (TActionBindings) XmlBeans.getContextTypeLoader().newInstance( TActionBindings.type, null );
        }
        
        public static TActionBindings newInstance( XmlOptions options ) {
          // Same as above, with the given options handed to the loader; null gives the defaults.
          return (TActionBindings) XmlBeans.getContextTypeLoader().newInstance( TActionBindings.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TActionBindings parse( String xmlAsString ) throws XmlException {
          // Parses XML text into a container, and each binding child becomes one array entry in
          // document order. Malformed text raises XmlException.
          return (TActionBindings) XmlBeans.getContextTypeLoader().parse( xmlAsString, TActionBindings.type, null );
        }
        
        public static TActionBindings parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // String form with loader options.
          return (TActionBindings) XmlBeans.getContextTypeLoader().parse( xmlAsString, TActionBindings.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TActionBindings parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the file. Read failures give IOException and parse failures give
          // XmlException.
          return (TActionBindings) XmlBeans.getContextTypeLoader().parse( file, TActionBindings.type, null );
        }
        
        public static TActionBindings parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File form with loader options.
          return (TActionBindings) XmlBeans.getContextTypeLoader().parse( file, TActionBindings.type, options );
        }
        
        public static TActionBindings parse( java.net.URL u ) throws XmlException, IOException {
          // Opens the URL and parses its content. An unreachable resource gives IOException.
          return (TActionBindings) XmlBeans.getContextTypeLoader().parse( u, TActionBindings.type, null );
        }
        
        public static TActionBindings parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL form with loader options.
          return (TActionBindings) XmlBeans.getContextTypeLoader().parse( u, TActionBindings.type, options );
        }
        
        public static TActionBindings parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte input. The character encoding comes from the XML declaration or the options.
          return (TActionBindings) XmlBeans.getContextTypeLoader().parse( is, TActionBindings.type, null );
        }
        
        public static TActionBindings parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte stream form with loader options.
          return (TActionBindings) XmlBeans.getContextTypeLoader().parse( is, TActionBindings.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static TActionBindings parse( java.io.Reader r ) throws XmlException, IOException {
          // Character input that the Reader has already decoded, so a declared encoding is not
          // used to read it.
          return (TActionBindings) XmlBeans.getContextTypeLoader().parse( r, TActionBindings.type, null );
        }
        
        public static TActionBindings parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader form with loader options.
          return (TActionBindings) XmlBeans.getContextTypeLoader().parse( r, TActionBindings.type, options );
        }
        
        public static TActionBindings parse( XMLStreamReader sr ) throws XmlException {
          // Pulls events from a caller-supplied StAX reader. Only XmlException is declared.
          return (TActionBindings) XmlBeans.getContextTypeLoader().parse( sr, TActionBindings.type, null );
        }
        
        public static TActionBindings parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form with loader options.
          return (TActionBindings) XmlBeans.getContextTypeLoader().parse( sr, TActionBindings.type, options );
        }
        
        public static TActionBindings parse( Node node ) throws XmlException {
          // Builds the container view from an existing DOM node.
          return (TActionBindings) XmlBeans.getContextTypeLoader().parse( node, TActionBindings.type, null );
        }
        
        public static TActionBindings parse( Node node, XmlOptions options ) throws XmlException {
          // DOM form with loader options.
          return (TActionBindings) XmlBeans.getContextTypeLoader().parse( node, TActionBindings.type, options );
        }
        
        public static TActionBindings parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream. Its errors are the XMLBeans XMLStreamException
          // imported above, not the StAX class of the same name.
          return (TActionBindings) XmlBeans.getContextTypeLoader().parse( xis, TActionBindings.type, null );
        }
        
        public static TActionBindings parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream form with loader options.
          return (TActionBindings) XmlBeans.getContextTypeLoader().parse( xis, TActionBindings.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream instead of a container. The events of xis pass through while the
          // loader checks them against tActionBindings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TActionBindings.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating-stream form with loader options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TActionBindings.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
