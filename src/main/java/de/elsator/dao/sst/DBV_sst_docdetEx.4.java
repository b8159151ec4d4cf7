package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_docdetEx
{
  /**
   * Shared by every date filter of this instance. The pattern needs a four-digit year, then month
   * and day joined by hyphens. SimpleDateFormat keeps state while parsing, so one instance must
   * not parse on several threads at once.
   */
  private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

  /**
   * Holds the conditions that the buildCriteria methods add. Each call adds one more condition to
   * the same group.
   */
  public static class Criteria
    extends DBV_sst_docdetExGeneratedCriteria
  {
    /**
     * Protected, so only this class, its subclasses and this package can create a Criteria.
     */
    protected Criteria()
    {
      super();
    }
  }

  /**
   * This method parses the given <b>i_fc</b> (FilterCriteria) and adds the correct selectionkriteria to
   * <b>i_criteria</b>.
   * 
   * @param i_criteria given Criteria
   * @param i_fc given FilterCriteria
   */
  private void buildCriteriaDELQTY(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Only filters on DELQTY, matched ignoring case, are handled here. Any other field name leaves
    // i_criteria unchanged, and a null field name throws a NullPointerException.
    if(i_fc.getFieldname().equalsIgnoreCase("DELQTY"))
    {
      // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or
      // equal, 6 to 9 LIKE forms, 10 is null, 11 is not null. Any other code matches no case and
      // adds nothing.
      switch(i_fc.getCondition())
      {
        case 0:
          // Double parsing trims surrounding blanks and accepts exponent notation, so " 1e3 "
          // filters on 1000.0. Text that is not a number throws a NumberFormatException, which is
          // not caught here.
          i_criteria.andDelqtyEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andDelqtyNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andDelqtyGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andDelqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andDelqtyLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andDelqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andDelqtyLike(new Double(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andDelqtyLike(new Double(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andDelqtyLike(new Double("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andDelqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          // The null checks never read the filter value, so they work even when getValue() returns
          // null.
          i_criteria.andDelqtyIsNull();
          break;
        case 11:
          i_criteria.andDelqtyIsNotNull();
          break;
      }
    }
  }

  /**
   * This method parses the given <b>i_fc</b> (FilterCriteria) and adds the correct selectionkriteria to
   * <b>i_criteria</b>.
   * 
   * @param i_criteria given Criteria
   * @param i_fc given FilterCriteria
   */
  private void buildCriteriaIVCQTY(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Only filters on IVCQTY, matched ignoring case, are handled here. The value rules are the
    // same as for DELQTY.
    if(i_fc.getFieldname().equalsIgnoreCase("IVCQTY"))
    {
      switch(i_fc.getCondition())
      {
        case 0:
          i_criteria.andIvcqtyEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andIvcqtyNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andIvcqtyGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andIvcqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andIvcqtyLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andIvcqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andIvcqtyLike(new Double(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andIvcqtyLike(new Double(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andIvcqtyLike(new Double("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andIvcqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andIvcqtyIsNull();
          break;
        case 11:
          i_criteria.andIvcqtyIsNotNull();
          break;
      }
    }
  }

  /**
   * This method parses the given <b>i_fc</b> (FilterCriteria) and adds the correct selectionkriteria to
   * <b>i_criteria</b>.
   * 
   * @param i_criteria given Criteria
   * @param i_fc given FilterCriteria
   */
  private void buildCriteriaREDELQTY(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Only filters on REDELQTY, matched ignoring case, are handled here. The value rules are the
    // same as for DELQTY.
    if(i_fc.getFieldname().equalsIgnoreCase("REDELQTY"))
    {
      switch(i_fc.getCondition())
      {
        case 0:
          i_criteria.andRedelqtyEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andRedelqtyNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andRedelqtyGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andRedelqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andRedelqtyLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andRedelqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andRedelqtyLike(new Double(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andRedelqtyLike(new Double(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andRedelqtyLike(new Double("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andRedelqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andRedelqtyIsNull();
          break;
        case 11:
          i_criteria.andRedelqtyIsNotNull();
          break;
      }
    }
  }

  /**
   * This method parses the given <b>i_fc</b> (FilterCriteria) and adds the correct selectionkriteria to
   * <b>i_criteria</b>.
   * 
   * @param i_criteria given Criteria
   * @param i_fc given FilterCriteria
   */
  private void buildCriteriaREVQTY(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Only filters on REVQTY, matched ignoring case, are handled here. The value rules are the
    // same as for DELQTY.
    if(i_fc.getFieldname().equalsIgnoreCase("REVQTY"))
    {
      switch(i_fc.getCondition())
      {
        case 0:
          i_criteria.andRevqtyEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andRevqtyNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andRevqtyGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andRevqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andRevqtyLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andRevqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andRevqtyLike(new Double(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andRevqtyLike(new Double(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andRevqtyLike(new Double("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andRevqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andRevqtyIsNull();
          break;
        case 11:
          i_criteria.andRevqtyIsNotNull();
          break;
      }
    }
  }

  /**
   * This method parses the given <b>i_fc</b> (FilterCriteria) and adds the correct selectionkriteria to
   * <b>i_criteria</b>.
   * 
   * @param i_criteria given Criteria
   * @param i_fc given FilterCriteria
   */
  private void buildCriteriaRESERVEDQTY(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Only filters on RESERVEDQTY, matched ignoring case, are handled here. The value rules are
    // the same as for DELQTY.
    if(i_fc.getFieldname().equalsIgnoreCase("RESERVEDQTY"))
    {
      switch(i_fc.getCondition())
      {
        case 0:
          i_criteria.andReservedqtyEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andReservedqtyNotEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andReservedqtyGreaterThan(new Double(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andReservedqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andReservedqtyLessThan(new Double(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andReservedqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andReservedqtyLike(new Double(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andReservedqtyLike(new Double(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andReservedqtyLike(new Double("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andReservedqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andReservedqtyIsNull();
          break;
        case 11:
          i_criteria.andReservedqtyIsNotNull();
          break;
      }
    }
  }

  /**
   * This method parses the given <b>i_fc</b> (FilterCriteria) and adds the correct selectionkriteria to
   * <b>i_criteria</b>.
   * 
   * @param i_criteria given Criteria
   * @param i_fc given FilterCriteria
   */
  private void buildCriteriaREFDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Only filters on REFDOCKEY, matched ignoring case, are handled here. The value is compared as
    // text, so the ordering cases 2 to 5 compare strings, not numbers.
    if(i_fc.getFieldname().equalsIgnoreCase("REFDOCKEY"))
    {
      switch(i_fc.getCondition())
      {
        case 0:
          i_criteria.andRefdockeyEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andRefdockeyNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andRefdockeyGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andRefdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andRefdockeyLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andRefdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          // The value goes to LIKE unchanged, so any wildcards the user typed keep their meaning.
          // Without wildcards this acts like an equality test.
          i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          // Starts-with match: a value of "AB" becomes the pattern "AB%".
          i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          // Ends-with match: "AB" becomes "%AB".
          i_criteria.andRefdockeyLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          // Contains match: "AB" becomes "%AB%".
          i_criteria.andRefdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andRefdockeyIsNull();
          break;
        case 11:
          i_criteria.andRefdockeyIsNotNull();
          break;
      }
    }
  }

  /**
   * This method parses the given <b>i_fc</b> (FilterCriteria) and adds the correct selectionkriteria to
   * <b>i_criteria</b>.
   * 
   * @param i_criteria given Criteria
   * @param i_fc given FilterCriteria
   */
  private void buildCriteriaREFDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Only filters on REFDOCNUM, matched ignoring case, are handled here. The comparisons are text
    // comparisons, so "10" sorts before "9".
    if(i_fc.getFieldname().equalsIgnoreCase("REFDOCNUM"))
    {
      switch(i_fc.getCondition())
      {
        case 0:
          i_criteria.andRefdocnumEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andRefdocnumNotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andRefdocnumGreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andRefdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andRefdocnumLessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andRefdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andRefdocnumLike(new String("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andRefdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andRefdocnumIsNull();
          break;
        case 11:
          i_criteria.andRefdocnumIsNotNull();
          break;
      }
    }
  }

  /**
   * This method parses the given <b>i_fc</b> (FilterCriteria) and adds the correct selectionkriteria to
   * <b>i_criteria</b>.
   * 
   * @param i_criteria given Criteria
   * @param i_fc given FilterCriteria
   */
  private void buildCriteriaREFDOCITEM(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Only filters on REFDOCITEM, matched ignoring case, are handled here. Any other field name
    // leaves i_criteria unchanged.
    if(i_fc.getFieldname().equalsIgnoreCase("REFDOCITEM"))
    {
      switch(i_fc.getCondition())
      {
        case 0:
          // Integer parsing takes no fraction, exponent or surrounding blanks, so "1.0" or " 1"
          // throws a NumberFormatException. Unlike the date builder, nothing here catches it, and
          // it reaches the caller.
          i_criteria.andRefdocitemEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andRefdocitemNotEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andRefdocitemGreaterThan(new Integer(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andRefdocitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andRefdocitemLessThan(new Integer(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andRefdocitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andRefdocitemLike(new Integer(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andRefdocitemLike(new Integer(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andRefdocitemLike(new Integer("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andRefdocitemLike(new Integer("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andRefdocitemIsNull();
          break;
        case 11:
          i_criteria.andRefdocitemIsNotNull();
          break;
      }
    }
  }

  /**
   * This method parses the given <b>i_fc</b> (FilterCriteria) and adds the correct selectionkriteria to
   * <b>i_criteria</b>.
   * 
   * @param i_criteria given Criteria
   * @param i_fc given FilterCriteria
   */
  private void buildCriteriaREFDOCSUBITEM(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Only filters on REFDOCSUBITEM, matched ignoring case, are handled here. Values are parsed
    // with the same Integer rules as REFDOCITEM.
    if(i_fc.getFieldname().equalsIgnoreCase("REFDOCSUBITEM"))
    {
      switch(i_fc.getCondition())
      {
        case 0:
          i_criteria.andRefdocsubitemEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andRefdocsubitemNotEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andRefdocsubitemGreaterThan(new Integer(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andRefdocsubitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andRefdocsubitemLessThan(new Integer(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andRefdocsubitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andRefdocsubitemLike(new Integer(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andRefdocsubitemLike(new Integer(i_fc.getValue().toString() + "%"));
          break;
        case 8:
          i_criteria.andRefdocsubitemLike(new Integer("%" + i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andRefdocsubitemLike(new Integer("%" + i_fc.getValue().toString() + "%"));
          break;
        case 10:
          i_criteria.andRefdocsubitemIsNull();
          break;
        case 11:
          i_criteria.andRefdocsubitemIsNotNull();
          break;
      }
    }
  }

  /**
   * This method parses the given <b>i_fc</b> (FilterCriteria) and adds the correct selectionkriteria to
   * <b>i_criteria</b>.
   * 
   * @param i_criteria given Criteria
   * @param i_fc given FilterCriteria
   */
  private void buildCriteriaDESDELDATE(Criteria i_criteria, FilterCriteria i_fc)
  {
    // Only filters on DESDELDATE, matched ignoring case, are handled here. Cases 0 to 9 read the
    // value through toString(), so a null value throws a NullPointerException before parsing.
    if(i_fc.getFieldname().equalsIgnoreCase("DESDELDATE"))
    {
      switch(i_fc.getCondition())
      {
        case 0:
          try
          {
            // The parsed Date is midnight of that day in the default time zone, so an equality
            // match only hits stored values at exactly that instant. SimpleDateFormat parses
            // leniently by default, so a month of 13 rolls into the following year instead of
            // failing.
            i_criteria.andDesdeldateEqualTo(dfDate.parse(i_fc.getValue().toString()));
          }
          catch(ParseException e)
          {
            // An unparsable date only prints the stack trace. No condition is added, so the query
            // runs as if this filter had not been given, and the other cases of this switch behave
            // the same way.
            e.printStackTrace();
          }
          break;
        case 1:
          try
          {
            i_criteria.andDesdeldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
          }
          catch(ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 2:
          try
          {
            i_criteria.andDesdeldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
          }
          catch(ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 3:
          try
          {
            i_criteria.andDesdeldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue()
                  .toString()));
          }
          catch(ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 4:
          try
          {
            i_criteria.andDesdeldateLessThan(dfDate.parse(i_fc.getValue().toString()));
          }
          catch(ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 5:
          try
          {
            i_criteria.andDesdeldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue()
                  .toString()));
          }
          catch(ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 6:
          try
          {
            i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
          }
          catch(ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 7:
          try
          {
            i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
          }
          catch(ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 8:
          try
          {
            i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
          }
          catch(ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 9:
          try
          {
            i_criteria.andDesdeldateLike(dfDate.parse(i_fc.getValue().toString()));
          }
          catch(ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 10:
          i_criteria.andDesdeldateIsNull();
          break;
        case 11:
          i_criteria.andDesdeldateIsNotNull();
          break;
      }
    }
  }
}
