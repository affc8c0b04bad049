package com.pelbevan.services.webservices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfStrategy complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfStrategy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Strategy" type="{http://services.pelbevan.com/webservices/}Strategy" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStrategy", propOrder = {
        "strategy"
})
public class ArrayOfStrategy {

    // The element name must match the schema's "Strategy" exactly, including case. Because the
    // element is nillable, a null entry in the list is written as an element marked nil rather
    // than being dropped, so list positions survive a round trip.
    @XmlElement(name = "Strategy", nillable = true)
    protected List<Strategy> strategy;

    /**
     * Gets the value of the strategy property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the strategy property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getStrategy().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Strategy }
     *
     *
     */
    public List<Strategy> getStrategy() {
        // The list is created on first access, so this getter never returns null. A response with
        // no Strategy elements (minOccurs 0) reads as an empty list.
        if (strategy == null) {
            strategy = new ArrayList<>();
        }
        return this.strategy;
    }

}
