package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns a FilterCriteria into conditions on a Criteria, with one private builder per column.
 * Condition codes: 0 is equal, 1 not equal, 2 and 3 greater (or equal), 4 and 5 less (or equal), 6
 * to 9 Like, 10 is null and 11 is not null.
 */
@Deprecated
public class DBV_sst_prddatalogoprEx
{
    /**
     * Parses PRDSTART and PRDEND values. Seconds are required, so a value without a time part
     * fails to parse and adds no condition. Parsing is lenient by default, so a month of 13 rolls
     * into the next year instead of failing. SimpleDateFormat keeps state while parsing, so one
     * instance of this class must not build criteria on several threads at once.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Parses TARGETSTART and TARGETEND values as midnight of the given day in the default time
     * zone. It shares the same single-thread rule as dfDateTime.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
    
    /**
     * Adds at most one condition to i_criteria, and only when the filter names PRDTIMEPPC,
     * ignoring case. Any other field name, or a condition outside 0 to 11, leaves i_criteria
     * unchanged, so the same filter can go through every builder. A null field name throws
     * NullPointerException.
     */
    private void buildCriteriaPRDTIMEPPC(Criteria i_criteria, FilterCriteria i_fc)
    {
    	if( i_fc.getFieldname().equalsIgnoreCase("PRDTIMEPPC") )
    	{
    		switch( i_fc.getCondition())
    		{
	    		case 0:
	    			// new Double throws NumberFormatException for text that is not a number, such
	    			// as one with a comma decimal. Unlike the date parsers, nothing here catches
	    			// it, so it reaches the caller. Surrounding whitespace is accepted, and a null
	    			// value throws NullPointerException.
	    			i_criteria.andPrdtimeppcEqualTo( new Double( i_fc.getValue().toString()));
					break;
	    		case 1:
	    			i_criteria.andPrdtimeppcNotEqualTo( new Double( i_fc.getValue().toString()));
					break;
	    		case 2:
	    			i_criteria.andPrdtimeppcGreaterThan( new Double( i_fc.getValue().toString()));
					break;
	    		case 3:
	    			i_criteria.andPrdtimeppcGreaterThanOrEqualTo( new Double( i_fc.getValue().toString()));
					break;
	    		case 4:
	    			i_criteria.andPrdtimeppcLessThan( new Double( i_fc.getValue().toString()));
					break;
	    		case 5:
	    			i_criteria.andPrdtimeppcLessThanOrEqualTo( new Double( i_fc.getValue().toString()));
					break;
	    		// Conditions 6 to 9 all add the same Like condition with the parsed number, so
	    		// they behave identically here.
	    		case 6:
	    			i_criteria.andPrdtimeppcLike( new Double( i_fc.getValue().toString()));
					break;
	    		case 7:
	    			i_criteria.andPrdtimeppcLike( new Double( i_fc.getValue().toString()));
					break;
	    		case 8:
	    			i_criteria.andPrdtimeppcLike( new Double( i_fc.getValue().toString()));
					break;
	    		case 9:
	    			i_criteria.andPrdtimeppcLike( new Double( i_fc.getValue().toString()));
					break;
	    		// The null checks read no value, so conditions 10 and 11 work even when the value
	    		// is null or not a number.
	    		case 10:
	    			i_criteria.andPrdtimeppcIsNull();
					break;
	    		case 11:
	    			i_criteria.andPrdtimeppcIsNotNull();
					break;
	        }
    	}
    }
    /**
     * Same as buildCriteriaPRDTIMEPPC, for PRDTIMEADD.
     */
    private void buildCriteriaPRDTIMEADD(Criteria i_criteria, FilterCriteria i_fc)
    {
    	if( i_fc.getFieldname().equalsIgnoreCase("PRDTIMEADD") )
    	{
    		switch( i_fc.getCondition())
    		{
	    		case 0:
	    			i_criteria.andPrdtimeaddEqualTo( new Double( i_fc.getValue().toString()));
					break;
	    		case 1:
	    			i_criteria.andPrdtimeaddNotEqualTo( new Double( i_fc.getValue().toString()));
					break;
	    		case 2:
	    			i_criteria.andPrdtimeaddGreaterThan( new Double( i_fc.getValue().toString()));
					break;
	    		case 3:
	    			i_criteria.andPrdtimeaddGreaterThanOrEqualTo( new Double( i_fc.getValue().toString()));
					break;
	    		case 4:
	    			i_criteria.andPrdtimeaddLessThan( new Double( i_fc.getValue().toString()));
					break;
	    		case 5:
	    			i_criteria.andPrdtimeaddLessThanOrEqualTo( new Double( i_fc.getValue().toString()));
					break;
	    		case 6:
	    			i_criteria.andPrdtimeaddLike( new Double( i_fc.getValue().toString()));
					break;
	    		case 7:
	    			i_criteria.andPrdtimeaddLike( new Double( i_fc.getValue().toString()));
					break;
	    		case 8:
	    			i_criteria.andPrdtimeaddLike( new Double( i_fc.getValue().toString()));
					break;
	    		case 9:
	    			i_criteria.andPrdtimeaddLike( new Double( i_fc.getValue().toString()));
					break;
	    		case 10:
	    			i_criteria.andPrdtimeaddIsNull();
					break;
	    		case 11:
	    			i_criteria.andPrdtimeaddIsNotNull();
					break;
	        }
    	}
    }
    /**
     * Same scheme as the numeric builders, but values for codes 0 to 9 are parsed with dfDate. A
     * bad value is printed and adds no condition rather than throwing.
     */
    private void buildCriteriaTARGETSTART(Criteria i_criteria, FilterCriteria i_fc)
    {
    	if( i_fc.getFieldname().equalsIgnoreCase("TARGETSTART") )
    	{
    		switch( i_fc.getCondition())
    		{
	    		case 0:
					// parse reads from the start of the text and ignores anything after a full
					// match. A value written as "yyyy-MM-dd HH:mm:ss" is therefore cut to that day
					// at midnight in the default time zone.
					try {
						i_criteria.andTargetstartEqualTo( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						// A value that does not match the pattern is only printed here. No
						// condition is added for this field, and the query runs as if this filter
						// were absent.
						e.printStackTrace();
					}
					break;
	    		case 1:
					try {
						i_criteria.andTargetstartNotEqualTo( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
	    		case 2:
					try {
						i_criteria.andTargetstartGreaterThan( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
	    		case 3:
					try {
						i_criteria.andTargetstartGreaterThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
	    		case 4:
					try {
						i_criteria.andTargetstartLessThan( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
	    		case 5:
					try {
						i_criteria.andTargetstartLessThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
	    		case 6:
					try {
						i_criteria.andTargetstartLike( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
	    		case 7:
					try {
						i_criteria.andTargetstartLike( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
	    		case 8:
					try {
						i_criteria.andTargetstartLike( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
	    		case 9:
					try {
						i_criteria.andTargetstartLike( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
	    		case 10:
	    			i_criteria.andTargetstartIsNull();
					break;
	    		case 11:
	    			i_criteria.andTargetstartIsNotNull();
					break;
	        }
    	}
    }
    /**
     * Same as buildCriteriaTARGETSTART, for TARGETEND.
     */
    private void buildCriteriaTARGETEND(Criteria i_criteria, FilterCriteria i_fc)
    {
    	if( i_fc.getFieldname().equalsIgnoreCase("TARGETEND") )
    	{
    		switch( i_fc.getCondition())
    		{
	    		case 0:
					try {
						i_criteria.andTargetendEqualTo( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
	    		case 1:
					try {
						i_criteria.andTargetendNotEqualTo( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
	    		case 2:
					try {
						i_criteria.andTargetendGreaterThan( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
	    		case 3:
					try {
						i_criteria.andTargetendGreaterThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
	    		case 4:
					try {
						i_criteria.andTargetendLessThan( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
	    		case 5:
					try {
						i_criteria.andTargetendLessThanOrEqualTo( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
	    		case 6:
					try {
						i_criteria.andTargetendLike( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
	    		case 7:
					try {
						i_criteria.andTargetendLike( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
	    		case 8:
					try {
						i_criteria.andTargetendLike( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
	    		case 9:
					try {
						i_criteria.andTargetendLike( dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
	    		case 10:
	    			i_criteria.andTargetendIsNull();
					break;
	    		case 11:
	    			i_criteria.andTargetendIsNotNull();
					break;
	        }
    	}
    }
    /**
     * Uses dfDateTime, so the value must include hours, minutes and seconds. A bad value is
     * printed and adds no condition.
     */
    private void buildCriteriaPRDSTART(Criteria i_criteria, FilterCriteria i_fc)
    {
    	if( i_fc.getFieldname().equalsIgnoreCase("PRDSTART") )
    	{
    		switch( i_fc.getCondition())
    		{
	    		case 0:
					try {
						i_criteria.andPrdstartEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
	    		case 1:
					try {
						i_criteria.andPrdstartNotEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
	    		case 2:
					try {
						i_criteria.andPrdstartGreaterThan( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
	    		case 3:
					try {
						i_criteria.andPrdstartGreaterThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
	    		case 4:
					try {
						i_criteria.andPrdstartLessThan( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
	    		case 5:
					try {
						i_criteria.andPrdstartLessThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
	    		case 6:
					try {
						i_criteria.andPrdstartLike( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
	    		case 7:
					try {
						i_criteria.andPrdstartLike( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
	    		case 8:
					try {
						i_criteria.andPrdstartLike( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
	    		case 9:
					try {
						i_criteria.andPrdstartLike( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
	    		case 10:
	    			i_criteria.andPrdstartIsNull();
					break;
	    		case 11:
	    			i_criteria.andPrdstartIsNotNull();
					break;
	        }
    	}
    }
    /**
     * Same as buildCriteriaPRDSTART, for PRDEND.
     */
    private void buildCriteriaPRDEND(Criteria i_criteria, FilterCriteria i_fc)
    {
    	if( i_fc.getFieldname().equalsIgnoreCase("PRDEND") )
    	{
    		switch( i_fc.getCondition())
    		{
	    		case 0:
					try {
						i_criteria.andPrdendEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
	    		case 1:
					try {
						i_criteria.andPrdendNotEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
	    		case 2:
					try {
						i_criteria.andPrdendGreaterThan( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
	    		case 3:
					try {
						i_criteria.andPrdendGreaterThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
	    		case 4:
					try {
						i_criteria.andPrdendLessThan( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
	    		case 5:
					try {
						i_criteria.andPrdendLessThanOrEqualTo( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
	    		case 6:
					try {
						i_criteria.andPrdendLike( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
	    		case 7:
					try {
						i_criteria.andPrdendLike( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
	    		case 8:
					try {
						i_criteria.andPrdendLike( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
	    		case 9:
					try {
						i_criteria.andPrdendLike( dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
	    		case 10:
	    			i_criteria.andPrdendIsNull();
					break;
	    		case 11:
	    			i_criteria.andPrdendIsNotNull();
					break;
	        }
    	}
    }
    /**
     * Same as buildCriteriaPRDTIMEPPC, for SCHLEADTIME.
     */
    private void buildCriteriaSCHLEADTIME(Criteria i_criteria, FilterCriteria i_fc)
    {
    	if( i_fc.getFieldname().equalsIgnoreCase("SCHLEADTIME") )
    	{
    		switch( i_fc.getCondition())
    		{
	    		case 0:
	    			i_criteria.andSchleadtimeEqualTo( new Double( i_fc.getValue().toString()));
					break;
	    		case 1:
	    			i_criteria.andSchleadtimeNotEqualTo( new Double( i_fc.getValue().toString()));
					break;
	    		case 2:
	    			i_criteria.andSchleadtimeGreaterThan( new Double( i_fc.getValue().toString()));
					break;
	    		case 3:
	    			i_criteria.andSchleadtimeGreaterThanOrEqualTo( new Double( i_fc.getValue().toString()));
					break;
	    		case 4:
	    			i_criteria.andSchleadtimeLessThan( new Double( i_fc.getValue().toString()));
					break;
	    		case 5:
	    			i_criteria.andSchleadtimeLessThanOrEqualTo( new Double( i_fc.getValue().toString()));
					break;
	    		case 6:
	    			i_criteria.andSchleadtimeLike( new Double( i_fc.getValue().toString()));
					break;
	    		case 7:
	    			i_criteria.andSchleadtimeLike( new Double( i_fc.getValue().toString()));
					break;
	    		case 8:
	    			i_criteria.andSchleadtimeLike( new Double( i_fc.getValue().toString()));
					break;
	    		case 9:
	    			i_criteria.andSchleadtimeLike( new Double( i_fc.getValue().toString()));
					break;
	    		case 10:
	    			i_criteria.andSchleadtimeIsNull();
					break;
	    		case 11:
	    			i_criteria.andSchleadtimeIsNotNull();
					break;
	        }
    	}
    }
    /**
     * Same as buildCriteriaPRDTIMEPPC, for PRDOPRQTY.
     */
    private void buildCriteriaPRDOPRQTY(Criteria i_criteria, FilterCriteria i_fc)
    {
    	if( i_fc.getFieldname().equalsIgnoreCase("PRDOPRQTY") )
    	{
    		switch( i_fc.getCondition())
    		{
	    		case 0:
	    			i_criteria.andPrdoprqtyEqualTo( new Double( i_fc.getValue().toString()));
					break;
	    		case 1:
	    			i_criteria.andPrdoprqtyNotEqualTo( new Double( i_fc.getValue().toString()));
					break;
	    		case 2:
	    			i_criteria.andPrdoprqtyGreaterThan( new Double( i_fc.getValue().toString()));
					break;
	    		case 3:
	    			i_criteria.andPrdoprqtyGreaterThanOrEqualTo( new Double( i_fc.getValue().toString()));
					break;
	    		case 4:
	    			i_criteria.andPrdoprqtyLessThan( new Double( i_fc.getValue().toString()));
					break;
	    		case 5:
	    			i_criteria.andPrdoprqtyLessThanOrEqualTo( new Double( i_fc.getValue().toString()));
					break;
	    		case 6:
	    			i_criteria.andPrdoprqtyLike( new Double( i_fc.getValue().toString()));
					break;
	    		case 7:
	    			i_criteria.andPrdoprqtyLike( new Double( i_fc.getValue().toString()));
					break;
	    		case 8:
	    			i_criteria.andPrdoprqtyLike( new Double( i_fc.getValue().toString()));
					break;
	    		case 9:
	    			i_criteria.andPrdoprqtyLike( new Double( i_fc.getValue().toString()));
					break;
	    		case 10:
	    			i_criteria.andPrdoprqtyIsNull();
					break;
	    		case 11:
	    			i_criteria.andPrdoprqtyIsNotNull();
					break;
	        }
    	}
    }

    /**
     * The condition methods used by the builders come from
     * DBV_sst_prddatalogoprExGeneratedCriteria.
     */
    public static class Criteria extends DBV_sst_prddatalogoprExGeneratedCriteria {

        /**
         * Protected, so only this class, its package and subclasses can create a Criteria.
         */
        protected Criteria() {
            super();
        }
    }


}
