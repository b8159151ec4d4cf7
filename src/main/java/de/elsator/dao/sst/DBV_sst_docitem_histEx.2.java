package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_sst_docitem_histEx {
  public static class Criteria extends DBV_sst_docitem_histExGeneratedCriteria {
    protected Criteria() {
      super();
    }
  }

  /**
   * Adds at most one QUNIT condition to i_criteria from a single filter entry. An entry for any
   * other field is ignored, so the same entry can be offered to every buildCriteria method in
   * turn. Condition codes run 0 to 11; any other code adds nothing.
   */
  private void buildCriteriaQUNIT(DBV_sst_docitem_histEx.Criteria i_criteria, FilterCriteria i_fc) {
    // Field names match regardless of case, so "qunit" and "QUNIT" select the same column.
    // getFieldname() must not be null, or this line throws before any check.
    if (i_fc.getFieldname().equalsIgnoreCase("QUNIT")) {
      // Codes 0 to 9 read getValue().toString(), so a null value throws a NullPointerException
      // there. Codes 10 and 11 never read the value, so a null-check filter may leave it unset.
      switch (i_fc.getCondition()) {
      case 0:
        i_criteria.andQunitEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andQunitNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andQunitGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andQunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andQunitLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andQunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        // Code 6 passes the text unchanged, so any % the user typed stays a wildcard. A value of
        // "E%" matches every unit starting with E.
        i_criteria.andQunitLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        // Code 7 is "starts with": the value "KG" becomes the pattern "KG%".
        i_criteria.andQunitLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        // Code 8 is "ends with": the value "KG" becomes the pattern "%KG".
        i_criteria.andQunitLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        // Code 9 is "contains": the value "KG" becomes the pattern "%KG%". A % inside the value is
        // not escaped and still acts as a wildcard.
        i_criteria.andQunitLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andQunitIsNull();
        break;
      case 11:
        i_criteria.andQunitIsNotNull();
        break;
      // An unknown code adds no condition and raises no error, so a bad code widens the result
      // instead of failing.
      default:
      }
    }
  }
  
  /**
   * Applies filter codes 0 to 11 to the MSRREF column. Values for codes 0 to 5 are parsed as Long.
   * "42" and "+42" both parse. "42.0", "" and surrounding blanks throw NumberFormatException, so
   * the whole build stops.
   */
  private void buildCriteriaMSRREF(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("MSRREF")) {
      switch (i_fc.getCondition()) {
      case 0:
        // Parsing happens before the criteria is touched, so bad input leaves i_criteria unchanged
        // for this entry.
        i_criteria.andMsrrefEqualTo(new Long(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andMsrrefNotEqualTo(new Long(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andMsrrefGreaterThan(new Long(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andMsrrefGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andMsrrefLessThan(new Long(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andMsrrefLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andMsrrefLike(new Long(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andMsrrefLike(new Long(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andMsrrefLike(new Long("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andMsrrefLike(new Long("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andMsrrefIsNull();
        break;
      case 11:
        i_criteria.andMsrrefIsNotNull();
        break;
      default:
      }
    }
  }
  
  /**
   * Same code table for SPRICE, but values are parsed as Double. "12.5", "1e3" (1000.0) and "NaN"
   * are all accepted. A decimal comma such as "12,5" throws NumberFormatException.
   */
  private void buildCriteriaSPRICE(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("SPRICE")) {
      switch (i_fc.getCondition()) {
      case 0:
        // Equality is tested against the parsed double, so a value like "0.1" is compared as the
        // nearest binary double.
        i_criteria.andSpriceEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andSpriceNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andSpriceGreaterThan(new Double(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andSpriceGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andSpriceLessThan(new Double(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andSpriceLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andSpriceLike(new Double(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andSpriceLike(new Double(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andSpriceLike(new Double("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andSpriceLike(new Double("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andSpriceIsNull();
        break;
      case 11:
        i_criteria.andSpriceIsNotNull();
        break;
      default:
      }
    }
  }
  
  /**
   * Same code table for PRICECURRENCY, compared as text. Codes 7 to 9 wrap the value in % the same
   * way as for QUNIT. For example "EU" with code 7 becomes "EU%".
   */
  private void buildCriteriaPRICECURRENCY(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("PRICECURRENCY")) {
      switch (i_fc.getCondition()) {
      case 0:
        i_criteria.andPricecurrencyEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andPricecurrencyNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andPricecurrencyGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andPricecurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andPricecurrencyLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andPricecurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andPricecurrencyLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andPricecurrencyLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andPricecurrencyIsNull();
        break;
      case 11:
        i_criteria.andPricecurrencyIsNotNull();
        break;
      default:
      }
    }
  }
  
  /**
   * Same code table for PRICEFACTOR, with values parsed as Integer. "3.0" or any number outside
   * -2147483648 to 2147483647 throws NumberFormatException.
   */
  private void buildCriteriaPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("PRICEFACTOR")) {
      switch (i_fc.getCondition()) {
      case 0:
        // Comparisons use the numeric value, so "007" filters the same as "7".
        i_criteria.andPricefactorEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andPricefactorNotEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andPricefactorGreaterThan(new Integer(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andPricefactorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andPricefactorLessThan(new Integer(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andPricefactorLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andPricefactorLike(new Integer(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andPricefactorLike(new Integer(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andPricefactorLike(new Integer("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andPricefactorLike(new Integer("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andPricefactorIsNull();
        break;
      case 11:
        i_criteria.andPricefactorIsNotNull();
        break;
      default:
      }
    }
  }
  
  /**
   * Same code table for PRICEQUNIT, compared as text, with the % wrapping of QUNIT for codes 7 to
   * 9.
   */
  private void buildCriteriaPRICEQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("PRICEQUNIT")) {
      switch (i_fc.getCondition()) {
      case 0:
        i_criteria.andPricequnitEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andPricequnitNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andPricequnitGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andPricequnitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andPricequnitLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andPricequnitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andPricequnitLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andPricequnitLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andPricequnitLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andPricequnitLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andPricequnitIsNull();
        break;
      case 11:
        i_criteria.andPricequnitIsNotNull();
        break;
      default:
      }
    }
  }
  
  /**
   * Same code table for PRICEBASEQTY, with values parsed as Double, like SPRICE.
   */
  private void buildCriteriaPRICEBASEQTY(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEQTY")) {
      switch (i_fc.getCondition()) {
      case 0:
        i_criteria.andPricebaseqtyEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andPricebaseqtyNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andPricebaseqtyGreaterThan(new Double(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andPricebaseqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andPricebaseqtyLessThan(new Double(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andPricebaseqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andPricebaseqtyLike(new Double(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andPricebaseqtyLike(new Double(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andPricebaseqtyLike(new Double("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andPricebaseqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andPricebaseqtyIsNull();
        break;
      case 11:
        i_criteria.andPricebaseqtyIsNotNull();
        break;
      default:
      }
    }
  }
  
  /**
   * Same code table for PRICEBASETYPE, with values parsed as Integer. Text outside the int range
   * or with a fraction throws NumberFormatException.
   */
  private void buildCriteriaPRICEBASETYPE(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASETYPE")) {
      switch (i_fc.getCondition()) {
      case 0:
        i_criteria.andPricebasetypeEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andPricebasetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andPricebasetypeGreaterThan(new Integer(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andPricebasetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andPricebasetypeLessThan(new Integer(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andPricebasetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andPricebasetypeLike(new Integer(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andPricebasetypeLike(new Integer(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andPricebasetypeLike(new Integer("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andPricebasetypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andPricebasetypeIsNull();
        break;
      case 11:
        i_criteria.andPricebasetypeIsNotNull();
        break;
      default:
      }
    }
  }
  
  /**
   * Same code table for PRICELIST, compared as text. For example "A" with code 9 becomes "%A%".
   */
  private void buildCriteriaPRICELIST(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("PRICELIST")) {
      switch (i_fc.getCondition()) {
      case 0:
        i_criteria.andPricelistEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andPricelistNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andPricelistGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andPricelistGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andPricelistLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andPricelistLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andPricelistLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andPricelistLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andPricelistLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andPricelistLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andPricelistIsNull();
        break;
      case 11:
        i_criteria.andPricelistIsNotNull();
        break;
      default:
      }
    }
  }
  
  /**
   * Same code table for PRICEMULTIPLIER, with values parsed as Double. "1.5" and "15e-1" give the
   * same filter.
   */
  private void buildCriteriaPRICEMULTIPLIER(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("PRICEMULTIPLIER")) {
      switch (i_fc.getCondition()) {
      case 0:
        i_criteria.andPricemultiplierEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andPricemultiplierNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andPricemultiplierGreaterThan(new Double(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andPricemultiplierGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andPricemultiplierLessThan(new Double(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andPricemultiplierLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andPricemultiplierLike(new Double(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andPricemultiplierLike(new Double(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andPricemultiplierLike(new Double("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andPricemultiplierLike(new Double("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andPricemultiplierIsNull();
        break;
      case 11:
        i_criteria.andPricemultiplierIsNotNull();
        break;
      default:
      }
    }
  }
  
  /**
   * Same code table for PRICESRCTYPE, with values parsed as Integer, like PRICEFACTOR.
   */
  private void buildCriteriaPRICESRCTYPE(Criteria i_criteria, FilterCriteria i_fc) {
    if (i_fc.getFieldname().equalsIgnoreCase("PRICESRCTYPE")) {
      switch (i_fc.getCondition()) {
      case 0:
        i_criteria.andPricesrctypeEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andPricesrctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andPricesrctypeGreaterThan(new Integer(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andPricesrctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andPricesrctypeLessThan(new Integer(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andPricesrctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andPricesrctypeLike(new Integer(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andPricesrctypeLike(new Integer(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andPricesrctypeLike(new Integer("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andPricesrctypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andPricesrctypeIsNull();
        break;
      case 11:
        i_criteria.andPricesrctypeIsNotNull();
        break;
      default:
      }
    }
  }
}
