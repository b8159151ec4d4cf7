package de.elsator.dao.doc;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_search_docEx
{
  /**
   * Used only for DLCLASTRESETDATETIME; every other date field goes through dfDate.
   * SimpleDateFormat is lenient by default, so out-of-range parts roll over instead of failing:
   * month 13 becomes month 1 of the following year. Both formats keep parse state in the instance,
   * so one instance of this class must not parse from several threads at once.
   */
  private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
  /**
   * parse(String) stops after the pattern matches and ignores trailing text. A "yyyy-MM-dd
   * HH:mm:ss" value given to this format keeps only the day, at midnight in the JVM default time
   * zone.
   */
  private SimpleDateFormat dfDate     = new SimpleDateFormat("yyyy-MM-dd");

  /**
   * The constructor is protected, so only code in this package or subclasses can create a
   * Criteria.
   */
  public static class Criteria extends DBV_search_docExGeneratedCriteria
  {
    protected Criteria()
    {
    }
  }

  // Condition codes: 0-5 comparisons, 6-9 LIKE variants, 10 is null, 11 is not null.
  private void buildCriteriaDLCTRANNUMNEW(Criteria i_criteria, FilterCriteria i_fc)
  {
    // The name match ignores case, so "dlctrannumnew" also matches. Any other field name leaves
    // i_criteria unchanged. A condition code outside 0 to 11 also adds nothing, since the switch
    // has no default. A null field name throws NullPointerException.
    if (i_fc.getFieldname().equalsIgnoreCase("DLCTRANNUMNEW"))
    {
      switch (i_fc.getCondition())
      {
        case 0 :
          // new Integer throws NumberFormatException for empty, non-numeric or out-of-range text,
          // such as 2147483648. Unlike the ParseException on date fields, it is not caught here,
          // so it reaches the caller. A null value gives a NullPointerException from toString().
          i_criteria.andDlctrannumnewEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 1 :
          i_criteria.andDlctrannumnewNotEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 2 :
          i_criteria.andDlctrannumnewGreaterThan(new Integer(i_fc.getValue().toString()));
          break;
        case 3 :
          i_criteria.andDlctrannumnewGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 4 :
          i_criteria.andDlctrannumnewLessThan(new Integer(i_fc.getValue().toString()));
          break;
        case 5 :
          i_criteria.andDlctrannumnewLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 6 :
          i_criteria.andDlctrannumnewLike( new Integer( i_fc.getValue().toString() ));
          break;
        case 7 :
          i_criteria.andDlctrannumnewLike( new Integer( i_fc.getValue().toString() + "%"));
          break;
        case 8 :
          i_criteria.andDlctrannumnewLike( new Integer( "%" +  i_fc.getValue().toString() ));
          break;
        case 9 :
          i_criteria.andDlctrannumnewLike( new Integer( "%" +  i_fc.getValue().toString() + "%"));
          break;
        case 10 :
          // Codes 10 and 11 never read getValue(), so the value may be null for them.
          i_criteria.andDlctrannumnewIsNull();
          break;
        case 11 :
          i_criteria.andDlctrannumnewIsNotNull();
          break;
      }
    }
  }

  private void buildCriteriaDLCTRANDATENEW(Criteria i_criteria, FilterCriteria i_fc)
  {
    // The value must start with yyyy-MM-dd text. Anything else is caught below, and this method
    // then adds no condition.
    if (i_fc.getFieldname().equalsIgnoreCase("DLCTRANDATENEW"))
    {
      switch (i_fc.getCondition())
      {
        case 0 :
          try
          {
            i_criteria.andDlctrandatenewEqualTo(dfDate.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            // A value that does not parse is only printed here. No condition is added for this
            // filter, so the result set is not narrowed by it. The same holds for every date field
            // in this class.
            e.printStackTrace();
          }
          break;
        case 1 :
          try
          {
            i_criteria.andDlctrandatenewNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 2 :
          try
          {
            i_criteria.andDlctrandatenewGreaterThan(dfDate.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 3 :
          try
          {
            i_criteria.andDlctrandatenewGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 4 :
          try
          {
            i_criteria.andDlctrandatenewLessThan(dfDate.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 5 :
          try
          {
            i_criteria.andDlctrandatenewLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 6 :
          try
          {
            i_criteria.andDlctrandatenewLike((dfDate.parse(i_fc.getValue().toString())));
          }
          catch (ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 7 :
          try
          {
            i_criteria.andDlctrandatenewLike((dfDate.parse(i_fc.getValue().toString())));
          }
          catch (ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 8 :
          try
          {
            i_criteria.andDlctrandatenewLike((dfDate.parse(i_fc.getValue().toString())));
          }
          catch (ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 9 :
          try
          {
            i_criteria.andDlctrandatenewLike((dfDate.parse(i_fc.getValue().toString())));
          }
          catch (ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 10 :
          i_criteria.andDlctrandatenewIsNull();
          break;
        case 11 :
          i_criteria.andDlctrandatenewIsNotNull();
          break;
      }
    }
  }

  /**
   * Same rules as buildCriteriaDLCTRANNUMNEW. Number parse failures are not caught and reach the
   * caller.
   */
  private void buildCriteriaDLCRELEASEHORIZMAT(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("DLCRELEASEHORIZMAT"))
    {
      switch (i_fc.getCondition())
      {
        case 0 :
          i_criteria.andDlcreleasehorizmatEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 1 :
          i_criteria.andDlcreleasehorizmatNotEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 2 :
          i_criteria.andDlcreleasehorizmatGreaterThan(new Integer(i_fc.getValue().toString()));
          break;
        case 3 :
          i_criteria.andDlcreleasehorizmatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 4 :
          i_criteria.andDlcreleasehorizmatLessThan(new Integer(i_fc.getValue().toString()));
          break;
        case 5 :
          i_criteria.andDlcreleasehorizmatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 6 :
          i_criteria.andDlcreleasehorizmatLike( new Integer( i_fc.getValue().toString() ));
          break;
        case 7 :
          i_criteria.andDlcreleasehorizmatLike( new Integer( i_fc.getValue().toString() + "%"));
          break;
        case 8 :
          i_criteria.andDlcreleasehorizmatLike( new Integer( "%" +  i_fc.getValue().toString() ));
          break;
        case 9 :
          i_criteria.andDlcreleasehorizmatLike( new Integer( "%" +  i_fc.getValue().toString() + "%"));
          break;
        case 10 :
          i_criteria.andDlcreleasehorizmatIsNull();
          break;
        case 11 :
          i_criteria.andDlcreleasehorizmatIsNotNull();
          break;
      }
    }
  }

  /**
   * Same rules as buildCriteriaDLCTRANDATENEW. The value is parsed as yyyy-MM-dd, and a parse
   * failure adds no condition.
   */
  private void buildCriteriaDLCRELEASEDATEMAT(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("DLCRELEASEDATEMAT"))
    {
      switch (i_fc.getCondition())
      {
        case 0 :
          try
          {
            i_criteria.andDlcreleasedatematEqualTo(dfDate.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 1 :
          try
          {
            i_criteria.andDlcreleasedatematNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 2 :
          try
          {
            i_criteria.andDlcreleasedatematGreaterThan(dfDate.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 3 :
          try
          {
            i_criteria.andDlcreleasedatematGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 4 :
          try
          {
            i_criteria.andDlcreleasedatematLessThan(dfDate.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 5 :
          try
          {
            i_criteria.andDlcreleasedatematLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 6 :
          try
          {
            i_criteria.andDlcreleasedatematLike((dfDate.parse(i_fc.getValue().toString())));
          }
          catch (ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 7 :
          try
          {
            i_criteria.andDlcreleasedatematLike((dfDate.parse(i_fc.getValue().toString())));
          }
          catch (ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 8 :
          try
          {
            i_criteria.andDlcreleasedatematLike((dfDate.parse(i_fc.getValue().toString())));
          }
          catch (ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 9 :
          try
          {
            i_criteria.andDlcreleasedatematLike((dfDate.parse(i_fc.getValue().toString())));
          }
          catch (ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 10 :
          i_criteria.andDlcreleasedatematIsNull();
          break;
        case 11 :
          i_criteria.andDlcreleasedatematIsNotNull();
          break;
      }
    }
  }

  /**
   * Same rules as buildCriteriaDLCTRANNUMNEW. Number parse failures are not caught and reach the
   * caller.
   */
  private void buildCriteriaDLCRELEASEHORIZPRD(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("DLCRELEASEHORIZPRD"))
    {
      switch (i_fc.getCondition())
      {
        case 0 :
          i_criteria.andDlcreleasehorizprdEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 1 :
          i_criteria.andDlcreleasehorizprdNotEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 2 :
          i_criteria.andDlcreleasehorizprdGreaterThan(new Integer(i_fc.getValue().toString()));
          break;
        case 3 :
          i_criteria.andDlcreleasehorizprdGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 4 :
          i_criteria.andDlcreleasehorizprdLessThan(new Integer(i_fc.getValue().toString()));
          break;
        case 5 :
          i_criteria.andDlcreleasehorizprdLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
          break;
        case 6 :
          i_criteria.andDlcreleasehorizprdLike( new Integer( i_fc.getValue().toString() ));
          break;
        case 7 :
          i_criteria.andDlcreleasehorizprdLike( new Integer( i_fc.getValue().toString() + "%"));
          break;
        case 8 :
          i_criteria.andDlcreleasehorizprdLike( new Integer( "%" +  i_fc.getValue().toString() ));
          break;
        case 9 :
          i_criteria.andDlcreleasehorizprdLike( new Integer( "%" +  i_fc.getValue().toString() + "%"));
          break;
        case 10 :
          i_criteria.andDlcreleasehorizprdIsNull();
          break;
        case 11 :
          i_criteria.andDlcreleasehorizprdIsNotNull();
          break;
      }
    }
  }

  /**
   * Same rules as buildCriteriaDLCTRANDATENEW. The value is parsed as yyyy-MM-dd, and a parse
   * failure adds no condition.
   */
  private void buildCriteriaDLCRELEASEDATEPRD(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("DLCRELEASEDATEPRD"))
    {
      switch (i_fc.getCondition())
      {
        case 0 :
          try
          {
            i_criteria.andDlcreleasedateprdEqualTo(dfDate.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 1 :
          try
          {
            i_criteria.andDlcreleasedateprdNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 2 :
          try
          {
            i_criteria.andDlcreleasedateprdGreaterThan(dfDate.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 3 :
          try
          {
            i_criteria.andDlcreleasedateprdGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 4 :
          try
          {
            i_criteria.andDlcreleasedateprdLessThan(dfDate.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 5 :
          try
          {
            i_criteria.andDlcreleasedateprdLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 6 :
          try
          {
            i_criteria.andDlcreleasedateprdLike((dfDate.parse(i_fc.getValue().toString())));
          }
          catch (ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 7 :
          try
          {
            i_criteria.andDlcreleasedateprdLike((dfDate.parse(i_fc.getValue().toString())));
          }
          catch (ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 8 :
          try
          {
            i_criteria.andDlcreleasedateprdLike((dfDate.parse(i_fc.getValue().toString())));
          }
          catch (ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 9 :
          try
          {
            i_criteria.andDlcreleasedateprdLike((dfDate.parse(i_fc.getValue().toString())));
          }
          catch (ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 10 :
          i_criteria.andDlcreleasedateprdIsNull();
          break;
        case 11 :
          i_criteria.andDlcreleasedateprdIsNotNull();
          break;
      }
    }
  }

  private void buildCriteriaDLCLASTRESETDATETIME(Criteria i_criteria, FilterCriteria i_fc)
  {
    // This is the only field parsed with dfDateTime. Its value must carry the HH:mm:ss part; a
    // date-only value fails to parse, and the condition is dropped.
    if (i_fc.getFieldname().equalsIgnoreCase("DLCLASTRESETDATETIME"))
    {
      switch (i_fc.getCondition())
      {
        case 0 :
          try
          {
            i_criteria.andDlclastresetdatetimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 1 :
          try
          {
            i_criteria.andDlclastresetdatetimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 2 :
          try
          {
            i_criteria.andDlclastresetdatetimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 3 :
          try
          {
            i_criteria.andDlclastresetdatetimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 4 :
          try
          {
            i_criteria.andDlclastresetdatetimeLessThan(dfDateTime.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 5 :
          try
          {
            i_criteria.andDlclastresetdatetimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 6 :
          try
          {
            i_criteria.andDlclastresetdatetimeLike((dfDateTime.parse(i_fc.getValue().toString())));
          }
          catch (ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 7 :
          try
          {
            i_criteria.andDlclastresetdatetimeLike((dfDateTime.parse(i_fc.getValue().toString())));
          }
          catch (ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 8 :
          try
          {
            i_criteria.andDlclastresetdatetimeLike((dfDateTime.parse(i_fc.getValue().toString())));
          }
          catch (ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 9 :
          try
          {
            i_criteria.andDlclastresetdatetimeLike((dfDateTime.parse(i_fc.getValue().toString())));
          }
          catch (ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 10 :
          i_criteria.andDlclastresetdatetimeIsNull();
          break;
        case 11 :
          i_criteria.andDlclastresetdatetimeIsNotNull();
          break;
      }
    }
  }

  /**
   * Same rules as buildCriteriaDLCTRANDATENEW. The value is parsed as yyyy-MM-dd, and a parse
   * failure adds no condition.
   */
  private void buildCriteriaDLCLASTZERODATE(Criteria i_criteria, FilterCriteria i_fc)
  {
    if (i_fc.getFieldname().equalsIgnoreCase("DLCLASTZERODATE"))
    {
      switch (i_fc.getCondition())
      {
        case 0 :
          try
          {
            i_criteria.andDlclastzerodateEqualTo(dfDate.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 1 :
          try
          {
            i_criteria.andDlclastzerodateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 2 :
          try
          {
            i_criteria.andDlclastzerodateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 3 :
          try
          {
            i_criteria.andDlclastzerodateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 4 :
          try
          {
            i_criteria.andDlclastzerodateLessThan(dfDate.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 5 :
          try
          {
            i_criteria.andDlclastzerodateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          }
          catch (ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 6 :
          try
          {
            i_criteria.andDlclastzerodateLike((dfDate.parse(i_fc.getValue().toString())));
          }
          catch (ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 7 :
          try
          {
            i_criteria.andDlclastzerodateLike((dfDate.parse(i_fc.getValue().toString())));
          }
          catch (ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 8 :
          try
          {
            i_criteria.andDlclastzerodateLike((dfDate.parse(i_fc.getValue().toString())));
          }
          catch (ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 9 :
          try
          {
            i_criteria.andDlclastzerodateLike((dfDate.parse(i_fc.getValue().toString())));
          }
          catch (ParseException e)
          {
            e.printStackTrace();
          }
          break;
        case 10 :
          i_criteria.andDlclastzerodateIsNull();
          break;
        case 11 :
          i_criteria.andDlclastzerodateIsNotNull();
          break;
      }
    }
  }

}
