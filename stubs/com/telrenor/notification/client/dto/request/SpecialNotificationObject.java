/*
 * Stand-in for the outside com.telrenor notification client, which no registry serves; written
 * from this project's calls. None of its members are called.
 */
package com.telrenor.notification.client.dto.request;

import java.io.Serializable;

public class SpecialNotificationObject implements Serializable {

    private static final long serialVersionUID = 1L;
}
