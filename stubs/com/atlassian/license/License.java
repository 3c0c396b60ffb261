// Stand-in for the license that Confluence hands in.
package com.atlassian.license;

import java.util.Date;

public interface License {
  String getOrganisation();
  Date getDateCreated();
  Date getExpiryDate();
  Type getLicenseType();
  int getUsers();
  String getSupportEntitlementNumber();

  interface Type {
    String getNiceName();
  }
}
