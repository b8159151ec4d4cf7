package de.elsator.dao.prd;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns generic FilterCriteria into column conditions on Criteria, with one private builder per
 * column. Each call adds at most one condition, because every case calls exactly one criteria
 * method.
 */
@Deprecated
public class DBV_search_prddocoprEx {
	
	/**
	 * SimpleDateFormat keeps parse state in the instance and is not thread-safe, so one object of
	 * this class must not build criteria from several threads at once. Parsing is lenient by
	 * default: an out-of-range month or day rolls over into the next unit instead of failing.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	
	public static class Criteria extends DBV_search_prddocoprExGeneratedCriteria {
		/**
		 * The protected constructor limits direct creation to this package and to subclasses.
		 */
		protected Criteria() {
			super();
		}		
	}	
	
	// Filter conditions: 0 equal, 1 not equal, 2 greater than, 3 greater or equal,
	// 4 less than, 5 less or equal, 6-9 like variants, 10 is null, 11 is not null.
	private void buildCriteriaPRDSTART(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is matched without regard to case. A filter for another field leaves the
		// criteria untouched, so every builder can be called with every filter. A null field name
		// throws NullPointerException here.
		if(i_fc.getFieldname().equalsIgnoreCase("PRDSTART")) {
			// Conditions outside 0 to 11 match no case and add nothing. Only 10 and 11 ignore the
			// value. Every other case calls toString on it, so a null value throws
			// NullPointerException.
			switch(i_fc.getCondition()) {
				case 0:
					try {
						// The value must hold both date and time as "yyyy-MM-dd HH:mm:ss" on a
						// 24-hour clock. A date without the time part throws ParseException. Text
						// after the seconds is ignored by parse(String).
						i_criteria.andPrdstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						// A value that cannot be parsed adds no condition for this filter. The
						// stack trace is printed and the method returns normally, so the caller
						// cannot tell that the filter was dropped.
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andPrdstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						i_criteria.andPrdstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						i_criteria.andPrdstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						i_criteria.andPrdstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						i_criteria.andPrdstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6:
					try {
						i_criteria.andPrdstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andPrdstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8:
					try {
						i_criteria.andPrdstartLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9:
					try {
						i_criteria.andPrdstartLike(dfDateTime.parse(i_fc.getValue().toString()));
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
	 * Same date format and error handling as the PRDSTART builder: the value needs the full date
	 * and time, and one that fails to parse drops the filter silently.
	 */
	private void buildCriteriaPRDEND(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PRDEND")) {
			switch(i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andPrdendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andPrdendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						i_criteria.andPrdendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						i_criteria.andPrdendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						i_criteria.andPrdendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						i_criteria.andPrdendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6:
					try {
						i_criteria.andPrdendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andPrdendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8:
					try {
						i_criteria.andPrdendLike(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9:
					try {
						i_criteria.andPrdendLike(dfDateTime.parse(i_fc.getValue().toString()));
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
	 * Numeric builders have no try block. A bad value ends the call with NumberFormatException,
	 * which is unchecked and reaches the caller, while a bad date is only skipped.
	 */
	private void buildCriteriaSCHLEADTIME(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("SCHLEADTIME")) {
			switch(i_fc.getCondition()) {
				case 0:
					// new Double accepts surrounding whitespace, exponents and a trailing type
					// suffix, so "1.5e2 " and "150d" both give 150.0. Anything else that is not a
					// number throws NumberFormatException.
					i_criteria.andSchleadtimeEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andSchleadtimeNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andSchleadtimeGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andSchleadtimeGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andSchleadtimeLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andSchleadtimeLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andSchleadtimeLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andSchleadtimeLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andSchleadtimeLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andSchleadtimeLike(new Double("%" + i_fc.getValue().toString() + "%"));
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

	private void buildCriteriaPRDOPRQTY(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PRDOPRQTY")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andPrdoprqtyEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPrdoprqtyNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPrdoprqtyGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPrdoprqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPrdoprqtyLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPrdoprqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPrdoprqtyLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPrdoprqtyLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPrdoprqtyLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPrdoprqtyLike(new Double("%" + i_fc.getValue().toString() + "%"));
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

	private void buildCriteriaPRDOPRQTYOUTPUT(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PRDOPRQTYOUTPUT")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andPrdoprqtyoutputEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPrdoprqtyoutputNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPrdoprqtyoutputGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPrdoprqtyoutputGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPrdoprqtyoutputLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPrdoprqtyoutputLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPrdoprqtyoutputLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPrdoprqtyoutputLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPrdoprqtyoutputLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPrdoprqtyoutputLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPrdoprqtyoutputIsNull();
					break;
				case 11:
					i_criteria.andPrdoprqtyoutputIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaPRDOPRQTYRELEASED(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PRDOPRQTYRELEASED")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andPrdoprqtyreleasedEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPrdoprqtyreleasedNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPrdoprqtyreleasedGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPrdoprqtyreleasedGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPrdoprqtyreleasedLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPrdoprqtyreleasedLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPrdoprqtyreleasedLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPrdoprqtyreleasedLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPrdoprqtyreleasedLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPrdoprqtyreleasedLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPrdoprqtyreleasedIsNull();
					break;
				case 11:
					i_criteria.andPrdoprqtyreleasedIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaPRDCONFQTYPRE(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("PRDCONFQTYPRE")) {
			switch(i_fc.getCondition()) {
				case 0:
					i_criteria.andPrdconfqtypreEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPrdconfqtypreNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPrdconfqtypreGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andPrdconfqtypreGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andPrdconfqtypreLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andPrdconfqtypreLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andPrdconfqtypreLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPrdconfqtypreLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andPrdconfqtypreLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPrdconfqtypreLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andPrdconfqtypreIsNull();
					break;
				case 11:
					i_criteria.andPrdconfqtypreIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaCONFNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("CONFNUM")) {
			switch(i_fc.getCondition()) {
				case 0:
					// new Long accepts only an optional sign and decimal digits. "12.5" or "1e3"
					// throws NumberFormatException, and so does any number beyond
					// 9223372036854775807.
					i_criteria.andConfnumEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andConfnumNotEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andConfnumGreaterThan(new Long(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andConfnumGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andConfnumLessThan(new Long(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andConfnumLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andConfnumLike(new Long(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andConfnumLike(new Long(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andConfnumLike(new Long("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andConfnumLike(new Long("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andConfnumIsNull();
					break;
				case 11:
					i_criteria.andConfnumIsNotNull();
					break;
			}
		}
	}

	private void buildCriteriaCONFITEM(Criteria i_criteria, FilterCriteria i_fc) {
		if(i_fc.getFieldname().equalsIgnoreCase("CONFITEM")) {
			switch(i_fc.getCondition()) {
				case 0:
					// The value must fit an int, from -2147483648 to 2147483647. "2147483648"
					// throws NumberFormatException, and so does any decimal point.
					i_criteria.andConfitemEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andConfitemNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andConfitemGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andConfitemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andConfitemLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andConfitemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andConfitemLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andConfitemLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andConfitemLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andConfitemLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andConfitemIsNull();
					break;
				case 11:
					i_criteria.andConfitemIsNotNull();
					break;
			}
		}
	}

}
