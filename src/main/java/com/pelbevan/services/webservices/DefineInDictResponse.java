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
 *         &lt;element name="DefineInDictResult" type="{http://services.pelbevan.com/webservices/}WordDefinition" minOccurs="0"/>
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
        "defineInDictResult"
})
@XmlRootElement(name = "DefineInDictResponse")
public class DefineInDictResponse {

    // The explicit name maps the capitalised "DefineInDictResult" element onto this lower-case
    // field. Without it, the element would not be matched on unmarshal and this field would stay
    // null. Null is also the result when the response leaves the element out, as minOccurs 0
    // allows.
    @XmlElement(name = "DefineInDictResult")
    protected WordDefinition defineInDictResult;

    /**
     * Gets the value of the defineInDictResult property.
     *
     * @return possible object is {@link WordDefinition }
     *
     */
    public WordDefinition getDefineInDictResult() {
        return defineInDictResult;
    }

    /**
     * Sets the value of the defineInDictResult property.
     *
     * @param value allowed object is {@link WordDefinition }
     *
     */
    public void setDefineInDictResult(WordDefinition value) {
        this.defineInDictResult = value;
    }

}
