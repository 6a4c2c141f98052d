/**
 * Binds this package's types to its namespace, with every element name qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "https://shiprep.no/ws/2018/02/19", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package https.shiprep_no.ws._2018._02._19;
