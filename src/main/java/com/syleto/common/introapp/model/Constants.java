/*
 * Holds one shared Date, fixed when the class first initializes.
 */
package com.syleto.common.introapp.model;

import java.util.Date;

public abstract class Constants {

    public static final Date beginSection = new Date();

}
