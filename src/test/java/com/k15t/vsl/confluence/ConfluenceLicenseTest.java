/*
 * Checks that ConfluenceLicense maps each field of a hand-built License onto its own getters,
 * including a null expiry date and a creation date turned into an instant.
 */
package com.k15t.vsl.confluence;

import static org.junit.Assert.*;

import com.atlassian.license.License;
import java.util.Date;
import org.junit.Test;

public class ConfluenceLicenseTest {

  @Test
  public void readsLicense() {
    ConfluenceLicense l = new ConfluenceLicense(new License() {
      public String getOrganisation() { return "Org"; }
      public Date getDateCreated() { return new Date(5); }
      public Date getExpiryDate() { return null; }
      // Type has one method, getNiceName, so a lambda supplies the name that getLicenseType should
      // return.
      public Type getLicenseType() { return () -> "Commercial"; }
      public int getUsers() { return 10; }
      public String getSupportEntitlementNumber() { return "SEN-1"; }
    });
    assertEquals("Org", l.getLicenseHolder());
    assertEquals(5, l.getLicenseStartDate().toEpochMilli());
    assertNull(l.getLicenseExpiryDate());
    assertEquals("Commercial", l.getLicenseType());
    assertEquals(10, l.getMaxUsers());
    assertEquals("SEN-1", l.getSupportEntitlementNumber());
  }
}
