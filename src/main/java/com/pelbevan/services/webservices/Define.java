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
 *         &lt;element name="word" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "word"
})
@XmlRootElement(name = "Define")
public class Define {

    // With field access this binds directly as the "word" element. Renaming the field changes the
    // element name, and propOrder must be updated too, or JAXB rejects the class. A null value
    // omits the element, which minOccurs 0 allows.
    protected String word;

    /**
     * Gets the value of the word property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWord() {
        return word;
    }

    /**
     * Sets the value of the word property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWord(String value) {
        this.word = value;
    }

}
