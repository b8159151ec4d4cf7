package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * view extension
 */
@Deprecated
public class DBV_sst_docitemEx
{
  /**
   * Class DBV_sst_docitemEx.Criteria
   * extension to add own Criterion
   */
  public static class Criteria extends DBV_sst_docitemExGeneratedCriteria
  {
    /**
     * Protected, so only subclasses and code in this package can create a Criteria.
     */
    protected Criteria() {}
  }
  
  /**
   * Adds at most one condition on GROSSAMNT to i_criteria, and only when the filter names that
   * field. Otherwise i_criteria is left unchanged, so every filter can be offered to every
   * builder. Condition codes outside 0 to 11 add nothing, since there is no default branch.
   */
  private void buildCriteriaGROSSAMNT(Criteria i_criteria, FilterCriteria i_fc)
  {
    // getFieldname() must be non-null. The match ignores case, so "grossamnt" or "GrossAmnt" also
    // selects this builder.
    if (i_fc.getFieldname().equalsIgnoreCase("GROSSAMNT"))
    {
      switch (i_fc.getCondition())
      {
        case 0: // "=="
          // The value is read through toString() and parsed by the Double constructor, so
          // getValue() must be non-null and its text a Java number. "12.5" gives 12.5, " 1e3 "
          // gives 1000.0 because surrounding blanks are trimmed, and "12,5" throws
          // NumberFormatException.
          i_criteria.andGrossamntEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1: // "<>"
          i_criteria.andGrossamntNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2: // ">"
          i_criteria.andGrossamntGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3: // ">="
          i_criteria.andGrossamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4: // "<"
          i_criteria.andGrossamntLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5: // "<="
          i_criteria.andGrossamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6: // "like"
          i_criteria.andGrossamntLike(new Double(i_fc.getValue().toString()));
          break;
        case 7: // "like%"
          i_criteria.andGrossamntLike(new Double(i_fc.getValue().toString()+"%"));
          break;
        case 8: // "%like"
          i_criteria.andGrossamntLike(new Double("%"+i_fc.getValue().toString()));
          break;
        case 9: // "%like%"
          i_criteria.andGrossamntLike(new Double("%"+i_fc.getValue().toString()+"%"));
          break;
        case 10: // "is null"
          // Codes 10 and 11 never read getValue(), so a null value is accepted for them.
          i_criteria.andGrossamntIsNull();
          break;
        case 11: // "isnot null"
          i_criteria.andGrossamntIsNotNull();
          break;
      }
    }
  }
  
  /**
   * Same rules as buildCriteriaGROSSAMNT, for DSCFREEAMNT. The name must match ignoring case, the
   * value text must parse as a Double for codes 0 to 5, and codes 10 and 11 ignore the value.
   */
  private void buildCriteriaDSCFREEAMNT(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("DSCFREEAMNT"))
    {
      switch (i_fc.getCondition())
      {
        case 0: // "=="
          i_criteria.andDscfreeamntEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1: // "<>"
          i_criteria.andDscfreeamntNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2: // ">"
          i_criteria.andDscfreeamntGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3: // ">="
          i_criteria.andDscfreeamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4: // "<"
          i_criteria.andDscfreeamntLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5: // "<="
          i_criteria.andDscfreeamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6: // "like"
          i_criteria.andDscfreeamntLike(new Double(i_fc.getValue().toString()));
          break;
        case 7: // "like%"
          i_criteria.andDscfreeamntLike(new Double(i_fc.getValue().toString()+"%"));
          break;
        case 8: // "%like"
          i_criteria.andDscfreeamntLike(new Double("%"+i_fc.getValue().toString()));
          break;
        case 9: // "%like%"
          i_criteria.andDscfreeamntLike(new Double("%"+i_fc.getValue().toString()+"%"));
          break;
        case 10: // "is null"
          i_criteria.andDscfreeamntIsNull();
          break;
        case 11: // "isnot null"
          i_criteria.andDscfreeamntIsNotNull();
          break;
      }
    }
  }
  
  /**
   * Same rules as buildCriteriaGROSSAMNT, for DSCBASEAMNT. A value such as "250" becomes 250.0
   * before it is compared.
   */
  private void buildCriteriaDSCBASEAMNT(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("DSCBASEAMNT"))
    {
      switch (i_fc.getCondition())
      {
        case 0: // "=="
          i_criteria.andDscbaseamntEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1: // "<>"
          i_criteria.andDscbaseamntNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2: // ">"
          i_criteria.andDscbaseamntGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3: // ">="
          i_criteria.andDscbaseamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4: // "<"
          i_criteria.andDscbaseamntLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5: // "<="
          i_criteria.andDscbaseamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6: // "like"
          i_criteria.andDscbaseamntLike(new Double(i_fc.getValue().toString()));
          break;
        case 7: // "like%"
          i_criteria.andDscbaseamntLike(new Double(i_fc.getValue().toString()+"%"));
          break;
        case 8: // "%like"
          i_criteria.andDscbaseamntLike(new Double("%"+i_fc.getValue().toString()));
          break;
        case 9: // "%like%"
          i_criteria.andDscbaseamntLike(new Double("%"+i_fc.getValue().toString()+"%"));
          break;
        case 10: // "is null"
          i_criteria.andDscbaseamntIsNull();
          break;
        case 11: // "isnot null"
          i_criteria.andDscbaseamntIsNotNull();
          break;
      }
    }
  }
  
  /**
   * Same rules as buildCriteriaGROSSAMNT, for DSCAMNT. One matching filter adds exactly one
   * condition, and any other field name leaves i_criteria unchanged.
   */
  private void buildCriteriaDSCAMNT(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("DSCAMNT"))
    {
      switch (i_fc.getCondition())
      {
        case 0: // "=="
          i_criteria.andDscamntEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1: // "<>"
          i_criteria.andDscamntNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2: // ">"
          i_criteria.andDscamntGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3: // ">="
          i_criteria.andDscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4: // "<"
          i_criteria.andDscamntLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5: // "<="
          i_criteria.andDscamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6: // "like"
          i_criteria.andDscamntLike(new Double(i_fc.getValue().toString()));
          break;
        case 7: // "like%"
          i_criteria.andDscamntLike(new Double(i_fc.getValue().toString()+"%"));
          break;
        case 8: // "%like"
          i_criteria.andDscamntLike(new Double("%"+i_fc.getValue().toString()));
          break;
        case 9: // "%like%"
          i_criteria.andDscamntLike(new Double("%"+i_fc.getValue().toString()+"%"));
          break;
        case 10: // "is null"
          i_criteria.andDscamntIsNull();
          break;
        case 11: // "isnot null"
          i_criteria.andDscamntIsNotNull();
          break;
      }
    }
  }
  
  /**
   * Same rules as buildCriteriaGROSSAMNT, for NETNETAMNT. A null value is only accepted with codes
   * 10 and 11.
   */
  private void buildCriteriaNETNETAMNT(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("NETNETAMNT"))
    {
      switch (i_fc.getCondition())
      {
        case 0: // "=="
          i_criteria.andNetnetamntEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1: // "<>"
          i_criteria.andNetnetamntNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2: // ">"
          i_criteria.andNetnetamntGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3: // ">="
          i_criteria.andNetnetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4: // "<"
          i_criteria.andNetnetamntLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5: // "<="
          i_criteria.andNetnetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6: // "like"
          i_criteria.andNetnetamntLike(new Double(i_fc.getValue().toString()));
          break;
        case 7: // "like%"
          i_criteria.andNetnetamntLike(new Double(i_fc.getValue().toString()+"%"));
          break;
        case 8: // "%like"
          i_criteria.andNetnetamntLike(new Double("%"+i_fc.getValue().toString()));
          break;
        case 9: // "%like%"
          i_criteria.andNetnetamntLike(new Double("%"+i_fc.getValue().toString()+"%"));
          break;
        case 10: // "is null"
          i_criteria.andNetnetamntIsNull();
          break;
        case 11: // "isnot null"
          i_criteria.andNetnetamntIsNotNull();
          break;
      }
    }
  }
  
  /**
   * Same rules as buildCriteriaGROSSAMNT, for ADVPAYMAMNT. A negative text such as "-5" parses to
   * -5.0 and compares normally.
   */
  private void buildCriteriaADVPAYMAMNT(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("ADVPAYMAMNT"))
    {
      switch (i_fc.getCondition())
      {
        case 0: // "=="
          i_criteria.andAdvpaymamntEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1: // "<>"
          i_criteria.andAdvpaymamntNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2: // ">"
          i_criteria.andAdvpaymamntGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3: // ">="
          i_criteria.andAdvpaymamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4: // "<"
          i_criteria.andAdvpaymamntLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5: // "<="
          i_criteria.andAdvpaymamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6: // "like"
          i_criteria.andAdvpaymamntLike(new Double(i_fc.getValue().toString()));
          break;
        case 7: // "like%"
          i_criteria.andAdvpaymamntLike(new Double(i_fc.getValue().toString()+"%"));
          break;
        case 8: // "%like"
          i_criteria.andAdvpaymamntLike(new Double("%"+i_fc.getValue().toString()));
          break;
        case 9: // "%like%"
          i_criteria.andAdvpaymamntLike(new Double("%"+i_fc.getValue().toString()+"%"));
          break;
        case 10: // "is null"
          i_criteria.andAdvpaymamntIsNull();
          break;
        case 11: // "isnot null"
          i_criteria.andAdvpaymamntIsNotNull();
          break;
      }
    }
  }
  
  /**
   * VATMAT is the only text column in this class. The value is passed as a String and not parsed,
   * so any text is accepted and only a null value fails.
   */
  private void buildCriteriaVATMAT(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("VATMAT"))
    {
      switch (i_fc.getCondition())
      {
        case 0: // "=="
          // new String gives a fresh copy of the text; getValue() must still be non-null.
          i_criteria.andVatmatEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1: // "<>"
          i_criteria.andVatmatNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2: // ">"
          i_criteria.andVatmatGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3: // ">="
          i_criteria.andVatmatGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4: // "<"
          i_criteria.andVatmatLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5: // "<="
          i_criteria.andVatmatLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6: // "like"
          // Code 6 passes the text unchanged, so the user supplies any % wildcards.
          i_criteria.andVatmatLike(new String(i_fc.getValue().toString()));
          break;
        case 7: // "like%"
          // With value "AB" the pattern is "AB%". Code 8 gives "%AB" and code 9 gives "%AB%".
          i_criteria.andVatmatLike(new String(i_fc.getValue().toString()+"%"));
          break;
        case 8: // "%like"
          i_criteria.andVatmatLike(new String("%"+i_fc.getValue().toString()));
          break;
        case 9: // "%like%"
          i_criteria.andVatmatLike(new String("%"+i_fc.getValue().toString()+"%"));
          break;
        case 10: // "is null"
          i_criteria.andVatmatIsNull();
          break;
        case 11: // "isnot null"
          i_criteria.andVatmatIsNotNull();
          break;
      }
    }
  }
  
  /**
   * Same rules as buildCriteriaGROSSAMNT, for VATRATE. The rate is compared as the parsed number,
   * so "19" and "19.0" select the same rows.
   */
  private void buildCriteriaVATRATE(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("VATRATE"))
    {
      switch (i_fc.getCondition())
      {
        case 0: // "=="
          i_criteria.andVatrateEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1: // "<>"
          i_criteria.andVatrateNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2: // ">"
          i_criteria.andVatrateGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3: // ">="
          i_criteria.andVatrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4: // "<"
          i_criteria.andVatrateLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5: // "<="
          i_criteria.andVatrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          // Codes 2 to 5 compare numerically here. For VATMAT the same codes compare text instead,
          // so "9" and "10" there are not ordered as numbers.
          break;
        case 6: // "like"
          i_criteria.andVatrateLike(new Double(i_fc.getValue().toString()));
          break;
        case 7: // "like%"
          i_criteria.andVatrateLike(new Double(i_fc.getValue().toString()+"%"));
          break;
        case 8: // "%like"
          i_criteria.andVatrateLike(new Double("%"+i_fc.getValue().toString()));
          break;
        case 9: // "%like%"
          i_criteria.andVatrateLike(new Double("%"+i_fc.getValue().toString()+"%"));
          break;
        case 10: // "is null"
          i_criteria.andVatrateIsNull();
          break;
        case 11: // "isnot null"
          i_criteria.andVatrateIsNotNull();
          break;
      }
    }
  }
  
  /**
   * equalsIgnoreCase compares whole names, so "NETAMNT" never selects the NETNETAMNT builder, nor
   * the reverse.
   */
  private void buildCriteriaNETAMNT(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("NETAMNT"))
    {
      switch (i_fc.getCondition())
      {
        case 0: // "=="
          i_criteria.andNetamntEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1: // "<>"
          i_criteria.andNetamntNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2: // ">"
          i_criteria.andNetamntGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3: // ">="
          i_criteria.andNetamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4: // "<"
          i_criteria.andNetamntLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5: // "<="
          i_criteria.andNetamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6: // "like"
          i_criteria.andNetamntLike(new Double(i_fc.getValue().toString()));
          break;
        case 7: // "like%"
          i_criteria.andNetamntLike(new Double(i_fc.getValue().toString()+"%"));
          break;
        case 8: // "%like"
          i_criteria.andNetamntLike(new Double("%"+i_fc.getValue().toString()));
          break;
        case 9: // "%like%"
          i_criteria.andNetamntLike(new Double("%"+i_fc.getValue().toString()+"%"));
          break;
        case 10: // "is null"
          i_criteria.andNetamntIsNull();
          break;
        case 11: // "isnot null"
          i_criteria.andNetamntIsNotNull();
          break;
      }
    }
  }
  
  /**
   * Same rules as buildCriteriaGROSSAMNT, for VATAMNT. Text that is not a number throws
   * NumberFormatException before any condition is added.
   */
  private void buildCriteriaVATAMNT(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("VATAMNT"))
    {
      switch (i_fc.getCondition())
      {
        case 0: // "=="
          i_criteria.andVatamntEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1: // "<>"
          i_criteria.andVatamntNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2: // ">"
          i_criteria.andVatamntGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3: // ">="
          i_criteria.andVatamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4: // "<"
          i_criteria.andVatamntLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5: // "<="
          i_criteria.andVatamntLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6: // "like"
          i_criteria.andVatamntLike(new Double(i_fc.getValue().toString()));
          break;
        case 7: // "like%"
          i_criteria.andVatamntLike(new Double(i_fc.getValue().toString()+"%"));
          break;
        case 8: // "%like"
          i_criteria.andVatamntLike(new Double("%"+i_fc.getValue().toString()));
          break;
        case 9: // "%like%"
          i_criteria.andVatamntLike(new Double("%"+i_fc.getValue().toString()+"%"));
          break;
        case 10: // "is null"
          i_criteria.andVatamntIsNull();
          break;
        case 11: // "isnot null"
          i_criteria.andVatamntIsNotNull();
          break;
      }
    }
  }
  
  /**
   * The whole name must match, so "ADVPAYAMNT" selects nothing here, and ADVPAYMAMNT, with the
   * extra M, is handled by its own builder.
   */
  private void buildCriteriaADVPAYAMNTRATE(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("ADVPAYAMNTRATE"))
    {
      switch (i_fc.getCondition())
      {
        case 0: // "=="
          i_criteria.andAdvpayamntrateEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1: // "<>"
          i_criteria.andAdvpayamntrateNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2: // ">"
          i_criteria.andAdvpayamntrateGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3: // ">="
          i_criteria.andAdvpayamntrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4: // "<"
          i_criteria.andAdvpayamntrateLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5: // "<="
          i_criteria.andAdvpayamntrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6: // "like"
          i_criteria.andAdvpayamntrateLike(new Double(i_fc.getValue().toString()));
          break;
        case 7: // "like%"
          i_criteria.andAdvpayamntrateLike(new Double(i_fc.getValue().toString()+"%"));
          break;
        case 8: // "%like"
          i_criteria.andAdvpayamntrateLike(new Double("%"+i_fc.getValue().toString()));
          break;
        case 9: // "%like%"
          i_criteria.andAdvpayamntrateLike(new Double("%"+i_fc.getValue().toString()+"%"));
          break;
        case 10: // "is null"
          i_criteria.andAdvpayamntrateIsNull();
          break;
        case 11: // "isnot null"
          i_criteria.andAdvpayamntrateIsNotNull();
          break;
      }
    }
  }
}
