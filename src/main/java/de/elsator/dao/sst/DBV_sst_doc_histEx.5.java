package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

// Filter condition codes: 0 equal, 1 not equal, 2 greater than, 3 greater than or equal,
// 4 less than, 5 less than or equal, 6 like, 7 begins with, 8 ends with, 9 contains,
// 10 is null, 11 is not null.
@Deprecated
public class DBV_sst_doc_histEx
{
  /**
   * Each instance gets its own formatter. SimpleDateFormat holds state while parsing, so one
   * instance must not parse from several threads at once.
   */
  private SimpleDateFormat dfDate;

  {
    // Parsing is lenient by default, so an out-of-range month or day rolls over into a later date
    // instead of failing. Text after the date is ignored.
    dfDate = new SimpleDateFormat("yyyy-MM-dd");
  }

  /**
   * The constructor is protected, so instances are created only in this package or in subclasses.
   */
  public static class Criteria extends DBV_sst_doc_histExGeneratedCriteria { protected Criteria() { super(); } }

  /**
   * Adds one condition for the INVTRNKEYISS column to i_criteria when the filter names that
   * column. Other field names leave i_criteria unchanged, so a caller can offer one filter to
   * every buildCriteria method and at most one of them acts.
   */
  private void buildCriteriaINVTRNKEYISS(Criteria i_criteria, FilterCriteria i_fc)
  {
    // The field name matches regardless of case, so "invtrnkeyiss" is accepted too. A null field
    // name throws NullPointerException here.
    if (i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYISS") )
    {
      // Codes outside 0 to 11 match no case, and the filter is silently ignored.
      switch (i_fc.getCondition()) {
        case 0:
          // String columns compare as text, so greater than and less than follow text order, not
          // numeric order.
          i_criteria.andInvtrnkeyissEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andInvtrnkeyissNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andInvtrnkeyissGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andInvtrnkeyissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andInvtrnkeyissLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andInvtrnkeyissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          // Plain like passes the value unchanged, so the caller supplies any wildcards. Any "%"
          // or "_" already in the value also acts as a wildcard in conditions 7 to 9.
          i_criteria.andInvtrnkeyissLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          // Begins with: the value is sent as a LIKE pattern with "%" appended. For example, "AB"
          // becomes "AB%".
          i_criteria.andInvtrnkeyissLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          // Ends with: "%" is prepended, so "AB" becomes "%AB".
          i_criteria.andInvtrnkeyissLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          // Contains: "%" is put on both sides, so "AB" becomes "%AB%".
          i_criteria.andInvtrnkeyissLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          // Conditions 10 and 11 do not read the value, so it may be null for them. For 0 to 9 it
          // must be non-null because toString is called on it.
          i_criteria.andInvtrnkeyissIsNull();
          break;
        case 11:
          i_criteria.andInvtrnkeyissIsNotNull();
          break;
      }
    }
  }

  /**
   * Adds one condition for the WRHREC column, using the same code mapping as the other String
   * columns.
   */
  private void buildCriteriaWRHREC(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("WRHREC") )
    {
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andWrhrecEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andWrhrecNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andWrhrecGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andWrhrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andWrhrecLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andWrhrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andWrhrecLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andWrhrecLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andWrhrecIsNull();
          break;
        case 11:
          i_criteria.andWrhrecIsNotNull();
          break;
      }
    }
  }

  /**
   * Adds one condition for the WRHAREAREC column, using the same code mapping as the other String
   * columns.
   */
  private void buildCriteriaWRHAREAREC(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("WRHAREAREC") )
    {
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andWrharearecEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andWrharearecNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andWrharearecGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andWrharearecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andWrharearecLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andWrharearecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andWrharearecLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andWrharearecLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andWrharearecLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andWrharearecLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andWrharearecIsNull();
          break;
        case 11:
          i_criteria.andWrharearecIsNotNull();
          break;
      }
    }
  }

  /**
   * Adds one condition for the STKPLCREC column, using the same code mapping as the other String
   * columns.
   */
  private void buildCriteriaSTKPLCREC(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("STKPLCREC") )
    {
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andStkplcrecEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andStkplcrecNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andStkplcrecGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andStkplcrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andStkplcrecLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andStkplcrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andStkplcrecLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andStkplcrecLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andStkplcrecIsNull();
          break;
        case 11:
          i_criteria.andStkplcrecIsNotNull();
          break;
      }
    }
  }

  /**
   * Adds one condition for the INVTRNKEYREC column, using the same code mapping as the other
   * String columns.
   */
  private void buildCriteriaINVTRNKEYREC(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("INVTRNKEYREC") )
    {
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andInvtrnkeyrecEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andInvtrnkeyrecNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andInvtrnkeyrecGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andInvtrnkeyrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andInvtrnkeyrecLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andInvtrnkeyrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andInvtrnkeyrecLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andInvtrnkeyrecLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andInvtrnkeyrecLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andInvtrnkeyrecLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andInvtrnkeyrecIsNull();
          break;
        case 11:
          i_criteria.andInvtrnkeyrecIsNotNull();
          break;
      }
    }
  }

  /**
   * Adds one condition for the Integer column INVAUTOISSTYPE. Every condition that reads the value
   * first converts it to Integer.
   */
  private void buildCriteriaINVAUTOISSTYPE(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("INVAUTOISSTYPE") )
    {
      switch (i_fc.getCondition()) {
        case 0:
          // The value is parsed as a decimal integer. Text that is not a whole number in int range
          // throws an unchecked NumberFormatException, which leaves this method and adds no
          // condition.
          i_criteria.andInvautoisstypeEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andInvautoisstypeNotEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andInvautoisstypeGreaterThan(new Integer(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andInvautoisstypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andInvautoisstypeLessThan(new Integer(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andInvautoisstypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andInvautoisstypeLike(new Integer(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andInvautoisstypeLike(new Integer(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andInvautoisstypeLike(new Integer("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andInvautoisstypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andInvautoisstypeIsNull();
          break;
        case 11:
          i_criteria.andInvautoisstypeIsNotNull();
          break;
      }
    }
  }

  /**
   * Adds one condition for the Integer column INVAUTORECTYPE, converting the value the same way as
   * INVAUTOISSTYPE.
   */
  private void buildCriteriaINVAUTORECTYPE(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("INVAUTORECTYPE") )
    {
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andInvautorectypeEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andInvautorectypeNotEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andInvautorectypeGreaterThan(new Integer(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andInvautorectypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andInvautorectypeLessThan(new Integer(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andInvautorectypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andInvautorectypeLike(new Integer(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andInvautorectypeLike(new Integer(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andInvautorectypeLike(new Integer("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andInvautorectypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andInvautorectypeIsNull();
          break;
        case 11:
          i_criteria.andInvautorectypeIsNotNull();
          break;
      }
    }
  }

  /**
   * Adds one condition for the COONUM column, using the same code mapping as the other String
   * columns.
   */
  private void buildCriteriaCOONUM(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("COONUM") )
    {
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andCoonumEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andCoonumNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andCoonumGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andCoonumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andCoonumLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andCoonumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andCoonumLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andCoonumLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andCoonumLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andCoonumLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andCoonumIsNull();
          break;
        case 11:
          i_criteria.andCoonumIsNotNull();
          break;
      }
    }
  }

  /**
   * The date column is the only one whose value is parsed with dfDate. Conditions 10 and 11 never
   * read the value, so only they work when it is null or unparsable.
   */
  private void buildCriteriaFINPOSTDATE(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("FINPOSTDATE") )
    {
      switch (i_fc.getCondition()) {
        case 0:
          try {
            // The text must be in yyyy-MM-dd form. If it does not parse, the stack trace is
            // printed and no condition is added for this filter, so the query runs without it.
            i_criteria.andFinpostdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            // The exception is swallowed here. Callers get no signal that a date filter was
            // dropped.
            e.printStackTrace();
          }
          break;
        case 1:
          try {
            i_criteria.andFinpostdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 2:
          try {
            i_criteria.andFinpostdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 3:
          try {
            i_criteria.andFinpostdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 4:
          try {
            i_criteria.andFinpostdateLessThan(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 5:
          try {
            i_criteria.andFinpostdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 6:
          try {
            // Conditions 6 to 9 all pass the parsed date unchanged and add no wildcards. For this
            // column, begins with, ends with and contains therefore build the same condition as
            // like.
            i_criteria.andFinpostdateLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 7:
          try {
            i_criteria.andFinpostdateLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 8:
          try {
            i_criteria.andFinpostdateLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 9:
          try {
            i_criteria.andFinpostdateLike(dfDate.parse(i_fc.getValue().toString()));
          } catch (ParseException e) {
            e.printStackTrace();
          }
          break;
        case 10:
          i_criteria.andFinpostdateIsNull();
          break;
        case 11:
          i_criteria.andFinpostdateIsNotNull();
          break;
      }
    }
  }

  /**
   * Adds one condition for the Integer column FINPOSTSTAT. Every condition that reads the value
   * first converts it to Integer.
   */
  private void buildCriteriaFINPOSTSTAT(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("FINPOSTSTAT") )
    {
      switch (i_fc.getCondition()) {
        case 0:
          // The value must be a decimal integer, as for the other Integer columns. Otherwise
          // NumberFormatException propagates to the caller.
          i_criteria.andFinpoststatEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andFinpoststatNotEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andFinpoststatGreaterThan(new Integer(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andFinpoststatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andFinpoststatLessThan(new Integer(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andFinpoststatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andFinpoststatLike(new Integer(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andFinpoststatLike(new Integer(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andFinpoststatLike(new Integer("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andFinpoststatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andFinpoststatIsNull();
          break;
        case 11:
          i_criteria.andFinpoststatIsNotNull();
          break;
      }
    }
  }

}
