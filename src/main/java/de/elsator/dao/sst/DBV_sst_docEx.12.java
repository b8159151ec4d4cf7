package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_sst_docEx
{
  /**
   * Concrete criteria type that the builders below fill in. Every and... condition method they
   * call is inherited from DBV_sst_docExGeneratedCriteria.
   */
  public static class Criteria extends DBV_sst_docExGeneratedCriteria
  {
    /**
     * Protected, so only subclasses and code in this package can create a Criteria.
     */
    protected Criteria()
    {
    }
  }

  // Condition codes: 0-5 comparisons, 6-9 like patterns, 10/11 null checks.
  private void buildCriteriaDSCFREEAMNT(final Criteria i_criteria, final FilterCriteria i_fc)
  {
    // The field name is matched case-insensitively, so "dscfreeamnt" and "DscFreeAmnt" both select
    // this builder. On any other name the method returns without touching i_criteria. Because
    // every builder checks a different name, passing one filter to all of them changes the
    // criteria at most once. A null field name throws NullPointerException here, before the name
    // check.
    if (i_fc.getFieldname().equalsIgnoreCase("DSCFREEAMNT"))
    {
      // Only codes 0 to 11 have a case. Any other code falls out of the switch and the filter is
      // ignored without an error.
      switch (i_fc.getCondition())
      {
      case 0:
        // The filter value is turned into text and parsed as a double, so "12.5" becomes 12.5.
        // Text such as "1,5" or "abc" throws NumberFormatException, and a null value throws
        // NullPointerException from toString.
        i_criteria.andDscfreeamntEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andDscfreeamntNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andDscfreeamntGreaterThan(new Double(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andDscfreeamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andDscfreeamntLessThan(new Double(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andDscfreeamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andDscfreeamntLike(new Double(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andDscfreeamntLike(new Double(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andDscfreeamntLike(new Double("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andDscfreeamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        // Codes 10 and 11 never read the value, so a null value is accepted only for these two
        // codes.
        i_criteria.andDscfreeamntIsNull();
        break;
      case 11:
        i_criteria.andDscfreeamntIsNotNull();
        break;
      }
    }
  }
  private void buildCriteriaDSCBASEAMNT(final Criteria i_criteria, final FilterCriteria i_fc)
  {
    // Same contract as the DSCFREEAMNT builder: the name is matched ignoring case, codes outside 0
    // to 11 are ignored, and the value must parse as a double for codes 0 to 5.
    if (i_fc.getFieldname().equalsIgnoreCase("DSCBASEAMNT"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andDscbaseamntEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andDscbaseamntNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andDscbaseamntGreaterThan(new Double(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andDscbaseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andDscbaseamntLessThan(new Double(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andDscbaseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andDscbaseamntLike(new Double(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andDscbaseamntLike(new Double(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andDscbaseamntLike(new Double("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andDscbaseamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andDscbaseamntIsNull();
        break;
      case 11:
        i_criteria.andDscbaseamntIsNotNull();
        break;
      }
    }
  }
  private void buildCriteriaDSCAMNT(final Criteria i_criteria, final FilterCriteria i_fc)
  {
    // Matches only the exact name DSCAMNT, ignoring case. DSCFREEAMNT and DSCBASEAMNT are not
    // picked up here, because equalsIgnoreCase compares whole strings.
    if (i_fc.getFieldname().equalsIgnoreCase("DSCAMNT"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andDscamntEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andDscamntNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andDscamntGreaterThan(new Double(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andDscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andDscamntLessThan(new Double(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andDscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andDscamntLike(new Double(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andDscamntLike(new Double(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andDscamntLike(new Double("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andDscamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andDscamntIsNull();
        break;
      case 11:
        i_criteria.andDscamntIsNotNull();
        break;
      }
    }
  }
  private void buildCriteriaNETNETAMNT(final Criteria i_criteria, final FilterCriteria i_fc)
  {
    // NETNETAMNT and NETAMNT are separate builders. Each compares the whole name, so neither
    // reacts to the other's filter.
    if (i_fc.getFieldname().equalsIgnoreCase("NETNETAMNT"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andNetnetamntEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andNetnetamntNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andNetnetamntGreaterThan(new Double(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andNetnetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andNetnetamntLessThan(new Double(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andNetnetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andNetnetamntLike(new Double(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andNetnetamntLike(new Double(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andNetnetamntLike(new Double("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andNetnetamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andNetnetamntIsNull();
        break;
      case 11:
        i_criteria.andNetnetamntIsNotNull();
        break;
      }
    }
  }
  private void buildCriteriaADVPAYMAMNT(final Criteria i_criteria, final FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("ADVPAYMAMNT"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andAdvpaymamntEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andAdvpaymamntNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andAdvpaymamntGreaterThan(new Double(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andAdvpaymamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andAdvpaymamntLessThan(new Double(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andAdvpaymamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andAdvpaymamntLike(new Double(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andAdvpaymamntLike(new Double(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andAdvpaymamntLike(new Double("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andAdvpaymamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andAdvpaymamntIsNull();
        break;
      case 11:
        i_criteria.andAdvpaymamntIsNotNull();
        break;
      }
    }
  }
  /**
   * Unlike the other fields, VATMAT is compared as text. The value is never parsed, so any
   * non-null value is accepted.
   */
  private void buildCriteriaVATMAT(final Criteria i_criteria, final FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("VATMAT"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        // The value's toString result is passed through unchanged, for example "A1" stays "A1". A
        // null value still throws NullPointerException.
        i_criteria.andVatmatEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andVatmatNotEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 2:
        // Ordering here is between strings, not numbers. Under character-by-character comparison
        // "9" sorts after "10", so a greater-than filter of "10" also matches "9".
        i_criteria.andVatmatGreaterThan(new String(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andVatmatGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andVatmatLessThan(new String(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andVatmatLessThanOrEqualTo(new String(i_fc.getValue().toString()));
        break;
      case 6:
        // No wildcard is added, so the value is used as the pattern exactly as typed.
        i_criteria.andVatmatLike(new String(i_fc.getValue().toString()));
        break;
      case 7:
        // Appends the wildcard so the column must start with the value: "19" becomes "19%".
        i_criteria.andVatmatLike(new String(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        // Prepends the wildcard so the column must end with the value: "19" becomes "%19".
        i_criteria.andVatmatLike(new String("%" + i_fc.getValue().toString()));
        break;
      case 9:
        // Wraps the value in wildcards so the column only has to contain it: "19" becomes "%19%".
        i_criteria.andVatmatLike(new String("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        // As with the numeric fields, the null checks ignore the value entirely.
        i_criteria.andVatmatIsNull();
        break;
      case 11:
        i_criteria.andVatmatIsNotNull();
        break;
      }
    }
  }
  private void buildCriteriaVATRATE(final Criteria i_criteria, final FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("VATRATE"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        // VATRATE is numeric: "19" parses to 19.0, while "19%" or "19 %" throws
        // NumberFormatException.
        i_criteria.andVatrateEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andVatrateNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andVatrateGreaterThan(new Double(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andVatrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andVatrateLessThan(new Double(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andVatrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andVatrateLike(new Double(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andVatrateLike(new Double(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andVatrateLike(new Double("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andVatrateLike(new Double("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andVatrateIsNull();
        break;
      case 11:
        i_criteria.andVatrateIsNotNull();
        break;
      }
    }
  }
  private void buildCriteriaNETAMNT(final Criteria i_criteria, final FilterCriteria i_fc)
  {
    // Same contract as the other numeric builders: case-insensitive exact name match, codes
    // outside 0 to 11 ignored, and a value that parses as a double for codes 0 to 5.
    if (i_fc.getFieldname().equalsIgnoreCase("NETAMNT"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andNetamntEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andNetamntNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andNetamntGreaterThan(new Double(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andNetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andNetamntLessThan(new Double(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andNetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andNetamntLike(new Double(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andNetamntLike(new Double(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andNetamntLike(new Double("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andNetamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andNetamntIsNull();
        break;
      case 11:
        i_criteria.andNetamntIsNotNull();
        break;
      }
    }
  }
  private void buildCriteriaVATAMNT(final Criteria i_criteria, final FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("VATAMNT"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andVatamntEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andVatamntNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andVatamntGreaterThan(new Double(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andVatamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andVatamntLessThan(new Double(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andVatamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andVatamntLike(new Double(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andVatamntLike(new Double(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andVatamntLike(new Double("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andVatamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andVatamntIsNull();
        break;
      case 11:
        i_criteria.andVatamntIsNotNull();
        break;
      }
    }
  }
  private void buildCriteriaADVPAYAMNTRATE(final Criteria i_criteria, final FilterCriteria i_fc)
  {
    // The name is ADVPAYAMNTRATE, which differs from ADVPAYMAMNT by more than a suffix. A filter
    // must use this exact spelling, in any letter case, to reach this builder.
    if (i_fc.getFieldname().equalsIgnoreCase("ADVPAYAMNTRATE"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andAdvpayamntrateEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andAdvpayamntrateNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andAdvpayamntrateGreaterThan(new Double(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andAdvpayamntrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andAdvpayamntrateLessThan(new Double(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andAdvpayamntrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andAdvpayamntrateLike(new Double(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andAdvpayamntrateLike(new Double(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andAdvpayamntrateLike(new Double("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andAdvpayamntrateLike(new Double("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andAdvpayamntrateIsNull();
        break;
      case 11:
        i_criteria.andAdvpayamntrateIsNotNull();
        break;
      }
    }
  }
  private void buildCriteriaDSCCASHBASEAMNT(final Criteria i_criteria, final FilterCriteria i_fc)
  {
    // Matches only DSCCASHBASEAMNT. A filter named DSCBASEAMNT goes to its own builder, never to
    // this one.
    if (i_fc.getFieldname().equalsIgnoreCase("DSCCASHBASEAMNT"))
    {
      switch (i_fc.getCondition())
      {
      case 0:
        i_criteria.andDsccashbaseamntEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 1:
        i_criteria.andDsccashbaseamntNotEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 2:
        i_criteria.andDsccashbaseamntGreaterThan(new Double(i_fc.getValue().toString()));
        break;
      case 3:
        i_criteria.andDsccashbaseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 4:
        i_criteria.andDsccashbaseamntLessThan(new Double(i_fc.getValue().toString()));
        break;
      case 5:
        i_criteria.andDsccashbaseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
        break;
      case 6:
        i_criteria.andDsccashbaseamntLike(new Double(i_fc.getValue().toString()));
        break;
      case 7:
        i_criteria.andDsccashbaseamntLike(new Double(i_fc.getValue().toString() + "%"));
        break;
      case 8:
        i_criteria.andDsccashbaseamntLike(new Double("%" + i_fc.getValue().toString()));
        break;
      case 9:
        i_criteria.andDsccashbaseamntLike(new Double("%" + i_fc.getValue().toString() + "%"));
        break;
      case 10:
        i_criteria.andDsccashbaseamntIsNull();
        break;
      case 11:
        i_criteria.andDsccashbaseamntIsNotNull();
        break;
      }
    }
  }
}
