/*
 * Declares the root content of a binding document as an XmlBeans interface with three child
 * elements: ActionBindings, ActivityBindings and NodeTypeBindings. Each child has a getter, a
 * setter, and an addNew method that appends an empty element. BindingExample gets an instance from
 * the parsed document's getBPEBinding and walks the three sections in that order, printing the
 * entries of each. The nested Factory creates or parses a standalone instance through XmlBeans'
 * context type loader, keyed by the type constant below. Its overloads without XmlOptions pass
 * null instead.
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
 * The tSchema XML schema type: the content of the BPEBinding element.
 *
 * This is a complex type.
 * Generated interface
 */
public interface TSchema extends XmlObject
{
    /**
     * Looked up by handle in the generated type system when the interface is first used. Every
     * Factory call passes it, so the loader returns objects of this schema type.
     */
    public final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tschemaaec6type");
    /**
     * Gets the "ActionBindings" element
     */
    TActionBindings getActionBindings();
    
    /**
     * Sets the "ActionBindings" element
     */
    void setActionBindings(TActionBindings actionBindings);
    
    /**
     * Appends and returns a new empty "ActionBindings" element
     */
    TActionBindings addNewActionBindings();
    
    /**
     * Gets the "ActivityBindings" element
     */
    TActivityBindings getActivityBindings();
    
    /**
     * Sets the "ActivityBindings" element
     */
    void setActivityBindings(TActivityBindings activityBindings);
    
    /**
     * Appends and returns a new empty "ActivityBindings" element
     */
    TActivityBindings addNewActivityBindings();
    
    /**
     * Gets the "NodeTypeBindings" element
     */
    TNodeTypeBindings getNodeTypeBindings();
    
    /**
     * Sets the "NodeTypeBindings" element
     */
    void setNodeTypeBindings(TNodeTypeBindings nodeTypeBindings);
    
    /**
     * Appends and returns a new empty "NodeTypeBindings" element
     */
    TNodeTypeBindings addNewNodeTypeBindings();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     * Generated type
     */
    public static final class Factory
    {
        /**
         * Yields a fresh schema object; its three sections are added afterwards through the addNew
         * methods or the setters.
         */
        public static TSchema newInstance() {
          return (TSchema) XmlBeans.getContextTypeLoader().newInstance( TSchema.type, null );
        }
        
        /**
         * Options go straight to the loader; the overload above passes null, which leaves the
         * loader's defaults in force.
         */
        public static TSchema newInstance( XmlOptions options ) {
          return (TSchema) XmlBeans.getContextTypeLoader().newInstance( TSchema.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TSchema parse( String xmlAsString ) throws XmlException {
          // Parses a string holding this type's content; text that is not well-formed XML raises
          // XmlException.
          return (TSchema) XmlBeans.getContextTypeLoader().parse( xmlAsString, TSchema.type, null );
        }
        
        public static TSchema parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (TSchema) XmlBeans.getContextTypeLoader().parse( xmlAsString, TSchema.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TSchema parse( java.io.File file ) throws XmlException, IOException {
          // BindingExample does not come through here. It parses the whole document with
          // BPEBindingDocument's factory and then calls getBPEBinding.
          return (TSchema) XmlBeans.getContextTypeLoader().parse( file, TSchema.type, null );
        }
        
        public static TSchema parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (TSchema) XmlBeans.getContextTypeLoader().parse( file, TSchema.type, options );
        }
        
        /**
         * Loads from a URL, so failure to fetch or read the resource comes back as IOException.
         */
        public static TSchema parse( java.net.URL u ) throws XmlException, IOException {
          return (TSchema) XmlBeans.getContextTypeLoader().parse( u, TSchema.type, null );
        }
        
        public static TSchema parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (TSchema) XmlBeans.getContextTypeLoader().parse( u, TSchema.type, options );
        }
        
        public static TSchema parse( java.io.InputStream is ) throws XmlException, IOException {
          return (TSchema) XmlBeans.getContextTypeLoader().parse( is, TSchema.type, null );
        }
        
        public static TSchema parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (TSchema) XmlBeans.getContextTypeLoader().parse( is, TSchema.type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static TSchema parse( java.io.Reader r ) throws XmlException, IOException {
          // Takes characters that are already decoded, whereas the InputStream form above reads
          // bytes.
          return (TSchema) XmlBeans.getContextTypeLoader().parse( r, TSchema.type, null );
        }
        
        public static TSchema parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (TSchema) XmlBeans.getContextTypeLoader().parse( r, TSchema.type, options );
        }
        
        /**
         * Parses from a StAX reader; no IOException is declared for this form.
         */
        public static TSchema parse( XMLStreamReader sr ) throws XmlException {
          return (TSchema) XmlBeans.getContextTypeLoader().parse( sr, TSchema.type, null );
        }
        
        public static TSchema parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (TSchema) XmlBeans.getContextTypeLoader().parse( sr, TSchema.type, options );
        }
        
        /**
         * Turns an existing DOM node into this type without going back through text.
         */
        public static TSchema parse( Node node ) throws XmlException {
          return (TSchema) XmlBeans.getContextTypeLoader().parse( node, TSchema.type, null );
        }
        
        public static TSchema parse( Node node, XmlOptions options ) throws XmlException {
          return (TSchema) XmlBeans.getContextTypeLoader().parse( node, TSchema.type, options );
        }
        
        /**
         * Uses XmlBeans' own stream type, whose failures arrive as that library's
         * XMLStreamException.
         */
        public static TSchema parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (TSchema) XmlBeans.getContextTypeLoader().parse( xis, TSchema.type, null );
        }
        
        public static TSchema parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (TSchema) XmlBeans.getContextTypeLoader().parse( xis, TSchema.type, options );
        }
        
        /**
         * Returns a stream that checks each event against this schema type while it is read,
         * rather than building the object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TSchema.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TSchema.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
