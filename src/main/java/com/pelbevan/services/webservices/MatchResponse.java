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
 *         &lt;element name="MatchResult" type="{http://services.pelbevan.com/webservices/}ArrayOfDictionaryWord" minOccurs="0"/>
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
        "matchResult"
})
@XmlRootElement(name = "MatchResponse")
public class MatchResponse {

    // The explicit name maps the capitalised "MatchResult" element onto this field. Without it,
    // matches would never be read. Because of minOccurs 0 this may be null. Callers must check for
    // null before calling getDictionaryWord, which never returns null.
    @XmlElement(name = "MatchResult")
    protected ArrayOfDictionaryWord matchResult;

    /**
     * Gets the value of the matchResult property.
     *
     * @return possible object is {@link ArrayOfDictionaryWord }
     *
     */
    public ArrayOfDictionaryWord getMatchResult() {
        return matchResult;
    }

    /**
     * Sets the value of the matchResult property.
     *
     * @param value allowed object is {@link ArrayOfDictionaryWord }
     *
     */
    public void setMatchResult(ArrayOfDictionaryWord value) {
        this.matchResult = value;
    }

}
