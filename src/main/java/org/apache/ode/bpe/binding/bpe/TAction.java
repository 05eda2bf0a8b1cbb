/*
 * Models the tAction schema type as a typed view over XML, with two string attributes. The first,
 * implementation, can be read and written as a plain String or as an XmlString through the
 * x-prefixed pairs. The second, bpeImplementation, has the same accessors plus isSet and unset
 * methods, so callers can test for it and remove it. It inherits whatever TExtensibleAttributes
 * declares. Instances come only from the nested Factory, which creates or parses them through the
 * XMLBeans context type loader using the shared type handle.
 */
package org.apache.ode.bpe.binding.bpe;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sD02CD61CB87429D454B99BB03C61A7B5.TypeSystemHolder;

/**
 * The tAction XML schema type.
 *
 * This is a complex type.
 * Generated interface
 */ 
public interface TAction extends TExtensibleAttributes
{
    /**
     * Resolved once from the TypeSystemHolder type system when the interface is initialized. The
     * Factory methods name it as TAction.type, which is the same field as the bare type in scope
     * here; it tells the loader which schema type each new or parsed object must have.
     */
    public final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tactiondf9btype");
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
     * Gets the "bpeImplementation" attribute
     */
    String getBpeImplementation();
    
    /**
     * Gets (as xml) the "bpeImplementation" attribute
     */
    org.apache.xmlbeans.XmlString xgetBpeImplementation();
    
    /**
     * True if has "bpeImplementation" attribute
     */
    boolean isSetBpeImplementation();
    
    /**
     * Sets the "bpeImplementation" attribute
     */
    void setBpeImplementation(String bpeImplementation);
    
    /**
     * Sets (as xml) the "bpeImplementation" attribute
     */
    void xsetBpeImplementation(org.apache.xmlbeans.XmlString bpeImplementation);
    
    /**
     * Unsets the "bpeImplementation" attribute
     */
    void unsetBpeImplementation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     * Generated type
     */
    public static final class Factory
    {
        /**
         * Creates an empty tAction with default options. Neither attribute has a value until a
         * setter is called, and isSetBpeImplementation reports false until then. The loader is
         * found through the current thread's context class loader.
         */
        public static TAction newInstance() {
          return (TAction) XmlBeans.getContextTypeLoader().newInstance( TAction.type, null );
        }
        
        /**
         * Same as above, but the given options go to the loader; null means the defaults.
         */
        public static TAction newInstance( XmlOptions options ) {
          return (TAction) XmlBeans.getContextTypeLoader().newInstance( TAction.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TAction parse( String xmlAsString ) throws XmlException {
          // Parses XML text and casts the result to TAction. Malformed text raises XmlException
          // before any cast happens.
          return (TAction) XmlBeans.getContextTypeLoader().parse( xmlAsString, TAction.type, null );
        }
        
        public static TAction parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // String form with loader options.
          return (TAction) XmlBeans.getContextTypeLoader().parse( xmlAsString, TAction.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TAction parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the file. Read failures are IOException and parse failures are
          // XmlException.
          return (TAction) XmlBeans.getContextTypeLoader().parse( file, TAction.type, null );
        }
        
        public static TAction parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File form with loader options.
          return (TAction) XmlBeans.getContextTypeLoader().parse( file, TAction.type, options );
        }
        
        public static TAction parse( java.net.URL u ) throws XmlException, IOException {
          // Opens the URL and parses what it returns. An unreachable resource gives IOException.
          return (TAction) XmlBeans.getContextTypeLoader().parse( u, TAction.type, null );
        }
        
        public static TAction parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL form with loader options.
          return (TAction) XmlBeans.getContextTypeLoader().parse( u, TAction.type, options );
        }
        
        public static TAction parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte input. The encoding is taken from the XML declaration or the options, since the
          // caller gives none.
          return (TAction) XmlBeans.getContextTypeLoader().parse( is, TAction.type, null );
        }
        
        public static TAction parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte stream form with loader options.
          return (TAction) XmlBeans.getContextTypeLoader().parse( is, TAction.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static TAction parse( java.io.Reader r ) throws XmlException, IOException {
          // Character input that the Reader has already decoded, so a declared encoding has no
          // effect on reading.
          return (TAction) XmlBeans.getContextTypeLoader().parse( r, TAction.type, null );
        }
        
        public static TAction parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader form with loader options.
          return (TAction) XmlBeans.getContextTypeLoader().parse( r, TAction.type, options );
        }
        
        public static TAction parse( XMLStreamReader sr ) throws XmlException {
          // Pulls events from a caller-supplied StAX reader. Only XmlException is declared for
          // this form.
          return (TAction) XmlBeans.getContextTypeLoader().parse( sr, TAction.type, null );
        }
        
        public static TAction parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form with loader options.
          return (TAction) XmlBeans.getContextTypeLoader().parse( sr, TAction.type, options );
        }
        
        public static TAction parse( Node node ) throws XmlException {
          // Builds the typed view from an existing DOM node.
          return (TAction) XmlBeans.getContextTypeLoader().parse( node, TAction.type, null );
        }
        
        public static TAction parse( Node node, XmlOptions options ) throws XmlException {
          // DOM form with loader options.
          return (TAction) XmlBeans.getContextTypeLoader().parse( node, TAction.type, options );
        }
        
        public static TAction parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream, whose errors come as the XMLBeans XMLStreamException
          // imported above.
          return (TAction) XmlBeans.getContextTypeLoader().parse( xis, TAction.type, null );
        }
        
        public static TAction parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream form with loader options.
          return (TAction) XmlBeans.getContextTypeLoader().parse( xis, TAction.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream rather than a TAction. Events pass through unchanged while the loader
          // validates them against tAction.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TAction.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating-stream form with loader options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TAction.type, options );
        }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
