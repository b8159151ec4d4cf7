package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Each builder below adds at most one condition, and only when the filter names its field, so one
 * FilterCriteria can be offered to every builder in turn.
 */
@Deprecated
public class DBV_sst_docforcooEx
{
	public static class Criteria extends DBV_sst_docforcooExGeneratedCriteria {

        /**
         * Being protected, instances can only be made from this package or a subclass.
         */
        protected Criteria() {
            super();
        }
    }

	/**
	 * The filter text for SIGNEDAT must match this pattern. SimpleDateFormat parses from the start
	 * of the text and ignores anything after, using the default time zone.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * RELEASEDAT filters use only the day, so a value such as "… 10:00:00" parses to midnight of
	 * that day.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 like with trailing wildcard, 8 like with leading wildcard, 9 like with both, 10 is null, 11 is not null.
	private void buildCriteriaSIGNEDBY(Criteria i_criteria, FilterCriteria i_fc){
		// The field name matches regardless of case, so "signedby" is accepted. A condition code
		// outside 0 to 11 adds nothing.
		if(i_fc.getFieldname().equalsIgnoreCase("SIGNEDBY"))
			switch(i_fc.getCondition()){
			// Codes 10 and 11 never read the value, so it may be null there. Every other code
			// calls toString on it.
			case 0: 	i_criteria.andSignedbyEqualTo(new String(i_fc.getValue().toString())); break; 	
			case 1: 	i_criteria.andSignedbyNotEqualTo(new String(i_fc.getValue().toString())); break; 	
			case 2: 	i_criteria.andSignedbyGreaterThan(new String(i_fc.getValue().toString())); break; 
			case 3: 	i_criteria.andSignedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; 
			case 4: 	i_criteria.andSignedbyLessThan(new String(i_fc.getValue().toString())); break; 
			case 5: 	i_criteria.andSignedbyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break; 
			// Code 6 passes the text unchanged, so any % or _ the user typed acts as a wildcard.
			case 6: 	i_criteria.andSignedbyLike(new String(i_fc.getValue().toString())); break; 
			// Worked example for the value "ab": code 7 gives "ab%", code 8 gives "%ab" and code 9
			// gives "%ab%".
			case 7: 	i_criteria.andSignedbyLike(new String(i_fc.getValue().toString()+"%")); break; 
			case 8: 	i_criteria.andSignedbyLike(new String("%"+i_fc.getValue().toString())); break; 
			case 9: 	i_criteria.andSignedbyLike(new String("%"+i_fc.getValue().toString()+"%")); break;
			case 10: 	i_criteria.andSignedbyIsNull(); break;
			case 11: 	i_criteria.andSignedbyIsNotNull(); break;
			}
	}

	/**
	 * Builds SIGNEDAT conditions from text in the date-time pattern of dfDateTime.
	 */
	private void buildCriteriaSIGNEDAT(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("SIGNEDAT"))
			switch(i_fc.getCondition()){
			// If the text does not parse, the stack trace is printed and no condition is added.
			// The query then runs without this filter instead of failing.
			case 0: 	try { i_criteria.andSignedatEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; 	
			case 1: 	try { i_criteria.andSignedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; 	
			case 2: 	try { i_criteria.andSignedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; 
			case 3: 	try { i_criteria.andSignedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; 
			case 4: 	try { i_criteria.andSignedatLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; 
			case 5: 	try { i_criteria.andSignedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; 
			// Codes 6 to 9 all pass the same parsed Date. No wildcard is added for date fields.
			case 6: 	try { i_criteria.andSignedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; 
			case 7: 	try { i_criteria.andSignedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; 
			case 8: 	try { i_criteria.andSignedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; 
			case 9: 	try { i_criteria.andSignedatLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 10: 	i_criteria.andSignedatIsNull(); break;
			case 11: 	i_criteria.andSignedatIsNotNull(); break;
			}
	}

	/**
	 * Builds RELEASEDSTAT conditions. The value must be a whole number.
	 */
	private void buildCriteriaRELEASEDSTAT(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("RELEASEDSTAT"))
			switch(i_fc.getCondition()){
			// Integer parsing accepts "3" but not "3.0" or " 3". The NumberFormatException is not
			// caught, so it aborts the caller, unlike a date parse failure.
			case 0: 	i_criteria.andReleasedstatEqualTo(new Integer(i_fc.getValue().toString())); break; 	
			case 1: 	i_criteria.andReleasedstatNotEqualTo(new Integer(i_fc.getValue().toString())); break; 	
			case 2: 	i_criteria.andReleasedstatGreaterThan(new Integer(i_fc.getValue().toString())); break; 
			case 3: 	i_criteria.andReleasedstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; 
			case 4: 	i_criteria.andReleasedstatLessThan(new Integer(i_fc.getValue().toString())); break; 
			case 5: 	i_criteria.andReleasedstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break; 
			case 6: 	i_criteria.andReleasedstatLike(new Integer(i_fc.getValue().toString())); break; 
			case 7: 	i_criteria.andReleasedstatLike(new Integer(i_fc.getValue().toString()+"%")); break; 
			case 8: 	i_criteria.andReleasedstatLike(new Integer("%"+i_fc.getValue().toString())); break; 
			case 9: 	i_criteria.andReleasedstatLike(new Integer("%"+i_fc.getValue().toString()+"%")); break;
			case 10: 	i_criteria.andReleasedstatIsNull(); break;
			case 11: 	i_criteria.andReleasedstatIsNotNull(); break;
			}
	}

	/**
	 * Builds RELEASEDBY conditions with the same text handling as SIGNEDBY.
	 */
	private void buildCriteriaRELEASEDBY(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("RELEASEDBY"))
			switch(i_fc.getCondition()){
			case 0: 	i_criteria.andReleasedbyEqualTo(new String(i_fc.getValue().toString())); break; 	
			case 1: 	i_criteria.andReleasedbyNotEqualTo(new String(i_fc.getValue().toString())); break; 	
			case 2: 	i_criteria.andReleasedbyGreaterThan(new String(i_fc.getValue().toString())); break; 
			case 3: 	i_criteria.andReleasedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break; 
			case 4: 	i_criteria.andReleasedbyLessThan(new String(i_fc.getValue().toString())); break; 
			case 5: 	i_criteria.andReleasedbyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break; 
			case 6: 	i_criteria.andReleasedbyLike(new String(i_fc.getValue().toString())); break; 
			case 7: 	i_criteria.andReleasedbyLike(new String(i_fc.getValue().toString()+"%")); break; 
			case 8: 	i_criteria.andReleasedbyLike(new String("%"+i_fc.getValue().toString())); break; 
			case 9: 	i_criteria.andReleasedbyLike(new String("%"+i_fc.getValue().toString()+"%")); break;
			case 10: 	i_criteria.andReleasedbyIsNull(); break;
			case 11: 	i_criteria.andReleasedbyIsNotNull(); break;
			}
	}

	/**
	 * Builds RELEASEDAT conditions from day-only text via dfDate.
	 */
	private void buildCriteriaRELEASEDAT(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("RELEASEDAT"))
			switch(i_fc.getCondition()){
			// A parse failure is only printed, and the filter is dropped as for SIGNEDAT.
			case 0: 	try { i_criteria.andReleasedatEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; 	
			case 1: 	try { i_criteria.andReleasedatNotEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; 	
			case 2: 	try { i_criteria.andReleasedatGreaterThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; 
			case 3: 	try { i_criteria.andReleasedatGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; 
			case 4: 	try { i_criteria.andReleasedatLessThan(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; 
			case 5: 	try { i_criteria.andReleasedatLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; 
			case 6: 	try { i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; 
			case 7: 	try { i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; 
			case 8: 	try { i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break; 
			case 9: 	try { i_criteria.andReleasedatLike(dfDate.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); } break;
			case 10: 	i_criteria.andReleasedatIsNull(); break;
			case 11: 	i_criteria.andReleasedatIsNotNull(); break;
			}
	}

	/**
	 * Builds AVAILAMNT conditions from a decimal number.
	 */
	private void buildCriteriaAVAILAMNT(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("AVAILAMNT"))
			switch(i_fc.getCondition()){
			// Double parsing accepts "12.5" and "1e3" (1000.0) but not "12,5". The
			// NumberFormatException escapes to the caller.
			case 0: 	i_criteria.andAvailamntEqualTo(new Double(i_fc.getValue().toString())); break; 	
			case 1: 	i_criteria.andAvailamntNotEqualTo(new Double(i_fc.getValue().toString())); break; 	
			case 2: 	i_criteria.andAvailamntGreaterThan(new Double(i_fc.getValue().toString())); break; 
			case 3: 	i_criteria.andAvailamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break; 
			case 4: 	i_criteria.andAvailamntLessThan(new Double(i_fc.getValue().toString())); break; 
			case 5: 	i_criteria.andAvailamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break; 
			case 6: 	i_criteria.andAvailamntLike(new Double(i_fc.getValue().toString())); break; 
			case 7: 	i_criteria.andAvailamntLike(new Double(i_fc.getValue().toString()+"%")); break; 
			case 8: 	i_criteria.andAvailamntLike(new Double("%"+i_fc.getValue().toString())); break; 
			case 9: 	i_criteria.andAvailamntLike(new Double("%"+i_fc.getValue().toString()+"%")); break;
			case 10: 	i_criteria.andAvailamntIsNull(); break;
			case 11: 	i_criteria.andAvailamntIsNotNull(); break;
			}
	}

	/**
	 * Builds ORDAMNT conditions with the same number parsing as AVAILAMNT.
	 */
	private void buildCriteriaORDAMNT(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("ORDAMNT"))
			switch(i_fc.getCondition()){
			case 0: 	i_criteria.andOrdamntEqualTo(new Double(i_fc.getValue().toString())); break; 	
			case 1: 	i_criteria.andOrdamntNotEqualTo(new Double(i_fc.getValue().toString())); break; 	
			case 2: 	i_criteria.andOrdamntGreaterThan(new Double(i_fc.getValue().toString())); break; 
			case 3: 	i_criteria.andOrdamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break; 
			case 4: 	i_criteria.andOrdamntLessThan(new Double(i_fc.getValue().toString())); break; 
			case 5: 	i_criteria.andOrdamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break; 
			case 6: 	i_criteria.andOrdamntLike(new Double(i_fc.getValue().toString())); break; 
			case 7: 	i_criteria.andOrdamntLike(new Double(i_fc.getValue().toString()+"%")); break; 
			case 8: 	i_criteria.andOrdamntLike(new Double("%"+i_fc.getValue().toString())); break; 
			case 9: 	i_criteria.andOrdamntLike(new Double("%"+i_fc.getValue().toString()+"%")); break;
			case 10: 	i_criteria.andOrdamntIsNull(); break;
			case 11: 	i_criteria.andOrdamntIsNotNull(); break;
			}
	}

	/**
	 * Builds DELAMNT conditions with the same number parsing as AVAILAMNT.
	 */
	private void buildCriteriaDELAMNT(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("DELAMNT"))
			switch(i_fc.getCondition()){
			case 0: 	i_criteria.andDelamntEqualTo(new Double(i_fc.getValue().toString())); break; 	
			case 1: 	i_criteria.andDelamntNotEqualTo(new Double(i_fc.getValue().toString())); break; 	
			case 2: 	i_criteria.andDelamntGreaterThan(new Double(i_fc.getValue().toString())); break; 
			case 3: 	i_criteria.andDelamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break; 
			case 4: 	i_criteria.andDelamntLessThan(new Double(i_fc.getValue().toString())); break; 
			case 5: 	i_criteria.andDelamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break; 
			case 6: 	i_criteria.andDelamntLike(new Double(i_fc.getValue().toString())); break; 
			case 7: 	i_criteria.andDelamntLike(new Double(i_fc.getValue().toString()+"%")); break; 
			case 8: 	i_criteria.andDelamntLike(new Double("%"+i_fc.getValue().toString())); break; 
			case 9: 	i_criteria.andDelamntLike(new Double("%"+i_fc.getValue().toString()+"%")); break;
			case 10: 	i_criteria.andDelamntIsNull(); break;
			case 11: 	i_criteria.andDelamntIsNotNull(); break;
			}
	}

	/**
	 * Builds IVCAMNT conditions with the same number parsing as AVAILAMNT.
	 */
	private void buildCriteriaIVCAMNT(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("IVCAMNT"))
			switch(i_fc.getCondition()){
			case 0: 	i_criteria.andIvcamntEqualTo(new Double(i_fc.getValue().toString())); break; 	
			case 1: 	i_criteria.andIvcamntNotEqualTo(new Double(i_fc.getValue().toString())); break; 	
			case 2: 	i_criteria.andIvcamntGreaterThan(new Double(i_fc.getValue().toString())); break; 
			case 3: 	i_criteria.andIvcamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break; 
			case 4: 	i_criteria.andIvcamntLessThan(new Double(i_fc.getValue().toString())); break; 
			case 5: 	i_criteria.andIvcamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break; 
			case 6: 	i_criteria.andIvcamntLike(new Double(i_fc.getValue().toString())); break; 
			case 7: 	i_criteria.andIvcamntLike(new Double(i_fc.getValue().toString()+"%")); break; 
			case 8: 	i_criteria.andIvcamntLike(new Double("%"+i_fc.getValue().toString())); break; 
			case 9: 	i_criteria.andIvcamntLike(new Double("%"+i_fc.getValue().toString()+"%")); break;
			case 10: 	i_criteria.andIvcamntIsNull(); break;
			case 11: 	i_criteria.andIvcamntIsNotNull(); break;
			}
	}

	/**
	 * Builds REDELAMNT conditions with the same number parsing as AVAILAMNT.
	 */
	private void buildCriteriaREDELAMNT(Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("REDELAMNT"))
			switch(i_fc.getCondition()){
			case 0: 	i_criteria.andRedelamntEqualTo(new Double(i_fc.getValue().toString())); break; 	
			case 1: 	i_criteria.andRedelamntNotEqualTo(new Double(i_fc.getValue().toString())); break; 	
			case 2: 	i_criteria.andRedelamntGreaterThan(new Double(i_fc.getValue().toString())); break; 
			case 3: 	i_criteria.andRedelamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break; 
			case 4: 	i_criteria.andRedelamntLessThan(new Double(i_fc.getValue().toString())); break; 
			case 5: 	i_criteria.andRedelamntLessThanOrEqualTo(new Double(i_fc.getValue().toString())); break; 
			case 6: 	i_criteria.andRedelamntLike(new Double(i_fc.getValue().toString())); break; 
			case 7: 	i_criteria.andRedelamntLike(new Double(i_fc.getValue().toString()+"%")); break; 
			case 8: 	i_criteria.andRedelamntLike(new Double("%"+i_fc.getValue().toString())); break; 
			case 9: 	i_criteria.andRedelamntLike(new Double("%"+i_fc.getValue().toString()+"%")); break;
			case 10: 	i_criteria.andRedelamntIsNull(); break;
			case 11: 	i_criteria.andRedelamntIsNotNull(); break;
			}
	}

}
