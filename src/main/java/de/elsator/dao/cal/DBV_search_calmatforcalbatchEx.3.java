package de.elsator.dao.cal;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/***************************************************************************************/
/*Klassendefinition                                                                    */
/***************************************************************************************/
@Deprecated
public class DBV_search_calmatforcalbatchEx 
{
/**
 * Parses DRAWDATE values as year-month-day with the default time zone, so each parsed date is
 * local midnight. Parsing is lenient and reads only a leading match, so text after the day is
 * ignored.
 */
private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Criteria for this search. The protected constructor limits creation to this package and
     * subclasses.
     */
    public static class Criteria extends DBV_search_calmatforcalbatchExGeneratedCriteria 
    {
        /**
         * Adds nothing of its own; every andXxx condition method comes from the generated parent
         * class.
         */
        protected Criteria() {}
    }

    /**
     * Adds one DRAWDATE condition when the filter's field name equals "DRAWDATE", ignoring case;
     * any other field name adds nothing. The condition code picks the operator, as in the other
     * builders: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 to
     * 9 like, 10 is null, 11 is not null. Any other code adds nothing.
     */
    private void buildCriteriaDRAWDATE(Criteria i_criteria, FilterCriteria i_fc) {
        // getFieldname() must not be null here, or this line throws before any condition is
        // checked.
        if (i_fc.getFieldname().equalsIgnoreCase("DRAWDATE")) {
            switch (i_fc.getCondition()) {
                case 0:
                    try {
                        // For codes 0 to 9, getValue() must not be null, and its text must begin
                        // with the yyyy-MM-dd pattern.
                        i_criteria.andDrawdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        // A value that does not parse only prints a stack trace. No DRAWDATE
                        // condition is added, and the rest of the query is built and runs without
                        // it.
                        e.printStackTrace();
                    }
                    break;
                case 1:
                    try {
                        i_criteria.andDrawdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2:
                    try {
                        i_criteria.andDrawdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 3:
                    try {
                        i_criteria.andDrawdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 4:
                    try {
                        i_criteria.andDrawdateLessThan(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 5:
                    try {
                        i_criteria.andDrawdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                // Codes 6 to 9 all pass the parsed date unchanged. Unlike the text fields, no
                // wildcard is added for dates, so all four build the same condition.
                case 6:
                    try {
                        i_criteria.andDrawdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 7:
                    try {
                        i_criteria.andDrawdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 8:
                    try {
                        i_criteria.andDrawdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 9:
                    try {
                        i_criteria.andDrawdateLike(dfDate.parse(i_fc.getValue().toString()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                case 10:
                    // Codes 10 and 11 do not read the value, so the value may be null for them.
                    i_criteria.andDrawdateIsNull();
                    break;
                case 11:
                    i_criteria.andDrawdateIsNotNull();
                    break;    
            }
        }
    }

  /**
   * Adds one MODELNUM condition when the field name matches "MODELNUM", ignoring case. The value
   * is used as text, and for codes 0 to 9 it must not be null.
   */
  private void buildCriteriaMODELNUM(Criteria i_criteria, FilterCriteria i_fc)
  {
        if (i_fc.getFieldname().equalsIgnoreCase("MODELNUM"))
        {
            switch(i_fc.getCondition())
            {
                case 0:
                            i_criteria.andModelnumEqualTo( new String(i_fc.getValue().toString()));
                            break;
                case 1:
                            i_criteria.andModelnumNotEqualTo( new String(i_fc.getValue().toString()) );
                            break;
                case 2:
                            i_criteria.andModelnumGreaterThan( new String(i_fc.getValue().toString()));
                            break;
                case 3:
                            i_criteria.andModelnumGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
                            break;
                case 4:
                            i_criteria.andModelnumLessThan( new String(i_fc.getValue().toString()));
                            break;
                case 5:
                            i_criteria.andModelnumLessThanOrEqualTo( new String(i_fc.getValue().toString()));
                            break;
                case 6:
                            // Code 6 passes the value as given, so any wildcards the user typed
                            // take effect. Codes 7 to 9 add them instead, for example "AB" gives
                            // "AB%" (starts with), "%AB" (ends with) or "%AB%" (contains).
                            i_criteria.andModelnumLike( new String(i_fc.getValue().toString()));
                            break;
                case 7:
                            // The wildcard is appended without escaping, so a "%" or "_" already
                            // in the value still acts as a wildcard.
                            i_criteria.andModelnumLike(new String(i_fc.getValue().toString()+"%"));
                            break;
                case 8:
                            i_criteria.andModelnumLike(new String("%"+i_fc.getValue().toString()));
                            break;
                case 9:
                            i_criteria.andModelnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                            break;
                case 10:
                            i_criteria.andModelnumIsNull();
                            break;
                case 11:
                            i_criteria.andModelnumIsNotNull();
                            break;
            }
        }
  }

  /**
   * Adds one MATIMDSID condition when the field name matches "MATIMDSID", ignoring case. The codes
   * and wildcard rules are the same as for MODELNUM, and for codes 0 to 9 the value must not be
   * null.
   */
  private void buildCriteriaMATIMDSID(Criteria i_criteria, FilterCriteria i_fc)
  {
        if (i_fc.getFieldname().equalsIgnoreCase("MATIMDSID"))
        {
            switch(i_fc.getCondition())
            {
                case 0:
                            i_criteria.andMatimdsidEqualTo( new String(i_fc.getValue().toString()));
                            break;
                case 1:
                            i_criteria.andMatimdsidNotEqualTo( new String(i_fc.getValue().toString()) );
                            break;
                case 2:
                            i_criteria.andMatimdsidGreaterThan( new String(i_fc.getValue().toString()));
                            break;
                case 3:
                            i_criteria.andMatimdsidGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
                            break;
                case 4:
                            i_criteria.andMatimdsidLessThan( new String(i_fc.getValue().toString()));
                            break;
                case 5:
                            i_criteria.andMatimdsidLessThanOrEqualTo( new String(i_fc.getValue().toString()));
                            break;
                case 6:
                            i_criteria.andMatimdsidLike( new String(i_fc.getValue().toString()));
                            break;
                case 7:
                            i_criteria.andMatimdsidLike(new String(i_fc.getValue().toString()+"%"));
                            break;
                case 8:
                            i_criteria.andMatimdsidLike(new String("%"+i_fc.getValue().toString()));
                            break;
                case 9:
                            i_criteria.andMatimdsidLike(new String("%"+i_fc.getValue().toString()+"%"));
                            break;
                case 10:
                            i_criteria.andMatimdsidIsNull();
                            break;
                case 11:
                            i_criteria.andMatimdsidIsNotNull();
                            break;
            }
        }
  }

  /**
   * Adds one MATINDEX condition when the field name matches "MATINDEX", ignoring case. The codes
   * and wildcard rules are the same as for MODELNUM, and for codes 0 to 9 the value must not be
   * null.
   */
  private void buildCriteriaMATINDEX(Criteria i_criteria, FilterCriteria i_fc)
  {
        if (i_fc.getFieldname().equalsIgnoreCase("MATINDEX"))
        {
            switch(i_fc.getCondition())
            {
                case 0:
                            i_criteria.andMatindexEqualTo( new String(i_fc.getValue().toString()));
                            break;
                case 1:
                            i_criteria.andMatindexNotEqualTo( new String(i_fc.getValue().toString()) );
                            break;
                case 2:
                            i_criteria.andMatindexGreaterThan( new String(i_fc.getValue().toString()));
                            break;
                case 3:
                            i_criteria.andMatindexGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
                            break;
                case 4:
                            i_criteria.andMatindexLessThan( new String(i_fc.getValue().toString()));
                            break;
                case 5:
                            i_criteria.andMatindexLessThanOrEqualTo( new String(i_fc.getValue().toString()));
                            break;
                case 6:
                            i_criteria.andMatindexLike( new String(i_fc.getValue().toString()));
                            break;
                case 7:
                            i_criteria.andMatindexLike(new String(i_fc.getValue().toString()+"%"));
                            break;
                case 8:
                            i_criteria.andMatindexLike(new String("%"+i_fc.getValue().toString()));
                            break;
                case 9:
                            i_criteria.andMatindexLike(new String("%"+i_fc.getValue().toString()+"%"));
                            break;
                case 10:
                            i_criteria.andMatindexIsNull();
                            break;
                case 11:
                            i_criteria.andMatindexIsNotNull();
                            break;
            }
        }
  }

  /**
   * Adds one GNPNUM condition when the field name matches "GNPNUM", ignoring case. The codes and
   * wildcard rules are the same as for MODELNUM, and for codes 0 to 9 the value must not be null.
   */
  private void buildCriteriaGNPNUM(Criteria i_criteria, FilterCriteria i_fc)
  {
        if (i_fc.getFieldname().equalsIgnoreCase("GNPNUM"))
        {
            switch(i_fc.getCondition())
            {
                case 0:
                            i_criteria.andGnpnumEqualTo( new String(i_fc.getValue().toString()));
                            break;
                case 1:
                            i_criteria.andGnpnumNotEqualTo( new String(i_fc.getValue().toString()) );
                            break;
                case 2:
                            i_criteria.andGnpnumGreaterThan( new String(i_fc.getValue().toString()));
                            break;
                case 3:
                            i_criteria.andGnpnumGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
                            break;
                case 4:
                            i_criteria.andGnpnumLessThan( new String(i_fc.getValue().toString()));
                            break;
                case 5:
                            i_criteria.andGnpnumLessThanOrEqualTo( new String(i_fc.getValue().toString()));
                            break;
                case 6:
                            i_criteria.andGnpnumLike( new String(i_fc.getValue().toString()));
                            break;
                case 7:
                            i_criteria.andGnpnumLike(new String(i_fc.getValue().toString()+"%"));
                            break;
                case 8:
                            i_criteria.andGnpnumLike(new String("%"+i_fc.getValue().toString()));
                            break;
                case 9:
                            i_criteria.andGnpnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                            break;
                case 10:
                            i_criteria.andGnpnumIsNull();
                            break;
                case 11:
                            i_criteria.andGnpnumIsNotNull();
                            break;
            }
        }
  }

  /**
   * Adds one TNCBRANDING condition when the field name matches "TNCBRANDING", ignoring case. The
   * codes and wildcard rules are the same as for MODELNUM, and for codes 0 to 9 the value must not
   * be null.
   */
  private void buildCriteriaTNCBRANDING(Criteria i_criteria, FilterCriteria i_fc)
  {
        if (i_fc.getFieldname().equalsIgnoreCase("TNCBRANDING"))
        {
            switch(i_fc.getCondition())
            {
                case 0:
                            i_criteria.andTncbrandingEqualTo( new String(i_fc.getValue().toString()));
                            break;
                case 1:
                            i_criteria.andTncbrandingNotEqualTo( new String(i_fc.getValue().toString()) );
                            break;
                case 2:
                            i_criteria.andTncbrandingGreaterThan( new String(i_fc.getValue().toString()));
                            break;
                case 3:
                            i_criteria.andTncbrandingGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
                            break;
                case 4:
                            i_criteria.andTncbrandingLessThan( new String(i_fc.getValue().toString()));
                            break;
                case 5:
                            i_criteria.andTncbrandingLessThanOrEqualTo( new String(i_fc.getValue().toString()));
                            break;
                case 6:
                            i_criteria.andTncbrandingLike( new String(i_fc.getValue().toString()));
                            break;
                case 7:
                            i_criteria.andTncbrandingLike(new String(i_fc.getValue().toString()+"%"));
                            break;
                case 8:
                            i_criteria.andTncbrandingLike(new String("%"+i_fc.getValue().toString()));
                            break;
                case 9:
                            i_criteria.andTncbrandingLike(new String("%"+i_fc.getValue().toString()+"%"));
                            break;
                case 10:
                            i_criteria.andTncbrandingIsNull();
                            break;
                case 11:
                            i_criteria.andTncbrandingIsNotNull();
                            break;
            }
        }
  }

  /**
   * Adds one DIMENSION condition when the field name matches "DIMENSION", ignoring case. The value
   * is kept as text, not as a number, and the codes follow MODELNUM.
   */
  private void buildCriteriaDIMENSION(Criteria i_criteria, FilterCriteria i_fc)
  {
        if (i_fc.getFieldname().equalsIgnoreCase("DIMENSION"))
        {
            switch(i_fc.getCondition())
            {
                case 0:
                            i_criteria.andDimensionEqualTo( new String(i_fc.getValue().toString()));
                            break;
                case 1:
                            i_criteria.andDimensionNotEqualTo( new String(i_fc.getValue().toString()) );
                            break;
                case 2:
                            i_criteria.andDimensionGreaterThan( new String(i_fc.getValue().toString()));
                            break;
                case 3:
                            i_criteria.andDimensionGreaterThanOrEqualTo( new String(i_fc.getValue().toString()));
                            break;
                case 4:
                            i_criteria.andDimensionLessThan( new String(i_fc.getValue().toString()));
                            break;
                case 5:
                            i_criteria.andDimensionLessThanOrEqualTo( new String(i_fc.getValue().toString()));
                            break;
                case 6:
                            i_criteria.andDimensionLike( new String(i_fc.getValue().toString()));
                            break;
                case 7:
                            i_criteria.andDimensionLike(new String(i_fc.getValue().toString()+"%"));
                            break;
                case 8:
                            i_criteria.andDimensionLike(new String("%"+i_fc.getValue().toString()));
                            break;
                case 9:
                            i_criteria.andDimensionLike(new String("%"+i_fc.getValue().toString()+"%"));
                            break;
                case 10:
                            i_criteria.andDimensionIsNull();
                            break;
                case 11:
                            i_criteria.andDimensionIsNotNull();
                            break;
            }
        }
  }

   /**
    * Adds one DIMHEIGHT condition when the field name matches "DIMHEIGHT", ignoring case. The
    * value is read as a Double, which needs a dot as the decimal separator whatever the locale:
    * "1.5" parses, "1,5" does not.
    */
   private void buildCriteriaDIMHEIGHT(Criteria i_criteria, FilterCriteria i_fc)
  {
        if (i_fc.getFieldname().equalsIgnoreCase("DIMHEIGHT"))
        {
            switch(i_fc.getCondition())
            {
                case 0:
                            // Unlike the date builder, a NumberFormatException from new Double is
                            // not caught here. It reaches the caller, and no condition is added
                            // for this field.
                            i_criteria.andDimheightEqualTo( new Double(i_fc.getValue().toString()));
                            break;
                case 1:
                            i_criteria.andDimheightNotEqualTo( new Double(i_fc.getValue().toString()) );
                            break;
                case 2:
                            i_criteria.andDimheightGreaterThan( new Double(i_fc.getValue().toString()));
                            break;
                case 3:
                            i_criteria.andDimheightGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()));
                            break;
                case 4:
                            i_criteria.andDimheightLessThan( new Double(i_fc.getValue().toString()));
                            break;
                case 5:
                            i_criteria.andDimheightLessThanOrEqualTo( new Double(i_fc.getValue().toString()));
                            break;
                case 6:
                            i_criteria.andDimheightLike( new Double(i_fc.getValue().toString()));
                            break;
                case 7:
                            i_criteria.andDimheightLike(new Double(i_fc.getValue().toString()+"%"));
                            break;
                case 8:
                            i_criteria.andDimheightLike(new Double("%"+i_fc.getValue().toString()));
                            break;
                case 9:
                            i_criteria.andDimheightLike(new Double("%"+i_fc.getValue().toString()+"%"));
                            break;
                case 10:
                            i_criteria.andDimheightIsNull();
                            break;
                case 11:
                            i_criteria.andDimheightIsNotNull();
                            break;
            }
        }
  }

    /**
     * Adds one DIMWIDTH condition when the field name matches "DIMWIDTH", ignoring case. The value
     * is parsed as a Double as in DIMHEIGHT, and parse failures reach the caller.
     */
    private void buildCriteriaDIMWIDTH(Criteria i_criteria, FilterCriteria i_fc)
  {
        if (i_fc.getFieldname().equalsIgnoreCase("DIMWIDTH"))
        {
            switch(i_fc.getCondition())
            {
                case 0:
                            i_criteria.andDimwidthEqualTo( new Double(i_fc.getValue().toString()));
                            break;
                case 1:
                            i_criteria.andDimwidthNotEqualTo( new Double(i_fc.getValue().toString()) );
                            break;
                case 2:
                            i_criteria.andDimwidthGreaterThan( new Double(i_fc.getValue().toString()));
                            break;
                case 3:
                            i_criteria.andDimwidthGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()));
                            break;
                case 4:
                            i_criteria.andDimwidthLessThan( new Double(i_fc.getValue().toString()));
                            break;
                case 5:
                            i_criteria.andDimwidthLessThanOrEqualTo( new Double(i_fc.getValue().toString()));
                            break;
                case 6:
                            i_criteria.andDimwidthLike( new Double(i_fc.getValue().toString()));
                            break;
                case 7:
                            i_criteria.andDimwidthLike(new Double(i_fc.getValue().toString()+"%"));
                            break;
                case 8:
                            i_criteria.andDimwidthLike(new Double("%"+i_fc.getValue().toString()));
                            break;
                case 9:
                            i_criteria.andDimwidthLike(new Double("%"+i_fc.getValue().toString()+"%"));
                            break;
                case 10:
                            i_criteria.andDimwidthIsNull();
                            break;
                case 11:
                            i_criteria.andDimwidthIsNotNull();
                            break;
            }
        }
  }

  /**
   * Adds one DIMLENGTH condition when the field name matches "DIMLENGTH", ignoring case. The value
   * is parsed as a Double as in DIMHEIGHT, and parse failures reach the caller.
   */
  private void buildCriteriaDIMLENGTH(Criteria i_criteria, FilterCriteria i_fc)
  {
        if (i_fc.getFieldname().equalsIgnoreCase("DIMLENGTH"))
        {
            switch(i_fc.getCondition())
            {
                case 0:
                            i_criteria.andDimlengthEqualTo( new Double(i_fc.getValue().toString()));
                            break;
                case 1:
                            i_criteria.andDimlengthNotEqualTo( new Double(i_fc.getValue().toString()) );
                            break;
                case 2:
                            i_criteria.andDimlengthGreaterThan( new Double(i_fc.getValue().toString()));
                            break;
                case 3:
                            i_criteria.andDimlengthGreaterThanOrEqualTo( new Double(i_fc.getValue().toString()));
                            break;
                case 4:
                            i_criteria.andDimlengthLessThan( new Double(i_fc.getValue().toString()));
                            break;
                case 5:
                            i_criteria.andDimlengthLessThanOrEqualTo( new Double(i_fc.getValue().toString()));
                            break;
                case 6:
                            i_criteria.andDimlengthLike( new Double(i_fc.getValue().toString()));
                            break;
                case 7:
                            i_criteria.andDimlengthLike(new Double(i_fc.getValue().toString()+"%"));
                            break;
                case 8:
                            i_criteria.andDimlengthLike(new Double("%"+i_fc.getValue().toString()));
                            break;
                case 9:
                            i_criteria.andDimlengthLike(new Double("%"+i_fc.getValue().toString()+"%"));
                            break;
                case 10:
                            i_criteria.andDimlengthIsNull();
                            break;
                case 11:
                            i_criteria.andDimlengthIsNotNull();
                            break;
            }
        }
  }

}
