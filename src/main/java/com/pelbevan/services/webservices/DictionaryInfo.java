package com.pelbevan.services.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dictId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dictId"
})
@XmlRootElement(name = "DictionaryInfo")
public class DictionaryInfo {

    // With field access this binds directly as the "dictId" element. Renaming the field changes
    // the element name, and propOrder must be updated too, or JAXB rejects the class. A null value
    // omits the element, which minOccurs 0 allows.
    protected String dictId;

    /**
     * Gets the value of the dictId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDictId() {
        return dictId;
    }

    /**
     * Sets the value of the dictId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDictId(String value) {
        this.dictId = value;
    }

}
