package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_matbupEx {
  /**
   * Filter values must have a four-digit year, two-digit month and two-digit day. The result is
   * midnight of that day in the JVM default time zone. Parsing is lenient unless configured
   * otherwise, so a month of 13 rolls into the next year. Text after the date, such as a time, is
   * ignored.
   */
  private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

  /**
   * The builders in this class add their conditions to this Criteria type. Its protected
   * constructor limits creation to this package and to subclasses.
   */
  public static class Criteria extends DBV_sst_matbupExGeneratedCriteria {

    protected Criteria() {
      super();
    }
  }

  /**
   * Adds at most one condition on EXPDECLPRNDATE to i_criteria, and only when the filter names
   * that field. Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5
   * less or equal, 6 to 9 like, 10 is null, 11 is not null. Another field name or any other code
   * leaves i_criteria unchanged. One filter can therefore be passed to every builder, and only the
   * matching one acts.
   */
  private void buildCriteriaEXPDECLPRNDATE(Criteria i_criteria, FilterCriteria i_fc) {
    // The field name is compared without regard to case, so xdate1 and XDATE1 match alike. A null
    // field name throws here.
    if(i_fc.getFieldname().equalsIgnoreCase("EXPDECLPRNDATE")) {
      switch (i_fc.getCondition()) {
        case 0:
          try {
            // The value's toString must give the date text in the pattern above. A Date object's
            // own toString form does not match it, so a Date value ends up in the catch below.
            i_criteria.andExpdeclprndateEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            // A value that fails to parse is only printed to standard error. No condition is added
            // for this filter, so the query runs as if the filter were absent.
            e.printStackTrace();
          }
          break;
        case 1:
          try {
            i_criteria.andExpdeclprndateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 2:
          try {
            i_criteria.andExpdeclprndateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 3:
          try {
            i_criteria.andExpdeclprndateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 4:
          try {
            i_criteria.andExpdeclprndateLessThan(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 5:
          try {
            i_criteria.andExpdeclprndateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 6:
          try {
            i_criteria.andExpdeclprndateLike(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 7:
          try {
            i_criteria.andExpdeclprndateLike(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 8:
          try {
            i_criteria.andExpdeclprndateLike(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 9:
          try {
            i_criteria.andExpdeclprndateLike(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        // Conditions 10 and 11 never read the filter value, so only they accept a null value.
        // Every other branch calls toString on it.
        case 10:
          i_criteria.andExpdeclprndateIsNull();
          break;
        case 11:
          i_criteria.andExpdeclprndateIsNotNull();
          break;
        // An unknown condition code adds nothing and raises no error.
        default: // do nothing
      }
    }
  }

  /**
   * Same condition codes and date parsing as the EXPDECLPRNDATE builder, applied to XDATE1. An
   * unparseable value adds no condition.
   */
  private void buildCriteriaXDATE1(Criteria i_criteria, FilterCriteria i_fc) {
    if(i_fc.getFieldname().equalsIgnoreCase("XDATE1")) {
      switch (i_fc.getCondition()) {
        case 0:
          try {
            i_criteria.andXdate1EqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 1:
          try {
            i_criteria.andXdate1NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 2:
          try {
            i_criteria.andXdate1GreaterThan(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 3:
          try {
            i_criteria.andXdate1GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 4:
          try {
            i_criteria.andXdate1LessThan(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 5:
          try {
            i_criteria.andXdate1LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 6:
          try {
            i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 7:
          try {
            i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 8:
          try {
            i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 9:
          try {
            i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 10:
          i_criteria.andXdate1IsNull();
          break;
        case 11:
          i_criteria.andXdate1IsNotNull();
          break;
        default: // do nothing
      }
    }
  }

  /**
   * Same condition codes and date parsing as the EXPDECLPRNDATE builder, applied to XDATE2. An
   * unparseable value adds no condition.
   */
  private void buildCriteriaXDATE2(Criteria i_criteria, FilterCriteria i_fc) {
    if(i_fc.getFieldname().equalsIgnoreCase("XDATE2")) {
      switch (i_fc.getCondition()) {
        case 0:
          try {
            i_criteria.andXdate2EqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 1:
          try {
            i_criteria.andXdate2NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 2:
          try {
            i_criteria.andXdate2GreaterThan(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 3:
          try {
            i_criteria.andXdate2GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 4:
          try {
            i_criteria.andXdate2LessThan(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 5:
          try {
            i_criteria.andXdate2LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 6:
          try {
            i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 7:
          try {
            i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 8:
          try {
            i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 9:
          try {
            i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 10:
          i_criteria.andXdate2IsNull();
          break;
        case 11:
          i_criteria.andXdate2IsNotNull();
          break;
        default: // do nothing
      }
    }
  }

  /**
   * Same condition codes and date parsing as the EXPDECLPRNDATE builder, applied to XDATE3. An
   * unparseable value adds no condition.
   */
  private void buildCriteriaXDATE3(Criteria i_criteria, FilterCriteria i_fc) {
    if(i_fc.getFieldname().equalsIgnoreCase("XDATE3")) {
      switch (i_fc.getCondition()) {
        case 0:
          try {
            i_criteria.andXdate3EqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 1:
          try {
            i_criteria.andXdate3NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 2:
          try {
            i_criteria.andXdate3GreaterThan(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 3:
          try {
            i_criteria.andXdate3GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 4:
          try {
            i_criteria.andXdate3LessThan(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 5:
          try {
            i_criteria.andXdate3LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 6:
          try {
            i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 7:
          try {
            i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 8:
          try {
            i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 9:
          try {
            i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 10:
          i_criteria.andXdate3IsNull();
          break;
        case 11:
          i_criteria.andXdate3IsNotNull();
          break;
        default: // do nothing
      }
    }
  }

  /**
   * Same condition codes and date parsing as the EXPDECLPRNDATE builder, applied to XDATE4. An
   * unparseable value adds no condition.
   */
  private void buildCriteriaXDATE4(Criteria i_criteria, FilterCriteria i_fc) {
    if(i_fc.getFieldname().equalsIgnoreCase("XDATE4")) {
      switch (i_fc.getCondition()) {
        case 0:
          try {
            i_criteria.andXdate4EqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 1:
          try {
            i_criteria.andXdate4NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 2:
          try {
            i_criteria.andXdate4GreaterThan(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 3:
          try {
            i_criteria.andXdate4GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 4:
          try {
            i_criteria.andXdate4LessThan(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 5:
          try {
            i_criteria.andXdate4LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 6:
          try {
            i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 7:
          try {
            i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 8:
          try {
            i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 9:
          try {
            i_criteria.andXdate4Like(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 10:
          i_criteria.andXdate4IsNull();
          break;
        case 11:
          i_criteria.andXdate4IsNotNull();
          break;
        default: // do nothing
      }
    }
  }

  /**
   * Same condition codes and date parsing as the EXPDECLPRNDATE builder, applied to XDATE5. An
   * unparseable value adds no condition.
   */
  private void buildCriteriaXDATE5(Criteria i_criteria, FilterCriteria i_fc) {
    if(i_fc.getFieldname().equalsIgnoreCase("XDATE5")) {
      switch (i_fc.getCondition()) {
        case 0:
          try {
            i_criteria.andXdate5EqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 1:
          try {
            i_criteria.andXdate5NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 2:
          try {
            i_criteria.andXdate5GreaterThan(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 3:
          try {
            i_criteria.andXdate5GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 4:
          try {
            i_criteria.andXdate5LessThan(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 5:
          try {
            i_criteria.andXdate5LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 6:
          try {
            i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 7:
          try {
            i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 8:
          try {
            i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 9:
          try {
            i_criteria.andXdate5Like(dfDate.parse(i_fc.getValue().toString()));
          } catch(ParseException e) {
            e.printStackTrace();
          }
          break;
        case 10:
          i_criteria.andXdate5IsNull();
          break;
        case 11:
          i_criteria.andXdate5IsNotNull();
          break;
        default: // do nothing
      }
    }
  }

  /**
   * Adds at most one condition on XSTEXT1 when the filter names that field. Codes 0 to 5, 10 and
   * 11 mean the same as in the date builders. The value is used in its string form without
   * parsing, so no condition is ever dropped for malformed input. Codes 7 to 9 add % around the
   * value to build a LIKE pattern.
   */
  private void buildCriteriaXSTEXT1(Criteria i_criteria, FilterCriteria i_fc) {
    if(i_fc.getFieldname().equalsIgnoreCase("XSTEXT1")) {
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andXstext1EqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andXstext1NotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          // Ordering conditions on this field compare text, not numbers, so 10 sorts before 9.
          i_criteria.andXstext1GreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andXstext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andXstext1LessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andXstext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          // Condition 6 uses the value as the whole pattern, so it matches partially only through
          // wildcards the caller put in it.
          i_criteria.andXstext1Like(new String(i_fc.getValue().toString()));
          break;
        case 7:
          // Condition 7 is a starts-with match: a value of abc becomes the pattern abc%. Any % or
          // _ already in the value keeps its wildcard meaning.
          i_criteria.andXstext1Like(new String(i_fc.getValue().toString()+ "%"));
          break;
        case 8:
          // Condition 8 is an ends-with match: abc becomes %abc.
          i_criteria.andXstext1Like(new String("%"+ i_fc.getValue().toString()));
          break;
        case 9:
          // Condition 9 is a contains match: abc becomes %abc%.
          i_criteria.andXstext1Like(new String("%"+ i_fc.getValue().toString() +"%"));
          break;
        case 10:
          i_criteria.andXstext1IsNull();
          break;
        case 11:
          i_criteria.andXstext1IsNotNull();
          break;
        default: // do nothing
      }
    }
  }

  /**
   * Same condition codes and pattern building as the XSTEXT1 builder, applied to XSTEXT2.
   */
  private void buildCriteriaXSTEXT2(Criteria i_criteria, FilterCriteria i_fc) {
    if(i_fc.getFieldname().equalsIgnoreCase("XSTEXT2")) {
      switch (i_fc.getCondition()) {
        case 0:
          i_criteria.andXstext2EqualTo(new String(i_fc.getValue().toString()));
          break;
        case 1:
          i_criteria.andXstext2NotEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 2:
          i_criteria.andXstext2GreaterThan(new String(i_fc.getValue().toString()));
          break;
        case 3:
          i_criteria.andXstext2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 4:
          i_criteria.andXstext2LessThan(new String(i_fc.getValue().toString()));
          break;
        case 5:
          i_criteria.andXstext2LessThanOrEqualTo(new String(i_fc.getValue().toString()));
          break;
        case 6:
          i_criteria.andXstext2Like(new String(i_fc.getValue().toString()));
          break;
        case 7:
          i_criteria.andXstext2Like(new String(i_fc.getValue().toString()+ "%"));
          break;
        case 8:
          i_criteria.andXstext2Like(new String("%"+ i_fc.getValue().toString()));
          break;
        case 9:
          i_criteria.andXstext2Like(new String("%"+ i_fc.getValue().toString() +"%"));
          break;
        case 10:
          i_criteria.andXstext2IsNull();
          break;
        case 11:
          i_criteria.andXstext2IsNotNull();
          break;
        default: // do nothing
      }
    }
  }
}
