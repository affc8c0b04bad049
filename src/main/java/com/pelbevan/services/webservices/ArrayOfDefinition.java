package com.pelbevan.services.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfDefinition complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Definition" type="{http://services.pelbevan.com/webservices/}Definition" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDefinition", propOrder = {
        "definition"
})
public class ArrayOfDefinition {

    // The element name must match the schema's "Definition" exactly, including case. Because the
    // element is nillable, a null entry in the list is written as an element marked nil rather
    // than being dropped, so list positions survive a round trip.
    @XmlElement(name = "Definition", nillable = true)
    protected List<Definition> definition;

    /**
     * Gets the value of the definition property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the definition property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDefinition().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Definition }
     *
     *
     */
    public List<Definition> getDefinition() {
        // The list is created on first access, so this getter never returns null. An absent
        // sequence (minOccurs 0) reads back as an empty list.
        if (definition == null) {
            definition = new ArrayList<>();
        }
        return this.definition;
    }

}
