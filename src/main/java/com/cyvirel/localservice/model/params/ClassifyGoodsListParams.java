/*
 * Holds the query fields for a category goods list request as public strings. Order, page size,
 * page number and shop bag start with the defaults "0", "20", "1" and "0", so an untouched object
 * asks for page 1 with page size 20.
 */
package com.cyvirel.localservice.model.params;

public class ClassifyGoodsListParams {

    /**
     * categoryid : MDAwMDA5
     * brandid :
     * subcategoryid :
     * order : 0
     * pagesize : 20
     * pagenum : 1
     * bargainshopbag : 0
     * homemodulecode : AA6A8B79F1F011E68EFF00163E066443
     * shopbag : 0
     */

    public String categoryid;
    public String brandid;
    public String subcategoryid;
    public String order = "0";
    public String pagesize = "20";
    public String pagenum = "1";
    public String bargainshopbag;
    public String homemodulecode;
    public String shopbag="0";
    public String type;

    public String citydistribution;
    public String citycode;
}
