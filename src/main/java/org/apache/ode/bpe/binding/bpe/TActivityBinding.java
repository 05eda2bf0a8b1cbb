/*
 * Models the tActivityBinding schema type, which carries two string attributes, activityName and
 * interpretation. Each can be read or written either as a plain String or as an XmlString through
 * the x-prefixed methods. Neither attribute has isSet or unset methods here, unlike the optional
 * attribute in TAction. Instances come only from the nested Factory, whose methods hand the shared
 * type handle to the XMLBeans context type loader. The loader then builds an empty object or
 * parses one from text, a file, a URL, a stream, a StAX reader, a DOM node or an XMLInputStream.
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
 * The tActivityBinding XML schema type.
 *
 * This is a complex type.
 * Generated file
 */ 
public interface TActivityBinding extends XmlObject
{
    /**
     * Resolved once from the TypeSystemHolder type system when the interface is initialized. Every
     * Factory method passes it as TActivityBinding.type, so each object the loader creates or
     * parses carries this schema type and can be cast to TActivityBinding.
     */
    public final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tactivitybindingb4a5type");
    /**
     * Gets the "activityName" attribute
     */
    java.lang.String getActivityName();
    
    /**
     * Gets (as xml) the "activityName" attribute
     */
    org.apache.xmlbeans.XmlString xgetActivityName();
    
    /**
     * Sets the "activityName" attribute
     */
    void setActivityName(java.lang.String activityName);
    
    /**
     * Sets (as xml) the "activityName" attribute
     */
    void xsetActivityName(org.apache.xmlbeans.XmlString activityName);
    
    /**
     * Gets the "interpretation" attribute
     */
    java.lang.String getInterpretation();
    
    /**
     * Gets (as xml) the "interpretation" attribute
     */
    org.apache.xmlbeans.XmlString xgetInterpretation();
    
    /**
     * Sets the "interpretation" attribute
     */
    void setInterpretation(java.lang.String interpretation);
    
    /**
     * Sets (as xml) the "interpretation" attribute
     */
    void xsetInterpretation(org.apache.xmlbeans.XmlString interpretation);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     * Generated type
     */
    public static final class Factory
    {
        public static TActivityBinding newInstance() {
          // Creates an empty tActivityBinding with default options. Both attributes stay unset
          // until setActivityName or setInterpretation is called. The loader is found through the
          // current thread's context class loader.
          return (TActivityBinding) XmlBeans.getContextTypeLoader().newInstance( TActivityBinding.type, null );
        }
        
        public static TActivityBinding newInstance( XmlOptions options ) {
          // Same as above, with the given options passed to the loader; null means the defaults.
          return (TActivityBinding) XmlBeans.getContextTypeLoader().newInstance( TActivityBinding.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TActivityBinding parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text and reads the activityName and interpretation attributes from it.
          // Malformed text raises XmlException.
          return (TActivityBinding) XmlBeans.getContextTypeLoader().parse( xmlAsString, TActivityBinding.type, null );
        }
        
        public static TActivityBinding parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String form with loader options.
          return (TActivityBinding) XmlBeans.getContextTypeLoader().parse( xmlAsString, TActivityBinding.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TActivityBinding parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the file. Read failures give IOException and parse failures give
          // XmlException.
          return (TActivityBinding) XmlBeans.getContextTypeLoader().parse( file, TActivityBinding.type, null );
        }
        
        public static TActivityBinding parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File form with loader options.
          return (TActivityBinding) XmlBeans.getContextTypeLoader().parse( file, TActivityBinding.type, options );
        }
        
        public static TActivityBinding parse( java.net.URL u ) throws XmlException, IOException {
          // Opens the URL and parses what comes back. An unreachable resource gives IOException.
          return (TActivityBinding) XmlBeans.getContextTypeLoader().parse( u, TActivityBinding.type, null );
        }
        
        public static TActivityBinding parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL form with loader options.
          return (TActivityBinding) XmlBeans.getContextTypeLoader().parse( u, TActivityBinding.type, options );
        }
        
        public static TActivityBinding parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte input. The encoding is taken from the XML declaration or the options.
          return (TActivityBinding) XmlBeans.getContextTypeLoader().parse( is, TActivityBinding.type, null );
        }
        
        public static TActivityBinding parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte stream form with loader options.
          return (TActivityBinding) XmlBeans.getContextTypeLoader().parse( is, TActivityBinding.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static TActivityBinding parse( java.io.Reader r ) throws XmlException, IOException {
          // Character input that the Reader has already decoded, so a declared encoding does not
          // affect reading.
          return (TActivityBinding) XmlBeans.getContextTypeLoader().parse( r, TActivityBinding.type, null );
        }
        
        public static TActivityBinding parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader form with loader options.
          return (TActivityBinding) XmlBeans.getContextTypeLoader().parse( r, TActivityBinding.type, options );
        }
        
        public static TActivityBinding parse( XMLStreamReader sr ) throws XmlException {
          // Pulls events from a caller-supplied StAX reader. Only XmlException is declared here.
          return (TActivityBinding) XmlBeans.getContextTypeLoader().parse( sr, TActivityBinding.type, null );
        }
        
        public static TActivityBinding parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form with loader options.
          return (TActivityBinding) XmlBeans.getContextTypeLoader().parse( sr, TActivityBinding.type, options );
        }
        
        public static TActivityBinding parse( Node node ) throws XmlException {
          // Builds the typed view from an existing DOM node rather than from text.
          return (TActivityBinding) XmlBeans.getContextTypeLoader().parse( node, TActivityBinding.type, null );
        }
        
        public static TActivityBinding parse( Node node, XmlOptions options ) throws XmlException {
          // DOM form with loader options.
          return (TActivityBinding) XmlBeans.getContextTypeLoader().parse( node, TActivityBinding.type, options );
        }
        
        public static TActivityBinding parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream, whose errors arrive as the XMLBeans
          // XMLStreamException imported above.
          return (TActivityBinding) XmlBeans.getContextTypeLoader().parse( xis, TActivityBinding.type, null );
        }
        
        public static TActivityBinding parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream form with loader options.
          return (TActivityBinding) XmlBeans.getContextTypeLoader().parse( xis, TActivityBinding.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not return a TActivityBinding. It returns a stream that passes the events of xis
          // on while the loader validates them against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TActivityBinding.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating-stream form with loader options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TActivityBinding.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
