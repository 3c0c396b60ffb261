/*
 * Adapts a Confluence License to the HostProductLicense model, passing most getters through to the
 * wrapped license and converting its Date values to Instant.
 */
package com.k15t.vsl.confluence;

import com.atlassian.license.License;
import com.k15t.vsl.base.model.HostProductLicense;

import java.time.Instant;
import java.util.Date;

public class ConfluenceLicense implements HostProductLicense {

  private final License confluenceLicense;

  public ConfluenceLicense(License confluenceLicense) {
    this.confluenceLicense = confluenceLicense;
  }

  public String getLicenseHolder() {
    return this.confluenceLicense.getOrganisation();
  }

  public Instant getLicenseStartDate() {
    return this.confluenceLicense.getDateCreated().toInstant();
  }

  public Instant getLicenseExpiryDate() {
    Date expiry = this.confluenceLicense.getExpiryDate();
    // A license without an expiry date yields null instead of an Instant.
    return expiry != null ? expiry.toInstant() : null;
  }

  public String getLicenseType() {
    // Reports the license type's readable name from getNiceName.
    return this.confluenceLicense.getLicenseType().getNiceName();
  }

  public Instant getLicenseMaintenanceEndDate() {
    // Always null, because the wrapped license is never asked for a maintenance end date.
    return null;
  }

  @Override
  public int getMaxUsers() {
    return this.confluenceLicense.getUsers();
  }

  public String getSupportEntitlementNumber() {
    return this.confluenceLicense.getSupportEntitlementNumber();
  }
}
