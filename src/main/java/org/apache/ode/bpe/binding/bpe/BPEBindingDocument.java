/*
 * Wraps an XML document whose single root is the BPEBinding element, typed as TSchema, which
 * callers read, replace or create through getBPEBinding, setBPEBinding and addNewBPEBinding. The
 * nested Factory is the only way to get instances. Each of its methods hands the shared schema
 * type to the XMLBeans context type loader, which either builds an empty document or parses one
 * from a string, file, URL, byte stream, character stream, StAX reader, DOM node or
 * XMLInputStream. Every method has a twin that takes XmlOptions; the shorter form passes null,
 * which makes the loader use its default options.
 */
package org.apache.ode.bpe.binding.bpe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * A document containing one BPEBinding element.
 *
 * This is a complex type.
 * Generated file
 */
public interface BPEBindingDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system held by
     * TypeSystemHolder. Every Factory method below passes this same SchemaType, so the loader
     * knows which schema type to create or to read the input as. The handle string is looked up as
     * it stands.
     */
    public final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("bpebinding77e1doctype");
    
    /**
     * Gets the "BPEBinding" element
     */
    TSchema getBPEBinding();
    
    /**
     * Sets the "BPEBinding" element
     */
    void setBPEBinding(TSchema bpeBinding);
    
    /**
     * Appends and returns a new empty "BPEBinding" element
     */
    TSchema addNewBPEBinding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     * Generated type
     */
    public static final class Factory
    {
        /**
         * XmlBeans.getContextTypeLoader() finds types through the current thread's context class
         * loader, so the generated type system must be reachable from it. This builds an empty
         * document of this type; getBPEBinding has nothing to return until addNewBPEBinding or
         * setBPEBinding is called.
         */
        public static BPEBindingDocument newInstance() {
          return (BPEBindingDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options go to the loader; passing
         * null behaves like the no-argument form.
         */
        public static BPEBindingDocument newInstance(XmlOptions options) {
          return (BPEBindingDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BPEBindingDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this document type. Malformed text is reported as XmlException.
          return (BPEBindingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static BPEBindingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // As above, with loader options such as whitespace handling.
          return (BPEBindingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BPEBindingDocument parse(File file) throws XmlException, IOException {
          // Reads the document from the file. Failure to read the file surfaces as IOException,
          // and failure to parse it as XmlException.
          return (BPEBindingDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static BPEBindingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File form with options passed to the loader.
          return (BPEBindingDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static BPEBindingDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the resource the URL points to and parses it. Failure to reach the resource is
          // an IOException.
          return (BPEBindingDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static BPEBindingDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (BPEBindingDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static BPEBindingDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the character encoding comes from the XML declaration or the
          // options, not from the caller.
          return (BPEBindingDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static BPEBindingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BPEBindingDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static BPEBindingDocument parse(Reader r) throws XmlException, IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change how they are read.
          return (BPEBindingDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static BPEBindingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BPEBindingDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static BPEBindingDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX XMLStreamReader that the caller supplies. Unlike the file,
          // URL and stream forms, it declares only XmlException.
          return (BPEBindingDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static BPEBindingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BPEBindingDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static BPEBindingDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (BPEBindingDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static BPEBindingDocument parse(Node node, XmlOptions options) throws XmlException {
          return (BPEBindingDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static BPEBindingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XMLBeans XMLInputStream event stream. The XMLStreamException declared here
          // is the XMLBeans class imported above, not the StAX one.
          return (BPEBindingDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static BPEBindingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BPEBindingDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a document. It returns a stream that yields the events of xis while the
          // loader checks them against this type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
