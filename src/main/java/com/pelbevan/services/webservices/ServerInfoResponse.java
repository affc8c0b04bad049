package com.pelbevan.services.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type: the ServerInfo response, the server
 * information as text. Null when the element is absent.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "serverInfoResult"
})
@XmlRootElement(name = "ServerInfoResponse")
public class ServerInfoResponse {

    @XmlElement(name = "ServerInfoResult")
    protected String serverInfoResult;

    /**
     * Gets the value of the serverInfoResult property.
     *
     * @return possible object is {@link String }
     */
    public String getServerInfoResult() {
        return serverInfoResult;
    }

    /**
     * Sets the value of the serverInfoResult property.
     *
     * @param value allowed object is {@link String }
     */
    public void setServerInfoResult(String value) {
        this.serverInfoResult = value;
    }

}
