/*
 * Describes a node type entry as an XmlBeans interface with two attributes, name and
 * implementation, and no child elements. Each attribute can be used as a plain String through get
 * and set, or as the XmlString value object itself through xget and xset. BindingExample reads
 * both attributes from every entry of the node type bindings and prints them. The Factory sends
 * every creation and parse through XmlBeans' context type loader with the type constant below and
 * casts the result back. The shorter overloads pass null options.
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
 * The tSimpleNodeType XML schema type: the class that implements a node type.
 *
 * This is a complex type.
 * Generated interface
 */
public interface TSimpleNodeType extends XmlObject
{
    /**
     * Fetched once by handle from the generated type system. The Factory hands it to the loader so
     * that the results carry this schema type.
     */
    public final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tsimplenodetyped093type");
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
     * Gets the "implementation" attribute
     */
    String getImplementation();
    
    /**
     * Gets (as xml) the "implementation" attribute
     */
    org.apache.xmlbeans.XmlString xgetImplementation();
    
    /**
     * Sets the "implementation" attribute
     */
    void setImplementation(String implementation);
    
    /**
     * Sets (as xml) the "implementation" attribute
     */
    void xsetImplementation(org.apache.xmlbeans.XmlString implementation);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     * Generated type
     */
    public static final class Factory
    {
        /**
         * Creates a standalone empty entry, to be filled through setName and setImplementation.
         */
        public static TSimpleNodeType newInstance() {
          return (TSimpleNodeType) XmlBeans.getContextTypeLoader().newInstance( TSimpleNodeType.type, null );
        }
        
        /**
         * As above, with the caller's options given to the loader.
         */
        public static TSimpleNodeType newInstance( XmlOptions options ) {
          return (TSimpleNodeType) XmlBeans.getContextTypeLoader().newInstance( TSimpleNodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TSimpleNodeType parse( String xmlAsString ) throws XmlException {
          // Malformed XML text makes this throw XmlException.
          return (TSimpleNodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TSimpleNodeType.type, null );
        }
        
        public static TSimpleNodeType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (TSimpleNodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TSimpleNodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TSimpleNodeType parse( java.io.File file ) throws XmlException, IOException {
          // Reading the file can fail on its own, which is why IOException is declared here along
          // with XmlException.
          return (TSimpleNodeType) XmlBeans.getContextTypeLoader().parse( file, TSimpleNodeType.type, null );
        }
        
        public static TSimpleNodeType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (TSimpleNodeType) XmlBeans.getContextTypeLoader().parse( file, TSimpleNodeType.type, options );
        }
        
        /**
         * Same as the file form, but the content is fetched from a URL.
         */
        public static TSimpleNodeType parse( java.net.URL u ) throws XmlException, IOException {
          return (TSimpleNodeType) XmlBeans.getContextTypeLoader().parse( u, TSimpleNodeType.type, null );
        }
        
        public static TSimpleNodeType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (TSimpleNodeType) XmlBeans.getContextTypeLoader().parse( u, TSimpleNodeType.type, options );
        }
        
        public static TSimpleNodeType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (TSimpleNodeType) XmlBeans.getContextTypeLoader().parse( is, TSimpleNodeType.type, null );
        }
        
        public static TSimpleNodeType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TSimpleNodeType) XmlBeans.getContextTypeLoader().parse( is, TSimpleNodeType.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static TSimpleNodeType parse( java.io.Reader r ) throws XmlException, IOException {
          // Accepts decoded characters; the InputStream forms above take bytes instead.
          return (TSimpleNodeType) XmlBeans.getContextTypeLoader().parse( r, TSimpleNodeType.type, null );
        }
        
        public static TSimpleNodeType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TSimpleNodeType) XmlBeans.getContextTypeLoader().parse( r, TSimpleNodeType.type, options );
        }
        
        /**
         * StAX input; only XmlException is declared.
         */
        public static TSimpleNodeType parse( XMLStreamReader sr ) throws XmlException {
          return (TSimpleNodeType) XmlBeans.getContextTypeLoader().parse( sr, TSimpleNodeType.type, null );
        }
        
        public static TSimpleNodeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TSimpleNodeType) XmlBeans.getContextTypeLoader().parse( sr, TSimpleNodeType.type, options );
        }
        
        /**
         * Builds the entry from a DOM node that is already in memory.
         */
        public static TSimpleNodeType parse( Node node ) throws XmlException {
          return (TSimpleNodeType) XmlBeans.getContextTypeLoader().parse( node, TSimpleNodeType.type, null );
        }
        
        public static TSimpleNodeType parse( Node node, XmlOptions options ) throws XmlException {
          return (TSimpleNodeType) XmlBeans.getContextTypeLoader().parse( node, TSimpleNodeType.type, options );
        }
        
        /**
         * Reads XmlBeans' own event stream and may throw that library's XMLStreamException.
         */
        public static TSimpleNodeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TSimpleNodeType) XmlBeans.getContextTypeLoader().parse( xis, TSimpleNodeType.type, null );
        }
        
        public static TSimpleNodeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TSimpleNodeType) XmlBeans.getContextTypeLoader().parse( xis, TSimpleNodeType.type, options );
        }
        
        /**
         * Wraps the stream so each event is checked against the node type schema as it passes,
         * with no object built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TSimpleNodeType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TSimpleNodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
