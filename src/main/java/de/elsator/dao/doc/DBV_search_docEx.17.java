package de.elsator.dao.doc;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_search_docEx {
    /**
     * Parsing expects a four-digit year, month and day, then 24-hour time with seconds, separated
     * as in the pattern. SimpleDateFormat is lenient by default, so out-of-range parts roll over,
     * and month 13 becomes January of the following year. parse reads from the start of the text
     * and ignores anything after a match. The result is read in the JVM default time zone. This
     * one instance keeps state while parsing, so the build methods of one object must not run on
     * several threads at once.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	
    /**
     * The protected constructor limits creation to the enclosing class, its package and
     * subclasses.
     */
    public static class Criteria extends DBV_search_docExGeneratedCriteria {

        protected Criteria() {
			super();
		}
	}

	// Condition codes: 0 equal, 1 not equal, 2 >, 3 >=, 4 <, 5 <=, 6 like,
	// 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
	private void buildCriteriaIRCVENDOR(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name is compared ignoring case. Any other name leaves i_criteria untouched, so
		// each build method acts only on its own field.
		if (i_fc.getFieldname().equalsIgnoreCase("IRCVENDOR")==true) {
			// A condition code outside 0 to 11 matches no case, so nothing is added and no error
			// is raised.
			switch(i_fc.getCondition()){
				// Cases 0 to 9 call toString on the value, so a null value throws
				// NullPointerException. The value is compared as text, so for cases 2 to 5 the
				// order is character order, where "10" comes before "9".
				case 0: i_criteria.andIrcvendorEqualTo(new String(i_fc.getValue().toString())); break;
				case 1: i_criteria.andIrcvendorNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2: i_criteria.andIrcvendorGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3: i_criteria.andIrcvendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4: i_criteria.andIrcvendorLessThan(new String(i_fc.getValue().toString())); break;
				case 5: i_criteria.andIrcvendorLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				// The value is passed unchanged, so the caller supplies any wildcards. A % or _
				// inside the value keeps its LIKE meaning here and in cases 7 to 9.
				case 6: i_criteria.andIrcvendorLike(new String(i_fc.getValue().toString())); break;
				// A value of "AB" becomes "AB%", which matches entries beginning with AB.
				case 7: i_criteria.andIrcvendorLike(new String(i_fc.getValue().toString()+"%")); break;
				// A value of "AB" becomes "%AB", which matches entries ending with AB.
				case 8: i_criteria.andIrcvendorLike(new String("%"+i_fc.getValue().toString())); break;
				// A value of "AB" becomes "%AB%", which matches entries containing AB anywhere.
				case 9: i_criteria.andIrcvendorLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				// Cases 10 and 11 never read the value, so a null value is accepted for them.
				case 10: i_criteria.andIrcvendorIsNull(); break;
				case 11: i_criteria.andIrcvendorIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaSRVVENDOR(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same condition codes and null rules as IRCVENDOR, applied to SRVVENDOR.
		if (i_fc.getFieldname().equalsIgnoreCase("SRVVENDOR")==true) {
			switch(i_fc.getCondition()){
				case 0: i_criteria.andSrvvendorEqualTo(new String(i_fc.getValue().toString())); break;
				case 1: i_criteria.andSrvvendorNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2: i_criteria.andSrvvendorGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3: i_criteria.andSrvvendorGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4: i_criteria.andSrvvendorLessThan(new String(i_fc.getValue().toString())); break;
				case 5: i_criteria.andSrvvendorLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6: i_criteria.andSrvvendorLike(new String(i_fc.getValue().toString())); break;
				case 7: i_criteria.andSrvvendorLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8: i_criteria.andSrvvendorLike(new String("%"+i_fc.getValue().toString())); break;
				case 9: i_criteria.andSrvvendorLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				case 10: i_criteria.andSrvvendorIsNull(); break;
				case 11: i_criteria.andSrvvendorIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaSRVCUSTOMER(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same condition codes and null rules as IRCVENDOR, applied to SRVCUSTOMER.
		if (i_fc.getFieldname().equalsIgnoreCase("SRVCUSTOMER")==true) {
			switch(i_fc.getCondition()){
				case 0: i_criteria.andSrvcustomerEqualTo(new String(i_fc.getValue().toString())); break;
				case 1: i_criteria.andSrvcustomerNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2: i_criteria.andSrvcustomerGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3: i_criteria.andSrvcustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4: i_criteria.andSrvcustomerLessThan(new String(i_fc.getValue().toString())); break;
				case 5: i_criteria.andSrvcustomerLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6: i_criteria.andSrvcustomerLike(new String(i_fc.getValue().toString())); break;
				case 7: i_criteria.andSrvcustomerLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8: i_criteria.andSrvcustomerLike(new String("%"+i_fc.getValue().toString())); break;
				case 9: i_criteria.andSrvcustomerLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				case 10: i_criteria.andSrvcustomerIsNull(); break;
				case 11: i_criteria.andSrvcustomerIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaEDICSGRELNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same condition codes and null rules as IRCVENDOR, applied to EDICSGRELNUM.
		if (i_fc.getFieldname().equalsIgnoreCase("EDICSGRELNUM")==true) {
			switch(i_fc.getCondition()){
				case 0: i_criteria.andEdicsgrelnumEqualTo(new String(i_fc.getValue().toString())); break;
				case 1: i_criteria.andEdicsgrelnumNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2: i_criteria.andEdicsgrelnumGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3: i_criteria.andEdicsgrelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4: i_criteria.andEdicsgrelnumLessThan(new String(i_fc.getValue().toString())); break;
				case 5: i_criteria.andEdicsgrelnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6: i_criteria.andEdicsgrelnumLike(new String(i_fc.getValue().toString())); break;
				case 7: i_criteria.andEdicsgrelnumLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8: i_criteria.andEdicsgrelnumLike(new String("%"+i_fc.getValue().toString())); break;
				case 9: i_criteria.andEdicsgrelnumLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				case 10: i_criteria.andEdicsgrelnumIsNull(); break;
				case 11: i_criteria.andEdicsgrelnumIsNotNull(); break;
			}
		}
	}
	
	private void buildCriteriaOURNUMBER(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same condition codes and null rules as IRCVENDOR, applied to OURNUMBER.
		if (i_fc.getFieldname().equalsIgnoreCase("OURNUMBER")==true) {
			switch(i_fc.getCondition()){
				case 0: i_criteria.andOurnumberEqualTo(new String(i_fc.getValue().toString())); break;
				case 1: i_criteria.andOurnumberNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2: i_criteria.andOurnumberGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3: i_criteria.andOurnumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4: i_criteria.andOurnumberLessThan(new String(i_fc.getValue().toString())); break;
				case 5: i_criteria.andOurnumberLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6: i_criteria.andOurnumberLike(new String(i_fc.getValue().toString())); break;
				case 7: i_criteria.andOurnumberLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8: i_criteria.andOurnumberLike(new String("%"+i_fc.getValue().toString())); break;
				case 9: i_criteria.andOurnumberLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				case 10: i_criteria.andOurnumberIsNull(); break;
				case 11: i_criteria.andOurnumberIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaIRCOURNUMBER(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same condition codes and null rules as IRCVENDOR, applied to IRCOURNUMBER.
		if (i_fc.getFieldname().equalsIgnoreCase("IRCOURNUMBER")==true) {
			switch(i_fc.getCondition()){
				case 0: i_criteria.andIrcournumberEqualTo(new String(i_fc.getValue().toString())); break;
				case 1: i_criteria.andIrcournumberNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2: i_criteria.andIrcournumberGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3: i_criteria.andIrcournumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4: i_criteria.andIrcournumberLessThan(new String(i_fc.getValue().toString())); break;
				case 5: i_criteria.andIrcournumberLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6: i_criteria.andIrcournumberLike(new String(i_fc.getValue().toString())); break;
				case 7: i_criteria.andIrcournumberLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8: i_criteria.andIrcournumberLike(new String("%"+i_fc.getValue().toString())); break;
				case 9: i_criteria.andIrcournumberLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				case 10: i_criteria.andIrcournumberIsNull(); break;
				case 11: i_criteria.andIrcournumberIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaGRCOURNUMBER(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same condition codes and null rules as IRCVENDOR, applied to GRCOURNUMBER.
		if (i_fc.getFieldname().equalsIgnoreCase("GRCOURNUMBER")==true) {
			switch(i_fc.getCondition()){
				case 0: i_criteria.andGrcournumberEqualTo(new String(i_fc.getValue().toString())); break;
				case 1: i_criteria.andGrcournumberNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2: i_criteria.andGrcournumberGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3: i_criteria.andGrcournumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4: i_criteria.andGrcournumberLessThan(new String(i_fc.getValue().toString())); break;
				case 5: i_criteria.andGrcournumberLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6: i_criteria.andGrcournumberLike(new String(i_fc.getValue().toString())); break;
				case 7: i_criteria.andGrcournumberLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8: i_criteria.andGrcournumberLike(new String("%"+i_fc.getValue().toString())); break;
				case 9: i_criteria.andGrcournumberLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				case 10: i_criteria.andGrcournumberIsNull(); break;
				case 11: i_criteria.andGrcournumberIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaORDOURNUMBER(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same condition codes and null rules as IRCVENDOR, applied to ORDOURNUMBER.
		if (i_fc.getFieldname().equalsIgnoreCase("ORDOURNUMBER")==true) {
			switch(i_fc.getCondition()){
				case 0: i_criteria.andOrdournumberEqualTo(new String(i_fc.getValue().toString())); break;
				case 1: i_criteria.andOrdournumberNotEqualTo(new String(i_fc.getValue().toString())); break;
				case 2: i_criteria.andOrdournumberGreaterThan(new String(i_fc.getValue().toString())); break;
				case 3: i_criteria.andOrdournumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 4: i_criteria.andOrdournumberLessThan(new String(i_fc.getValue().toString())); break;
				case 5: i_criteria.andOrdournumberLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
				case 6: i_criteria.andOrdournumberLike(new String(i_fc.getValue().toString())); break;
				case 7: i_criteria.andOrdournumberLike(new String(i_fc.getValue().toString()+"%")); break;
				case 8: i_criteria.andOrdournumberLike(new String("%"+i_fc.getValue().toString())); break;
				case 9: i_criteria.andOrdournumberLike(new String("%"+i_fc.getValue().toString()+"%")); break;
				case 10: i_criteria.andOrdournumberIsNull(); break;
				case 11: i_criteria.andOrdournumberIsNotNull(); break;
			}
		}
	}

	private void buildCriteriaFREIGHTSTART(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Freight start date/time
		if (i_fc.getFieldname().equalsIgnoreCase("FREIGHTSTART")==true) {
			// Cases 0 to 9 first turn the value into a date through dfDateTime, so they share its
			// format rules. Only cases 10 and 11 skip parsing.
			switch(i_fc.getCondition()){
				case 0:  
					// A value that does not match dfDateTime throws ParseException here. The catch
					// only prints the stack trace, and the break after it leaves the switch, so no
					// condition is added for this field and the query runs as if this filter were
					// absent.
					try {
						// The break inside the try leaves the switch once the condition is added.
						// The break after the catch runs only when parsing failed.
						i_criteria.andFreightstartEqualTo(dfDateTime.parse(i_fc.getValue().toString())); break;
					} catch (ParseException e) {e.printStackTrace();} break;
				case 1:
					try {
						i_criteria.andFreightstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); break;
					} catch (ParseException e) {e.printStackTrace();} break;
					
				case 2:
					try {
						i_criteria.andFreightstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); break;
					} catch (ParseException e) {e.printStackTrace();} break;
					
				case 3:
					try {
						i_criteria.andFreightstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); break;
					} catch (ParseException e) {e.printStackTrace();} break;
					
				case 4:
					try {
						i_criteria.andFreightstartLessThan(dfDateTime.parse(i_fc.getValue().toString())); break;
					} catch (ParseException e) {e.printStackTrace();} break;
					
				case 5:
					try {
						i_criteria.andFreightstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); break;
					} catch (ParseException e) {e.printStackTrace();} break;
					
				case 6:
					try {
						i_criteria.andFreightstartLike(dfDateTime.parse(i_fc.getValue().toString())); break;
					} catch (ParseException e) {e.printStackTrace();} break;
					
				case 7:
					try {
						i_criteria.andFreightstartLike(dfDateTime.parse(i_fc.getValue().toString())); break;
					} catch (ParseException e) {e.printStackTrace();} break;
					
				case 8:
					try {
						i_criteria.andFreightstartLike(dfDateTime.parse(i_fc.getValue().toString())); break;
					} catch (ParseException e) {e.printStackTrace();} break;
					
				case 9:
					try {
						i_criteria.andFreightstartLike(dfDateTime.parse(i_fc.getValue().toString())); break;
					} catch (ParseException e) {e.printStackTrace();} break;
					
				case 10: i_criteria.andFreightstartIsNull(); break;
				case 11: i_criteria.andFreightstartIsNotNull(); break;
			}
		}
	}
	
	private void buildCriteriaFREIGHTEND(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Freight end date/time
		if (i_fc.getFieldname().equalsIgnoreCase("FREIGHTEND")==true) {
			// Cases 0 to 9 parse the value through dfDateTime, the same way as FREIGHTSTART. A
			// value that does not parse adds no condition.
			switch(i_fc.getCondition()){
				case 0:  
					try {
						i_criteria.andFreightendEqualTo(dfDateTime.parse(i_fc.getValue().toString())); break;
					} catch (ParseException e) {e.printStackTrace();} break;
				case 1: 
					try {
						i_criteria.andFreightendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); break;
					} catch (ParseException e) {e.printStackTrace();} break;
				case 2:
					try {
						i_criteria.andFreightendGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); break;
					} catch (ParseException e) {e.printStackTrace();} break;
				case 3:
					try {
						i_criteria.andFreightendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); break;
					} catch (ParseException e) {e.printStackTrace();} break;
				case 4:
					try {
						i_criteria.andFreightendLessThan(dfDateTime.parse(i_fc.getValue().toString())); break;
					} catch (ParseException e) {e.printStackTrace();} break;
				case 5:
					try {
						i_criteria.andFreightendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); break;
					} catch (ParseException e) {e.printStackTrace();} break;
				case 6:
					try {
						i_criteria.andFreightendLike(dfDateTime.parse(i_fc.getValue().toString())); break;
					} catch (ParseException e) {e.printStackTrace();} break;
				case 7:
					try {
						i_criteria.andFreightendLike(dfDateTime.parse(i_fc.getValue().toString())); break;
					} catch (ParseException e) {e.printStackTrace();} break;
				case 8:
					try {
						i_criteria.andFreightendLike(dfDateTime.parse(i_fc.getValue().toString())); break;
					} catch (ParseException e) {e.printStackTrace();} break;
				case 9:
					try {
						i_criteria.andFreightendLike(dfDateTime.parse(i_fc.getValue().toString())); break;
					} catch (ParseException e) {e.printStackTrace();} break;
				// Cases 10 and 11 need no parsing, so they work even when the value is null or not
				// a date.
				case 10: i_criteria.andFreightendIsNull(); break;
				case 11: i_criteria.andFreightendIsNotNull(); break;
			}
		}
	}
	
}
