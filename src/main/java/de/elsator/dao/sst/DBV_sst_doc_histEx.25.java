package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_doc_histEx {

  /**
   * One formatter serves every date filter. SimpleDateFormat keeps parse state in the instance, so
   * calls on the same object must not run concurrently. It is lenient by default, so an
   * out-of-range month or day rolls over into a later date instead of failing. The parsed Date is
   * midnight in the JVM default time zone.
   */
  private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

  /**
   * Adds nothing to the generated criteria except restricting who may construct it.
   */
  public static class Criteria extends DBV_sst_doc_histExGeneratedCriteria {

    /**
     * Protected, so instances come only from the enclosing class, subclasses or this package.
     */
    protected Criteria() {
      super();
    }
  }

  // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
  // 5 less or equal, 6 like, 7 begins with, 8 ends with, 9 contains, 10 is null, 11 is not null
  private void buildCriteriaMRPDATESTAT(Criteria i_criteria, FilterCriteria i_fc) {
    // Adds at most one condition, and only when the field name is MRPDATESTAT, compared without
    // regard to case. For any other name it does nothing, so the same filter can be handed to
    // every builder. getFieldname() must not return null.
    if (i_fc.getFieldname().equalsIgnoreCase("MRPDATESTAT")) {
      switch (i_fc.getCondition()) {
        case 0:
          // new Integer throws NumberFormatException for blank text, decimals such as "2.5" or
          // values beyond the int range such as "3000000000". It is not caught here and reaches
          // the caller. A null value fails earlier, with NullPointerException on toString.
          i_criteria.andMrpdatestatEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andMrpdatestatNotEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andMrpdatestatGreaterThan(new Integer(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andMrpdatestatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andMrpdatestatLessThan(new Integer(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andMrpdatestatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andMrpdatestatLike(new Integer(i_fc.getValue().toString()));
          break;
        case 7:
            i_criteria.andMrpdatestatLike(new Integer(i_fc.getValue().toString() + "%"));
          break;
        case 8:
            i_criteria.andMrpdatestatLike(new Integer("%" + i_fc.getValue().toString()));
          break;
        case 9:
            i_criteria.andMrpdatestatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          // The null checks never read the value, so codes 10 and 11 work even when the value is
          // null or empty.
          i_criteria.andMrpdatestatIsNull();
          break;
        case 11:
          i_criteria.andMrpdatestatIsNotNull();
          break;
        // Codes outside 0 to 11 add no condition, leaving the query unrestricted by this field.
        default:
          break;
      }
    }
  }
  private void buildCriteriaSPRICE(Criteria i_criteria, FilterCriteria i_fc) {
    // Same code mapping for SPRICE, with the value converted to Double. Does nothing for other
    // field names.
    if (i_fc.getFieldname().equalsIgnoreCase("SPRICE")) {
      switch (i_fc.getCondition()) {
        case 0:
          // new Double also accepts forms that Integer rejects, such as "2.5", "1e3" or "NaN".
          // Blank or non-numeric text throws NumberFormatException, which is not caught.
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
          break;
      }
    }
  }
  private void buildCriteriaPRICECURRENCY(Criteria i_criteria, FilterCriteria i_fc) {
    // Same code mapping for PRICECURRENCY. The value is kept as text, so comparisons 2 to 5 follow
    // the database's string ordering.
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
          // Plain like passes the value through unchanged, so any % or _ the user typed acts as a
          // wildcard.
          i_criteria.andPricecurrencyLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
            // Begins-with: a value of "EU" becomes the pattern "EU%". Ends-with gives "%EU" and
            // contains gives "%EU%".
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
          break;
      }
    }
  }
  private void buildCriteriaPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc) {
    // Same code mapping for PRICEFACTOR, with the value converted to Integer. Does nothing for
    // other field names.
    if (i_fc.getFieldname().equalsIgnoreCase("PRICEFACTOR")) {
      switch (i_fc.getCondition()) {
        case 0:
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
          break;
      }
    }
  }
  private void buildCriteriaPRICEQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
    // Same code mapping for PRICEQUNIT. The value is kept as text, so wildcard patterns apply
    // directly.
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
          break;
      }
    }
  }
  private void buildCriteriaPRICEBASEQTY(Criteria i_criteria, FilterCriteria i_fc) {
    // Same code mapping for PRICEBASEQTY, with the value converted to Double. Does nothing for
    // other field names.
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
          break;
      }
    }
  }
  private void buildCriteriaPRICEBASETYPE(Criteria i_criteria, FilterCriteria i_fc) {
    // Same code mapping for PRICEBASETYPE, with the value converted to Integer. Does nothing for
    // other field names.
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
          break;
      }
    }
  }
  private void buildCriteriaPRICEEXCHRATE(Criteria i_criteria, FilterCriteria i_fc) {
    // Same code mapping for PRICEEXCHRATE, with the value converted to Double. Does nothing for
    // other field names.
    if (i_fc.getFieldname().equalsIgnoreCase("PRICEEXCHRATE")) {
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andPriceexchrateEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andPriceexchrateNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andPriceexchrateGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andPriceexchrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andPriceexchrateLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andPriceexchrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andPriceexchrateLike(new Double(i_fc.getValue().toString()));
          break;
        case 7:
            i_criteria.andPriceexchrateLike(new Double(i_fc.getValue().toString() + "%"));
          break;
        case 8:
            i_criteria.andPriceexchrateLike(new Double("%" + i_fc.getValue().toString()));
          break;
        case 9:
            i_criteria.andPriceexchrateLike(new Double("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andPriceexchrateIsNull();
          break;
        case 11:
          i_criteria.andPriceexchrateIsNotNull();
          break;
        default:
          break;
      }
    }
  }
  private void buildCriteriaEDITRANNUMOLD(Criteria i_criteria, FilterCriteria i_fc) {
    // Same code mapping for EDITRANNUMOLD, with the value converted to Integer. Does nothing for
    // other field names.
    if (i_fc.getFieldname().equalsIgnoreCase("EDITRANNUMOLD")) {
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andEditrannumoldEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andEditrannumoldNotEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andEditrannumoldGreaterThan(new Integer(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andEditrannumoldGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andEditrannumoldLessThan(new Integer(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andEditrannumoldLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andEditrannumoldLike(new Integer(i_fc.getValue().toString()));
          break;
        case 7:
            i_criteria.andEditrannumoldLike(new Integer(i_fc.getValue().toString() + "%"));
          break;
        case 8:
            i_criteria.andEditrannumoldLike(new Integer("%" + i_fc.getValue().toString()));
          break;
        case 9:
            i_criteria.andEditrannumoldLike(new Integer("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andEditrannumoldIsNull();
          break;
        case 11:
          i_criteria.andEditrannumoldIsNotNull();
          break;
        default:
          break;
      }
    }
  }
  private void buildCriteriaEDITRANDATEOLD(Criteria i_criteria, FilterCriteria i_fc) {
    // Date column: the value is parsed with the shared dfDate rather than converted through a
    // constructor, so codes 0 to 9 depend on the yyyy-MM-dd text form.
    if (i_fc.getFieldname().equalsIgnoreCase("EDITRANDATEOLD")) {
      switch (i_fc.getCondition()) {
        case 0:
          // A value that does not match yyyy-MM-dd raises ParseException, which is only printed
          // here. The case then ends without adding a condition, so the filter is dropped and the
          // query matches more rows instead of failing. parse reads from the start of the string
          // and ignores any text after a complete date.
          try {
            i_criteria.andEditrandateoldEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 1:
          try {
            i_criteria.andEditrandateoldNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 2:
          try {
            i_criteria.andEditrandateoldGreaterThan(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 3:
          try {
            i_criteria.andEditrandateoldGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 4:
          try {
            i_criteria.andEditrandateoldLessThan(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 5:
          try {
            i_criteria.andEditrandateoldLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 6:
          try {
            i_criteria.andEditrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 7:
            try {
              i_criteria.andEditrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
              e.printStackTrace();
            }
          break;
        case 8:
            try {
              i_criteria.andEditrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
              e.printStackTrace();
            }
          break;
        case 9:
            try {
              i_criteria.andEditrandateoldLike(dfDate.parse(i_fc.getValue().toString()));
            } catch (ParseException e) {
              e.printStackTrace();
            }
          break;
        case 10:
          // As with the other fields, null checks skip parsing, so an unparseable value cannot
          // suppress codes 10 and 11.
          i_criteria.andEditrandateoldIsNull();
          break;
        case 11:
          i_criteria.andEditrandateoldIsNotNull();
          break;
        default:
          break;
      }
    }
  }


}
