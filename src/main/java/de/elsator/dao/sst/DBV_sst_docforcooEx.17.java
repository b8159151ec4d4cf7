package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Holds the nested criteria class and helper methods that translate filter
 * conditions on single fields into criteria calls for the EDICSGRELNUM,
 * OURNUMBER, IRCOURNUMBER, GRCOURNUMBER, ORDOURNUMBER, FREIGHTSTART,
 * FREIGHTEND, FREIGHTSTEXT, FREIGHTORDERNUM and FREIGHTREGISTRATION fields.
 */
@Deprecated
public class DBV_sst_docforcooEx {

    /**
     * SimpleDateFormat keeps parsing state inside the instance, so this shared field must not be
     * used by two threads at once. By default it parses leniently and in the JVM default time
     * zone, so an out-of-range month or day rolls over into the next unit instead of failing.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * The protected constructor means instances can only be created from this package or from
     * subclasses.
     */
    public static class Criteria extends DBV_sst_docforcooExGeneratedCriteria {
        protected Criteria() {
            super();
        }
    }

	
	/**
	 * Adds at most one condition, and only when the filter names EDICSGRELNUM, matched
	 * case-insensitively. For any other field nothing happens, so every builder can be applied to
	 * the same filter in turn. Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or
	 * equal, 4 less, 5 less or equal, 6 like as given, 7 starts with, 8 ends with, 9 contains, 10
	 * is null, 11 is not null. Any other code adds nothing.
	 */
	private void buildCriteriaEDICSGRELNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("EDICSGRELNUM")) {
			// Codes 0 to 9 call toString on the value, so a null value throws
			// NullPointerException. Codes 10 and 11 never read the value.
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andEdicsgrelnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andEdicsgrelnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					// The value is passed as text, so ordering follows characters rather than
					// numbers: "10" comes before "9".
					i_criteria.andEdicsgrelnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andEdicsgrelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andEdicsgrelnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andEdicsgrelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					// Code 6 passes the value unchanged, so the caller supplies any wildcards. A %
					// or _ already in the value is not escaped and acts as a wildcard in every
					// like case.
					i_criteria.andEdicsgrelnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// For the value "AB", codes 7, 8 and 9 send "AB%", "%AB" and "%AB%".
					i_criteria.andEdicsgrelnumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andEdicsgrelnumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andEdicsgrelnumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andEdicsgrelnumIsNull();
					break;
				case 11:
					i_criteria.andEdicsgrelnumIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same codes and behaviour as buildCriteriaEDICSGRELNUM, applied to OURNUMBER.
	 */
	private void buildCriteriaOURNUMBER(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("OURNUMBER")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andOurnumberEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andOurnumberNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andOurnumberGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andOurnumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andOurnumberLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andOurnumberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andOurnumberLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andOurnumberLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andOurnumberLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andOurnumberLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andOurnumberIsNull();
					break;
				case 11:
					i_criteria.andOurnumberIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same codes and behaviour as buildCriteriaEDICSGRELNUM, applied to IRCOURNUMBER.
	 */
	private void buildCriteriaIRCOURNUMBER(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("IRCOURNUMBER")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIrcournumberEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIrcournumberNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIrcournumberGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIrcournumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIrcournumberLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIrcournumberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIrcournumberLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andIrcournumberLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andIrcournumberLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andIrcournumberLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andIrcournumberIsNull();
					break;
				case 11:
					i_criteria.andIrcournumberIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same codes and behaviour as buildCriteriaEDICSGRELNUM, applied to GRCOURNUMBER.
	 */
	private void buildCriteriaGRCOURNUMBER(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("GRCOURNUMBER")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andGrcournumberEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andGrcournumberNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andGrcournumberGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andGrcournumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andGrcournumberLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andGrcournumberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andGrcournumberLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andGrcournumberLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andGrcournumberLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andGrcournumberLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andGrcournumberIsNull();
					break;
				case 11:
					i_criteria.andGrcournumberIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same codes and behaviour as buildCriteriaEDICSGRELNUM, applied to ORDOURNUMBER.
	 */
	private void buildCriteriaORDOURNUMBER(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ORDOURNUMBER")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andOrdournumberEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andOrdournumberNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andOrdournumberGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andOrdournumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andOrdournumberLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andOrdournumberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andOrdournumberLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andOrdournumberLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andOrdournumberLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andOrdournumberLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andOrdournumberIsNull();
					break;
				case 11:
					i_criteria.andOrdournumberIsNotNull();
					break;
			}
		}
	}

	/**
	 * Uses the same codes as the text builders. Codes 0 to 9 first parse the value with
	 * dfDateTime, so it must match "yyyy-MM-dd HH:mm:ss" with a 24-hour clock. Comparisons are
	 * made on the parsed date, not on the text.
	 */
	private void buildCriteriaFREIGHTSTART(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FREIGHTSTART")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andFreightstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						// A value that does not parse is only printed. No condition is added, so
						// this filter does not narrow the query, and the caller gets no signal of
						// the failure.
						e.printStackTrace();
					}		
					break;
				case 1:
					try {
						i_criteria.andFreightstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}		
					break;
				case 2:
					try {
						i_criteria.andFreightstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}		
					break;
				case 3:
					try {
						i_criteria.andFreightstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}		
					break;
				case 4:
					try {
						i_criteria.andFreightstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}		
					break;
				case 5:
					try {
						i_criteria.andFreightstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}		
					break;
				case 6:
					try {
						i_criteria.andFreightstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}		
					break;
				// Codes 7 to 9 add no wildcards here and pass the same parsed date as code 6.
				case 7:
					try {
						i_criteria.andFreightstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}		
					break;
				case 8:
					try {
						i_criteria.andFreightstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}		
					break;
				case 9:
					try {
						i_criteria.andFreightstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}		
					break;
				case 10:
					i_criteria.andFreightstartIsNull();
					break;
				case 11:
					i_criteria.andFreightstartIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same codes and parsing as buildCriteriaFREIGHTSTART, applied to FREIGHTEND. A value that
	 * does not parse is printed and adds no condition.
	 */
	private void buildCriteriaFREIGHTEND(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FREIGHTEND")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andFreightendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}		
					break;
				case 1:
					try {
						i_criteria.andFreightendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}		
					break;
				case 2:
					try {
						i_criteria.andFreightendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}		
					break;
				case 3:
					try {
						i_criteria.andFreightendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}		
					break;
				case 4:
					try {
						i_criteria.andFreightendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}		
					break;
				case 5:
					try {
						i_criteria.andFreightendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}		
					break;
				case 6:
					try {
						i_criteria.andFreightendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}		
					break;
				// Codes 7 to 9 add no wildcards here and pass the same parsed date as code 6.
				case 7:
					try {
						i_criteria.andFreightendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}		
					break;
				case 8:
					try {
						i_criteria.andFreightendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}		
					break;
				case 9:
					try {
						i_criteria.andFreightendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}		
					break;
				case 10:
					i_criteria.andFreightendIsNull();
					break;
				case 11:
					i_criteria.andFreightendIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same codes and behaviour as buildCriteriaEDICSGRELNUM, applied to FREIGHTSTEXT.
	 */
	private void buildCriteriaFREIGHTSTEXT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FREIGHTSTEXT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andFreightstextEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFreightstextNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFreightstextGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFreightstextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFreightstextLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFreightstextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFreightstextLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andFreightstextLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andFreightstextLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFreightstextLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andFreightstextIsNull();
					break;
				case 11:
					i_criteria.andFreightstextIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same codes and behaviour as buildCriteriaEDICSGRELNUM, applied to FREIGHTORDERNUM.
	 */
	private void buildCriteriaFREIGHTORDERNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FREIGHTORDERNUM")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andFreightordernumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFreightordernumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFreightordernumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFreightordernumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFreightordernumLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFreightordernumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFreightordernumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andFreightordernumLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andFreightordernumLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFreightordernumLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andFreightordernumIsNull();
					break;
				case 11:
					i_criteria.andFreightordernumIsNotNull();
					break;
			}
		}
	}

	/**
	 * Same codes and behaviour as buildCriteriaEDICSGRELNUM, applied to FREIGHTREGISTRATION.
	 */
	private void buildCriteriaFREIGHTREGISTRATION(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("FREIGHTREGISTRATION")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andFreightregistrationEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andFreightregistrationNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andFreightregistrationGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andFreightregistrationGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andFreightregistrationLessThan(new String(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andFreightregistrationLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andFreightregistrationLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andFreightregistrationLike(new String(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andFreightregistrationLike(new String("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andFreightregistrationLike(new String("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andFreightregistrationIsNull();
					break;
				case 11:
					i_criteria.andFreightregistrationIsNotNull();
					break;
			}
		}
	}
	
}
