package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Marked deprecated, so any use of this class or its Criteria produces compiler deprecation
 * warnings.
 */
@Deprecated
public class DBV_sst_docforcooEx {

  /**
   * Exposes the generated criteria under this class name. The only constructor is protected, so
   * instances can only be created from this package or a subclass.
   */
  public static class Criteria extends DBV_sst_docforcooExGeneratedCriteria {

    /**
     * Nothing is added beyond the generated base, so the new criteria starts with whatever state
     * the base constructor sets up.
     */
    protected Criteria() {
      super();
    }
  }

  // Condition codes: 0-5 comparisons, 6 plain LIKE, 7-9 LIKE with the value as prefix,
  // suffix or infix, 10 IS NULL, 11 IS NOT NULL.
  private void buildCriteriaBUPSALASCMEMBER(Criteria i_criteria, FilterCriteria i_fc) {
    // Each builder ignores a filter for any other field. That lets a caller pass the same filter
    // to every builder and get at most one condition. The name match ignores case, so
    // "bupsalascmember" is accepted too, but a null field name throws before the switch.
    if (i_fc.getFieldname().equalsIgnoreCase("BUPSALASCMEMBER")) {
      // Conditions are added with "and", so they combine with whatever the criteria already holds
      // instead of replacing it.
      switch (i_fc.getCondition()) {
      case 0:
        // Codes 0 to 9 all call toString() on the value, so a null value throws
        // NullPointerException here. Only codes 10 and 11 work without a value.
        i_criteria.andBupsalascmemberEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andBupsalascmemberNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andBupsalascmemberGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andBupsalascmemberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andBupsalascmemberLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andBupsalascmemberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        // The value is passed through unchanged, so any % or _ wildcards have to be in the filter
        // value already. With none, this matches like equality.
        i_criteria.andBupsalascmemberLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        // The wildcard goes after the value, so "ABC" becomes "ABC%" and matches values starting
        // with ABC.
        i_criteria.andBupsalascmemberLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        // The wildcard goes before the value, so "ABC" becomes "%ABC" and matches values ending
        // with ABC.
        i_criteria.andBupsalascmemberLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        // Wildcards go on both sides, so "ABC" becomes "%ABC%" and matches ABC anywhere in the
        // column.
        i_criteria.andBupsalascmemberLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        // Null checks ignore the filter value, so it may be null or empty for codes 10 and 11.
        i_criteria.andBupsalascmemberIsNull();
        break;
      case 11:
        i_criteria.andBupsalascmemberIsNotNull();
        break;
      // Codes outside 0 to 11 leave the criteria unchanged and raise no error.
      default:
        break;
      }
    }
  }

  /**
   * This builder turns the filter value into an Integer before comparing. All the other builders
   * pass it on as a String.
   */
  private void buildCriteriaBUPPREFSALTYPE(Criteria i_criteria, FilterCriteria i_fc) {
    // Only this field name is handled. Every other field name returns without touching the
    // criteria.
    if (i_fc.getFieldname().equalsIgnoreCase("BUPPREFSALTYPE")) {
      switch (i_fc.getCondition()) {
      case 0:
        // The value must be decimal integer text: "42" becomes 42, while "4a" or an empty string
        // throws NumberFormatException before any condition is added to the criteria.
        i_criteria.andBupprefsaltypeEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andBupprefsaltypeNotEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andBupprefsaltypeGreaterThan(new Integer(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andBupprefsaltypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andBupprefsaltypeLessThan(new Integer(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andBupprefsaltypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andBupprefsaltypeLike(new Integer(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andBupprefsaltypeLike(new Integer(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andBupprefsaltypeLike(new Integer("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andBupprefsaltypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andBupprefsaltypeIsNull();
        break;
      case 11:
        i_criteria.andBupprefsaltypeIsNotNull();
        break;
      default:
        break;
      }
    }
  }

  /**
   * This builder works like the BUPSALASCMEMBER one: string value, the same twelve condition
   * codes, and no change for other field names.
   */
  private void buildCriteriaIRCCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("IRCCUSTOMER")) {
      switch (i_fc.getCondition()) {
      case 0:
        i_criteria.andIrccustomerEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andIrccustomerNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andIrccustomerGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andIrccustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andIrccustomerLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andIrccustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andIrccustomerLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andIrccustomerLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andIrccustomerLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andIrccustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andIrccustomerIsNull();
        break;
      case 11:
        i_criteria.andIrccustomerIsNotNull();
        break;
      default:
        break;
      }
    }
  }

  /**
   * This builder works like the BUPSALASCMEMBER one: string value, the same twelve condition
   * codes, and no change for other field names.
   */
  private void buildCriteriaGRCCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("GRCCUSTOMER")) {
      switch (i_fc.getCondition()) {
      case 0:
        i_criteria.andGrccustomerEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andGrccustomerNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andGrccustomerGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andGrccustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andGrccustomerLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andGrccustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andGrccustomerLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andGrccustomerLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andGrccustomerLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andGrccustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andGrccustomerIsNull();
        break;
      case 11:
        i_criteria.andGrccustomerIsNotNull();
        break;
      default:
        break;
      }
    }
  }

  /**
   * This builder works like the BUPSALASCMEMBER one: string value, the same twelve condition
   * codes, and no change for other field names.
   */
  private void buildCriteriaORDCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("ORDCUSTOMER")) {
      switch (i_fc.getCondition()) {
      case 0:
        i_criteria.andOrdcustomerEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andOrdcustomerNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andOrdcustomerGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andOrdcustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andOrdcustomerLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andOrdcustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andOrdcustomerLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andOrdcustomerLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andOrdcustomerLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andOrdcustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andOrdcustomerIsNull();
        break;
      case 11:
        i_criteria.andOrdcustomerIsNotNull();
        break;
      default:
        break;
      }
    }
  }

  /**
   * This builder works like the BUPSALASCMEMBER one: string value, the same twelve condition
   * codes, and no change for other field names.
   */
  private void buildCriteriaFREIGHTER(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("FREIGHTER")) {
      switch (i_fc.getCondition()) {
      case 0:
        i_criteria.andFreighterEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andFreighterNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andFreighterGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andFreighterGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andFreighterLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andFreighterLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andFreighterLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andFreighterLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andFreighterLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andFreighterLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andFreighterIsNull();
        break;
      case 11:
        i_criteria.andFreighterIsNotNull();
        break;
      default:
        break;
      }
    }
  }

  /**
   * This builder works like the BUPSALASCMEMBER one: string value, the same twelve condition
   * codes, and no change for other field names.
   */
  private void buildCriteriaFORWARDER(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("FORWARDER")) {
      switch (i_fc.getCondition()) {
      case 0:
        i_criteria.andForwarderEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andForwarderNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andForwarderGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andForwarderGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andForwarderLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andForwarderLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andForwarderLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andForwarderLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andForwarderLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andForwarderLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andForwarderIsNull();
        break;
      case 11:
        i_criteria.andForwarderIsNotNull();
        break;
      default:
        break;
      }
    }
  }

  /**
   * This builder works like the BUPSALASCMEMBER one: string value, the same twelve condition
   * codes, and no change for other field names.
   */
  private void buildCriteriaGRCVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("GRCVENDOR")) {
      switch (i_fc.getCondition()) {
      case 0:
        i_criteria.andGrcvendorEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andGrcvendorNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andGrcvendorGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andGrcvendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andGrcvendorLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andGrcvendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andGrcvendorLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andGrcvendorLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andGrcvendorLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andGrcvendorLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andGrcvendorIsNull();
        break;
      case 11:
        i_criteria.andGrcvendorIsNotNull();
        break;
      default:
        break;
      }
    }
  }

  /**
   * This builder works like the BUPSALASCMEMBER one: string value, the same twelve condition
   * codes, and no change for other field names.
   */
  private void buildCriteriaIRCVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("IRCVENDOR")) {
      switch (i_fc.getCondition()) {
      case 0:
        i_criteria.andIrcvendorEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andIrcvendorNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andIrcvendorGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andIrcvendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andIrcvendorLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andIrcvendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andIrcvendorLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andIrcvendorLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andIrcvendorLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andIrcvendorLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andIrcvendorIsNull();
        break;
      case 11:
        i_criteria.andIrcvendorIsNotNull();
        break;
      default:
        break;
      }
    }
  }

  /**
   * This builder works like the BUPSALASCMEMBER one: string value, the same twelve condition
   * codes, and no change for other field names.
   */
  private void buildCriteriaSRVVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("SRVVENDOR")) {
      switch (i_fc.getCondition()) {
      case 0:
        i_criteria.andSrvvendorEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andSrvvendorNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andSrvvendorGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andSrvvendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andSrvvendorLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andSrvvendorLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andSrvvendorLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andSrvvendorLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andSrvvendorLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andSrvvendorLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andSrvvendorIsNull();
        break;
      case 11:
        i_criteria.andSrvvendorIsNotNull();
        break;
      default:
        break;
      }
    }
  }

  /**
   * This builder works like the BUPSALASCMEMBER one: string value, the same twelve condition
   * codes, and no change for other field names.
   */
  private void buildCriteriaSRVCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("SRVCUSTOMER")) {
      switch (i_fc.getCondition()) {
      case 0:
        i_criteria.andSrvcustomerEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andSrvcustomerNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andSrvcustomerGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andSrvcustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andSrvcustomerLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andSrvcustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andSrvcustomerLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andSrvcustomerLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andSrvcustomerLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andSrvcustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andSrvcustomerIsNull();
        break;
      case 11:
        i_criteria.andSrvcustomerIsNotNull();
        break;
      default:
        break;
      }
    }
  }
}
