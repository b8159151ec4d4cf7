package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns filter criteria for the MRP and shipping date fields and the package
 * fields into calls on the generated criteria.
 */
@Deprecated
public class DBV_sst_mrppurpropitemEx {
    
	/**
	 * Nested so callers can name the criteria type through this class; it adds nothing to the
	 * generated criteria.
	 */
	public static class Criteria extends DBV_sst_mrppurpropitemExGeneratedCriteria {

		/**
		 * The constructor is protected, so only this package and subclasses can create instances.
		 */
		protected Criteria() {
			super();
		}
	}

	/**
	 * Both formats are instance fields, and SimpleDateFormat keeps state while parsing, so one
	 * instance must not be used by two threads at once. Parsing uses the JVM default time zone, so
	 * the same text can give different instants on hosts set to different zones.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	/**
	 * parse(String) reads from the start of the text and may ignore what follows. A value with a
	 * time part therefore matches on the day alone and yields midnight. The format is lenient by
	 * default, so a month of 13 rolls into the next year instead of failing.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
	/**
	 * Acts only when the field name matches, ignoring case; any other name leaves the criteria
	 * unchanged, so every builder can be offered every filter criterion. Condition codes run 0
	 * equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 to 9 like, 10
	 * is null, 11 is not null. Any other code adds nothing. A null field name throws a
	 * NullPointerException before the code is checked.
	 */
	private void buildCriteriaMRPDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					// If the text does not parse, no condition is added and the stack trace goes
					// to standard error; the caller gets no signal and the query runs without this
					// filter.
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					e1.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
				
			// Conditions 6 to 9 all pass the parsed date unchanged to the Like call, with no
			// wildcard added.
			case 6:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			// Only codes 10 and 11 leave the value unread, so a null value works there; every
			// other code calls toString on it and throws a NullPointerException when it is null.
			case 10:
				i_criteria.andMrpdateIsNull();
				break;
			case 11:
				i_criteria.andMrpdateIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaSHIPPINGDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SHIPPINGDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andShippingdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andShippingdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					e1.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andShippingdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andShippingdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andShippingdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andShippingdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
				
			case 6:
				try {
					i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andShippingdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andShippingdateIsNull();
				break;
			case 11:
				i_criteria.andShippingdateIsNotNull();
				break;
			}
		}
	}

	/**
	 * Uses the date-time pattern, unlike the two date fields above.
	 */
	private void buildCriteriaSHIPPINGSTART(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SHIPPINGSTART")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					// Text without a time part does not parse against this pattern, so it adds no
					// condition. This is unlike the date-only fields, which accept extra text
					// after the day.
					i_criteria.andShippingstartEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andShippingstartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					e1.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andShippingstartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andShippingstartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andShippingstartLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andShippingstartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
				
			case 6:
				try {
					i_criteria.andShippingstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andShippingstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andShippingstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andShippingstartLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andShippingstartIsNull();
				break;
			case 11:
				i_criteria.andShippingstartIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaSHIPPINGEND(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SHIPPINGEND")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andShippingendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andShippingendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e1) {
					e1.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andShippingendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andShippingendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andShippingendLessThan(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andShippingendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
				
			case 6:
				try {
					i_criteria.andShippingendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andShippingendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andShippingendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andShippingendLike(dfDateTime.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andShippingendIsNull();
				break;
			case 11:
				i_criteria.andShippingendIsNotNull();
				break;
			}
		}
	}

	/**
	 * Integer values come from new Integer(String), which does not trim. Text such as " 5" or
	 * "2.5" throws a NumberFormatException that is not caught here and reaches the caller.
	 * Unparsable dates, by contrast, are swallowed.
	 */
	private void buildCriteriaMRPDATESTAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDATESTAT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andMrpdatestatEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMrpdatestatNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMrpdatestatGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMrpdatestatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMrpdatestatLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMrpdatestatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
				
			case 6:
				i_criteria.andMrpdatestatLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMrpdatestatLike(new Integer(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andMrpdatestatLike(new Integer("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMrpdatestatLike(new Integer("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andMrpdatestatIsNull();
				break;
			case 11:
				i_criteria.andMrpdatestatIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaMRPRELEASETYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MRPRELEASETYPE")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andMrpreleasetypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMrpreleasetypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMrpreleasetypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMrpreleasetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMrpreleasetypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMrpreleasetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
				
			case 6:
				i_criteria.andMrpreleasetypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMrpreleasetypeLike(new Integer(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andMrpreleasetypeLike(new Integer("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMrpreleasetypeLike(new Integer("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andMrpreleasetypeIsNull();
				break;
			case 11:
				i_criteria.andMrpreleasetypeIsNotNull();
				break;
			}
		}
	}

	/**
	 * String fields need no conversion. The comparisons for codes 2 to 5 are textual, so "10"
	 * sorts before "9".
	 */
	private void buildCriteriaPCKMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PCKMATNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPckmatnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPckmatnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPckmatnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPckmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPckmatnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPckmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
				
			case 6:
				// The value goes through as typed, so wildcards the caller puts in it stay in
				// effect.
				i_criteria.andPckmatnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Codes 7 to 9 place the wildcard for the caller. For the value "AB", code 7 gives
				// "AB%" (starts with), code 8 gives "%AB" (ends with) and code 9 gives "%AB%"
				// (contains).
				i_criteria.andPckmatnumLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andPckmatnumLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPckmatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andPckmatnumIsNull();
				break;
			case 11:
				i_criteria.andPckmatnumIsNotNull();
				break;
			}
		}
	}

	/**
	 * new Double(String) trims surrounding whitespace and accepts exponent notation, so "1e3"
	 * filters on 1000.0. Text that is not a number throws a NumberFormatException to the caller,
	 * and equality compares exact double values.
	 */
	private void buildCriteriaPCKQTY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PCKQTY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPckqtyEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPckqtyNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPckqtyGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPckqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPckqtyLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPckqtyLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
				
			case 6:
				i_criteria.andPckqtyLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPckqtyLike(new Double(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andPckqtyLike(new Double("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPckqtyLike(new Double("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andPckqtyIsNull();
				break;
			case 11:
				i_criteria.andPckqtyIsNotNull();
				break;
			}
		}
	}

	private void buildCriteriaPCKFACTOR(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("PCKFACTOR")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andPckfactorEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPckfactorNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPckfactorGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPckfactorGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPckfactorLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPckfactorLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
				
			case 6:
				i_criteria.andPckfactorLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andPckfactorLike(new Double(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andPckfactorLike(new Double("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPckfactorLike(new Double("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andPckfactorIsNull();
				break;
			case 11:
				i_criteria.andPckfactorIsNotNull();
				break;
			}
		}
	}
}
