/*
 * Gson-mapped holder for one string, filled from the JSON field error_code_key and read back
 * through errorCodeKey's getter.
 */
package com.cyvirel.friendshipshop.order.model.entity;

import com.google.gson.annotations.SerializedName;

public class CertificationParams {

  @SerializedName("error_code_key")
  private String errorCodeKey;

  public String getErrorCodeKey() {
    return errorCodeKey;
  }

  public void setErrorCodeKey(String errorCodeKey) {
    this.errorCodeKey = errorCodeKey;
  }
}
