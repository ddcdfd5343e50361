/*
 * Empty BaseObservable subclass; ScreenBindingsTest binds an instance as a layout variable.
 */
package com.brilevel.lms.model;

import androidx.databinding.BaseObservable;

public class CertificateListModel extends BaseObservable {
}
