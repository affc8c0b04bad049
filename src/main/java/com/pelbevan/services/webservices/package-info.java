/**
 * Client bindings of the Dictionary Web Service. Every type and element lies in the service's
 * namespace, and local elements are qualified, as the schema fragments in the class comments say.
 */
@XmlSchema(namespace = "http://services.pelbevan.com/webservices/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelbevan.services.webservices;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
