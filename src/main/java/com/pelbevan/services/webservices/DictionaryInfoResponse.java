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
 *         &lt;element name="DictionaryInfoResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
        "dictionaryInfoResult"
})
@XmlRootElement(name = "DictionaryInfoResponse")
public class DictionaryInfoResponse {

    // The explicit name maps the capitalised "DictionaryInfoResult" element onto this lower-case
    // field. Without it, the text would not be picked up on unmarshal. Null means the element was
    // absent, which minOccurs 0 allows; an empty string means it was present but empty.
    @XmlElement(name = "DictionaryInfoResult")
    protected String dictionaryInfoResult;

    /**
     * Gets the value of the dictionaryInfoResult property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDictionaryInfoResult() {
        return dictionaryInfoResult;
    }

    /**
     * Sets the value of the dictionaryInfoResult property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDictionaryInfoResult(String value) {
        this.dictionaryInfoResult = value;
    }

}
