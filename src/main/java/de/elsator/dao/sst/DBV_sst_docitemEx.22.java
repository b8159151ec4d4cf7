package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Translates generic FilterCriteria entries into column conditions on Criteria, with one private
 * builder per column. Each builder ignores entries whose field name is not its own column, so
 * every builder can be run against the same entry and at most one of them adds a condition.
 */
@Deprecated
public class DBV_sst_docitemEx {
	/**
	 * Values for the XDATE columns must start with this pattern. One instance is shared by all
	 * date builders of this object.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
	public static class Criteria extends DBV_sst_docitemExGeneratedCriteria {

		/**
		 * Protected, so only this class, its package or subclasses create Criteria instances.
		 */
		protected Criteria() {
		}	
	}
	
	/**
	 * Condition codes used by every builder: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
	 * 4 less, 5 less or equal, 6 like as given, 7 starts with, 8 ends with, 9 contains, 10 is
	 * null, 11 is not null. Any other code adds nothing.
	 */
	private void buildCriteriaCHECKCODE(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is matched ignoring case, so "checkcode" selects this column too. A null
		// field name throws NullPointerException before any column is checked.
		if (i_fc.getFieldname().equalsIgnoreCase("CHECKCODE")) {
			switch (i_fc.getCondition()) {
			// Codes 0 to 9 call toString on the value, so a null value throws
			// NullPointerException. Codes 10 and 11 never read the value.
			case 0:i_criteria.andCheckcodeEqualTo(new String(i_fc.getValue().toString()));break;
			case 1:i_criteria.andCheckcodeNotEqualTo(new String(i_fc.getValue().toString()));break;
			case 2:i_criteria.andCheckcodeGreaterThan(new String(i_fc.getValue().toString()));break;
			case 3:i_criteria.andCheckcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
			case 4:i_criteria.andCheckcodeLessThan(new String(i_fc.getValue().toString()));break;
			case 5:i_criteria.andCheckcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
			// The value is passed unchanged, so any % or _ it already contains act as wildcards.
			case 6:i_criteria.andCheckcodeLike(new String(i_fc.getValue().toString()));break;
			// Codes 7 to 9 add the wildcards themselves. For the value "AB", code 7 gives "AB%",
			// code 8 gives "%AB" and code 9 gives "%AB%".
			case 7:i_criteria.andCheckcodeLike(new String(i_fc.getValue().toString()+"%"));break;
			case 8:i_criteria.andCheckcodeLike(new String("%"+i_fc.getValue().toString()));break;
			case 9:i_criteria.andCheckcodeLike(new String("%"+i_fc.getValue().toString()+"%"));break;
			case 10:i_criteria.andCheckcodeIsNull();break;
			case 11:i_criteria.andCheckcodeIsNotNull();break;
			default: break;
			}
		}
	}
	
	
	/**
	 * Same condition codes as CHECKCODE, but the value is first parsed with dfDate into a Date.
	 */
	private void buildCriteriaXDATE1(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XDATE1")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						// If the text does not parse as yyyy-MM-dd, the ParseException is only
						// printed and no condition is added. The query then runs without this
						// filter rather than failing. Text after a valid date prefix is ignored by
						// parse.
						i_criteria.andXdate1EqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andXdate1NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						i_criteria.andXdate1GreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						i_criteria.andXdate1GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						i_criteria.andXdate1LessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						i_criteria.andXdate1LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6:
					try {
						// Codes 6 to 9 all pass the same parsed Date to the Like method. No
						// wildcard is added for date columns.
						i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8:
					try {
						i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9:
					try {
						i_criteria.andXdate1Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// The null checks do not need a parseable value, so they work even when the value
				// is empty or malformed.
				case 10:i_criteria.andXdate1IsNull();break;
				case 11:i_criteria.andXdate1IsNotNull();break;
				default: break;
			}
		}
	}	
	
	
	
	
	
	/**
	 * Same rules as XDATE1, applied to the XDATE2 column.
	 */
	private void buildCriteriaXDATE2(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XDATE2")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andXdate2EqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andXdate2NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						i_criteria.andXdate2GreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						i_criteria.andXdate2GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						i_criteria.andXdate2LessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						i_criteria.andXdate2LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6:
					try {
						i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8:
					try {
						i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9:
					try {
						i_criteria.andXdate2Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10:i_criteria.andXdate2IsNull();break;
				case 11:i_criteria.andXdate2IsNotNull();break;
				default: break;
			}
		}
	}	

	
	/**
	 * Same rules as XDATE1, applied to the XDATE3 column.
	 */
	private void buildCriteriaXDATE3(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XDATE3")) {
			switch (i_fc.getCondition()) {
				case 0:
					try {
						i_criteria.andXdate3EqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andXdate3NotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						i_criteria.andXdate3GreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						i_criteria.andXdate3GreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						i_criteria.andXdate3LessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						i_criteria.andXdate3LessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 6:
					try {
						i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8:
					try {
						i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9:
					try {
						i_criteria.andXdate3Like(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 10:i_criteria.andXdate3IsNull();break;
				case 11:i_criteria.andXdate3IsNotNull();break;
				default: break;
			}
		}
	}		
	
	
	
	/**
	 * Same condition codes and wildcard handling as CHECKCODE, applied to XSTEXT1.
	 */
	private void buildCriteriaXSTEXT1(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XSTEXT1")) {
			switch (i_fc.getCondition()) {
				case 0:i_criteria.andXstext1EqualTo(new String(i_fc.getValue().toString()));break;
				case 1:i_criteria.andXstext1NotEqualTo(new String(i_fc.getValue().toString()));break;
				case 2:i_criteria.andXstext1GreaterThan(new String(i_fc.getValue().toString()));break;
				case 3:i_criteria.andXstext1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 4:i_criteria.andXstext1LessThan(new String(i_fc.getValue().toString()));break;
				case 5:i_criteria.andXstext1LessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 6:i_criteria.andXstext1Like(new String(i_fc.getValue().toString()));break;
				case 7:i_criteria.andXstext1Like(new String(i_fc.getValue().toString()+"%"));break;
				case 8:i_criteria.andXstext1Like(new String("%"+i_fc.getValue().toString()));break;
				case 9:i_criteria.andXstext1Like(new String("%"+i_fc.getValue().toString()+"%"));break;
				case 10:i_criteria.andXstext1IsNull();break;
				case 11:i_criteria.andXstext1IsNotNull();break;
				default: break;
			}
		}
	}
	
	/**
	 * Same condition codes and wildcard handling as CHECKCODE, applied to XSTR1.
	 */
	private void buildCriteriaXSTR1(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR1")) {
			switch (i_fc.getCondition()) {
				case 0:i_criteria.andXstr1EqualTo(new String(i_fc.getValue().toString()));break;
				case 1:i_criteria.andXstr1NotEqualTo(new String(i_fc.getValue().toString()));break;
				case 2:i_criteria.andXstr1GreaterThan(new String(i_fc.getValue().toString()));break;
				case 3:i_criteria.andXstr1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 4:i_criteria.andXstr1LessThan(new String(i_fc.getValue().toString()));break;
				case 5:i_criteria.andXstr1LessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 6:i_criteria.andXstr1Like(new String(i_fc.getValue().toString()));break;
				case 7:i_criteria.andXstr1Like(new String(i_fc.getValue().toString()+"%"));break;
				case 8:i_criteria.andXstr1Like(new String("%"+i_fc.getValue().toString()));break;
				case 9:i_criteria.andXstr1Like(new String("%"+i_fc.getValue().toString()+"%"));break;
				case 10:i_criteria.andXstr1IsNull();break;
				case 11:i_criteria.andXstr1IsNotNull();break;
				default: break;
			}
		}
	}
	
	/**
	 * Same condition codes and wildcard handling as CHECKCODE, applied to XSTR2.
	 */
	private void buildCriteriaXSTR2(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR2")) {
			switch (i_fc.getCondition()) {
				case 0:i_criteria.andXstr2EqualTo(new String(i_fc.getValue().toString()));break;
				case 1:i_criteria.andXstr2NotEqualTo(new String(i_fc.getValue().toString()));break;
				case 2:i_criteria.andXstr2GreaterThan(new String(i_fc.getValue().toString()));break;
				case 3:i_criteria.andXstr2GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 4:i_criteria.andXstr2LessThan(new String(i_fc.getValue().toString()));break;
				case 5:i_criteria.andXstr2LessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 6:i_criteria.andXstr2Like(new String(i_fc.getValue().toString()));break;
				case 7:i_criteria.andXstr2Like(new String(i_fc.getValue().toString()+"%"));break;
				case 8:i_criteria.andXstr2Like(new String("%"+i_fc.getValue().toString()));break;
				case 9:i_criteria.andXstr2Like(new String("%"+i_fc.getValue().toString()+"%"));break;
				case 10:i_criteria.andXstr2IsNull();break;
				case 11:i_criteria.andXstr2IsNotNull();break;
				default: break;
			}
		}
	}
	
	/**
	 * Same condition codes and wildcard handling as CHECKCODE, applied to XSTR3.
	 */
	private void buildCriteriaXSTR3(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XSTR3")) {
			switch (i_fc.getCondition()) {
				case 0:i_criteria.andXstr3EqualTo(new String(i_fc.getValue().toString()));break;
				case 1:i_criteria.andXstr3NotEqualTo(new String(i_fc.getValue().toString()));break;
				case 2:i_criteria.andXstr3GreaterThan(new String(i_fc.getValue().toString()));break;
				case 3:i_criteria.andXstr3GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 4:i_criteria.andXstr3LessThan(new String(i_fc.getValue().toString()));break;
				case 5:i_criteria.andXstr3LessThanOrEqualTo(new String(i_fc.getValue().toString()));break;
				case 6:i_criteria.andXstr3Like(new String(i_fc.getValue().toString()));break;
				case 7:i_criteria.andXstr3Like(new String(i_fc.getValue().toString()+"%"));break;
				case 8:i_criteria.andXstr3Like(new String("%"+i_fc.getValue().toString()));break;
				case 9:i_criteria.andXstr3Like(new String("%"+i_fc.getValue().toString()+"%"));break;
				case 10:i_criteria.andXstr3IsNull();break;
				case 11:i_criteria.andXstr3IsNotNull();break;
				default: break;
			}
		}
	}	
	
	
	
	
	
	/**
	 * Numeric column. The value text goes through the Double constructor, which trims surrounding
	 * whitespace and accepts forms such as "1.5" or "1e3". Text like "2,5" or "abc" throws
	 * NumberFormatException. Unlike the date builders, that exception is not caught here and
	 * reaches the caller.
	 */
	private void buildCriteriaXQTY1(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY1")) {
			switch (i_fc.getCondition()) {
				// Codes 0 to 5 compare numerically, so "10" is greater than "9", which is not the
				// case for the string columns.
				case 0:i_criteria.andXqty1EqualTo(new Double(i_fc.getValue().toString()));break;
				case 1:i_criteria.andXqty1NotEqualTo(new Double(i_fc.getValue().toString()));break;
				case 2:i_criteria.andXqty1GreaterThan(new Double(i_fc.getValue().toString()));break;
				case 3:i_criteria.andXqty1GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
				case 4:i_criteria.andXqty1LessThan(new Double(i_fc.getValue().toString()));break;
				case 5:i_criteria.andXqty1LessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
				case 6:i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()));break;
				case 7:i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()+"%"));break;
				case 8:i_criteria.andXqty1Like(new Double("%"+i_fc.getValue().toString()));break;
				case 9:i_criteria.andXqty1Like(new Double("%"+i_fc.getValue().toString()+"%"));break;
				// Codes 10 and 11 skip the number conversion, so they never throw on the value.
				case 10:i_criteria.andXqty1IsNull();break;
				case 11:i_criteria.andXqty1IsNotNull();break;
				default: break;
			}
		}
	}
	
	/**
	 * Same rules as XQTY1, applied to the XQTY2 column.
	 */
	private void buildCriteriaXQTY2(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("XQTY2")) {
			switch (i_fc.getCondition()) {
				case 0:i_criteria.andXqty2EqualTo(new Double(i_fc.getValue().toString()));break;
				case 1:i_criteria.andXqty2NotEqualTo(new Double(i_fc.getValue().toString()));break;
				case 2:i_criteria.andXqty2GreaterThan(new Double(i_fc.getValue().toString()));break;
				case 3:i_criteria.andXqty2GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
				case 4:i_criteria.andXqty2LessThan(new Double(i_fc.getValue().toString()));break;
				case 5:i_criteria.andXqty2LessThanOrEqualTo(new Double(i_fc.getValue().toString()));break;
				case 6:i_criteria.andXqty2Like(new Double(i_fc.getValue().toString()));break;
				case 7:i_criteria.andXqty2Like(new Double(i_fc.getValue().toString()+"%"));break;
				case 8:i_criteria.andXqty2Like(new Double("%"+i_fc.getValue().toString()));break;
				case 9:i_criteria.andXqty2Like(new Double("%"+i_fc.getValue().toString()+"%"));break;
				case 10:i_criteria.andXqty2IsNull();break;
				case 11:i_criteria.andXqty2IsNotNull();break;
				default: break;
			}
		}
	}

}
