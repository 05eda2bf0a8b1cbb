/*
 * Describes an operation element as an XmlBeans interface: one nested action element and a name
 * attribute, plus a Factory that builds or parses instances. Every Factory method calls XmlBeans'
 * context type loader with the type constant below and casts the result to TOperation. Each
 * overload that takes no XmlOptions passes null in their place. The name can be read and written
 * two ways: as a Java String through getName and setName, or as an XmlString through xgetName and
 * xsetName. BindingExample reaches these objects through a binding's operation array and prints
 * each action's implementation names.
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
 * The tOperation XML schema type: the action that implements an operation.
 *
 * This is a complex type.
 * Generated interface
 */
public interface TOperation extends XmlObject
{
    /**
     * Resolved once from the generated type system holder when the interface is first initialised.
     * Passing it to the loader is what makes the Factory's results instances of this schema type
     * rather than plain XmlObjects.
     */
    public final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("toperationcc96type");
    /**
     * Gets the "action" element
     */
    TAction getAction();
    
    /**
     * Sets the "action" element
     */
    void setAction(TAction action);
    
    /**
     * Appends and returns a new empty "action" element
     */
    TAction addNewAction();
    
    /**
     * Gets the "name" attribute
     */
    String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     * Generated type
     */
    public static final class Factory
    {
        /**
         * Creates an empty operation that callers fill through setName, setAction or addNewAction.
         */
        public static TOperation newInstance() {
          return (TOperation) XmlBeans.getContextTypeLoader().newInstance( TOperation.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader.
         */
        public static TOperation newInstance( XmlOptions options ) {
          return (TOperation) XmlBeans.getContextTypeLoader().newInstance( TOperation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TOperation parse( String xmlAsString ) throws XmlException {
          // Text that is not well-formed XML surfaces as XmlException.
          return (TOperation) XmlBeans.getContextTypeLoader().parse( xmlAsString, TOperation.type, null );
        }
        
        public static TOperation parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (TOperation) XmlBeans.getContextTypeLoader().parse( xmlAsString, TOperation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TOperation parse( java.io.File file ) throws XmlException, IOException {
          // The file, URL, InputStream and Reader forms can also fail while reading, so they
          // declare IOException as well as XmlException.
          return (TOperation) XmlBeans.getContextTypeLoader().parse( file, TOperation.type, null );
        }
        
        public static TOperation parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (TOperation) XmlBeans.getContextTypeLoader().parse( file, TOperation.type, options );
        }
        
        public static TOperation parse( java.net.URL u ) throws XmlException, IOException {
          return (TOperation) XmlBeans.getContextTypeLoader().parse( u, TOperation.type, null );
        }
        
        public static TOperation parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (TOperation) XmlBeans.getContextTypeLoader().parse( u, TOperation.type, options );
        }
        
        /**
         * Reads raw bytes, leaving the character decoding to the loader; the Reader form below
         * takes characters that are already decoded.
         */
        public static TOperation parse( java.io.InputStream is ) throws XmlException, IOException {
          return (TOperation) XmlBeans.getContextTypeLoader().parse( is, TOperation.type, null );
        }
        
        public static TOperation parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TOperation) XmlBeans.getContextTypeLoader().parse( is, TOperation.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static TOperation parse( java.io.Reader r ) throws XmlException, IOException {
          return (TOperation) XmlBeans.getContextTypeLoader().parse( r, TOperation.type, null );
        }
        
        public static TOperation parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TOperation) XmlBeans.getContextTypeLoader().parse( r, TOperation.type, options );
        }
        
        /**
         * Builds the operation from a StAX XMLStreamReader; unlike the file and stream forms, only
         * XmlException is declared.
         */
        public static TOperation parse( XMLStreamReader sr ) throws XmlException {
          return (TOperation) XmlBeans.getContextTypeLoader().parse( sr, TOperation.type, null );
        }
        
        public static TOperation parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TOperation) XmlBeans.getContextTypeLoader().parse( sr, TOperation.type, options );
        }
        
        /**
         * Builds the operation from an existing DOM node instead of from text or a stream.
         */
        public static TOperation parse( Node node ) throws XmlException {
          return (TOperation) XmlBeans.getContextTypeLoader().parse( node, TOperation.type, null );
        }
        
        public static TOperation parse( Node node, XmlOptions options ) throws XmlException {
          return (TOperation) XmlBeans.getContextTypeLoader().parse( node, TOperation.type, options );
        }
        
        /**
         * The XMLInputStream forms declare XmlBeans' own XMLStreamException, not the
         * javax.xml.stream class used by the StAX reader above.
         */
        public static TOperation parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TOperation) XmlBeans.getContextTypeLoader().parse( xis, TOperation.type, null );
        }
        
        public static TOperation parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TOperation) XmlBeans.getContextTypeLoader().parse( xis, TOperation.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this operation type as they are
         * read, instead of being turned into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TOperation.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TOperation.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
