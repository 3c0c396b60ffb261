package com.k15t.vsl.base.model;

/**
 * A license of the host product.
 */
public interface HostProductLicense {
  /**
   * Maximum number of users the license allows.
   */
  int getMaxUsers();
}
