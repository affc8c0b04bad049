package com.pelbevan.services.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="DefineResult" type="{http://services.pelbevan.com/webservices/}WordDefinition" minOccurs="0"/>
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
        "defineResult"
})
@XmlRootElement(name = "DefineResponse")
public class DefineResponse {

    // The explicit name maps the capitalised "DefineResult" element onto this lower-case field.
    // Without it, the element would not be matched on unmarshal and this field would stay null.
    // Null is also the result when the response omits the element under minOccurs 0.
    @XmlElement(name = "DefineResult")
    protected WordDefinition defineResult;

    /**
     * Gets the value of the defineResult property.
     *
     * @return possible object is {@link WordDefinition }
     *
     */
    public WordDefinition getDefineResult() {
        return defineResult;
    }

    /**
     * Sets the value of the defineResult property.
     *
     * @param value allowed object is {@link WordDefinition }
     *
     */
    public void setDefineResult(WordDefinition value) {
        this.defineResult = value;
    }

}
