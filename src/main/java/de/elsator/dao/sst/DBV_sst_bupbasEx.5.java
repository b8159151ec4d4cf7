package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Turns generic filter rows into typed conditions on a Criteria. Condition codes are 0 equal, 1
 * not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal, 6 to 9 LIKE variants, 10 is
 * null and 11 is not null.
 */
@Deprecated
public class DBV_sst_bupbasEx {
	
    /**
     * Shared by both date builders. Patterns are case-sensitive: "yyyy-MM-dd" reads "2021-03-15"
     * as midnight of that day in the JVM's default time zone.
     */
    private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");

	@SuppressWarnings("deprecation")
	public static class Criteria extends DBV_sst_bupbasExGeneratedCriteria {	
		/**
		 * The constructor is protected, so instances can only be created from this package or from
		 * a subclass.
		 */
		protected Criteria() {
			super();
		}
	}

	//PURDEPT
    private void buildCriteriaPURDEPT(Criteria i_criteria, FilterCriteria i_fc)
    {
    	// The field name match ignores case, so "purdept" and "PURDEPT" both apply. A row for any
    	// other field leaves the criteria untouched, which lets the same row be offered to every
    	// builder in turn.
    	if (i_fc.getFieldname().equalsIgnoreCase("PURDEPT")) {
			// A code outside 0 to 11 matches no case and adds nothing. At most one condition is
			// added per call.
			switch (i_fc.getCondition()) {
				// Codes 0 to 9 call toString() on the value, so a null value throws
				// NullPointerException. Codes 10 and 11 never read the value.
				case(0):
					i_criteria.andPurdeptEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(1):
					i_criteria.andPurdeptNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(2):
					i_criteria.andPurdeptGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case(3):
					i_criteria.andPurdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(4):
					i_criteria.andPurdeptLessThan(new String(i_fc.getValue().toString()));
					break;
				case(5):
					i_criteria.andPurdeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(6):
					// Code 6 passes the value unchanged, so any % or _ the caller typed acts as a
					// wildcard.
					i_criteria.andPurdeptLike(new String(i_fc.getValue().toString()));
					break;
				case(7):
					// Starts-with match: the value "AB" becomes "AB%".
					i_criteria.andPurdeptLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case(8):
					// Ends-with match: the value "AB" becomes "%AB".
					i_criteria.andPurdeptLike(new String("%"+i_fc.getValue().toString()));
					break;
				case(9):
					// Contains match: the value "AB" becomes "%AB%".
					i_criteria.andPurdeptLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case(10):
					// IS NULL ignores the value entirely, so the value may be null here.
					i_criteria.andPurdeptIsNull();
					break;
				case(11):
					i_criteria.andPurdeptIsNotNull();
					break;
			}
    	}
    }

    //SALDEPT
    private void buildCriteriaSALDEPT(Criteria i_criteria, FilterCriteria i_fc)
    {
    	// Same codes and case-insensitive matching as the PURDEPT builder. An empty value with
    	// code 9 becomes "%%", which matches any non-null value.
    	if (i_fc.getFieldname().equalsIgnoreCase("SALDEPT")) {
			switch (i_fc.getCondition()) {
				case(0):
					i_criteria.andSaldeptEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(1):
					i_criteria.andSaldeptNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(2):
					i_criteria.andSaldeptGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case(3):
					i_criteria.andSaldeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(4):
					i_criteria.andSaldeptLessThan(new String(i_fc.getValue().toString()));
					break;
				case(5):
					i_criteria.andSaldeptLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(6):
					i_criteria.andSaldeptLike(new String(i_fc.getValue().toString()));
					break;
				case(7):
					i_criteria.andSaldeptLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case(8):
					i_criteria.andSaldeptLike(new String("%"+i_fc.getValue().toString()));
					break;
				case(9):
					i_criteria.andSaldeptLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case(10):
					i_criteria.andSaldeptIsNull();
					break;
				case(11):
					i_criteria.andSaldeptIsNotNull();
					break;
			}
    	}
    }

    //PRICELIST
    private void buildCriteriaPRICELIST(Criteria i_criteria, FilterCriteria i_fc)
    {
    	// Same codes as PURDEPT. Comparisons 2 to 5 work on the text as given, so ordering follows
    	// string order: "10" sorts before "9".
    	if (i_fc.getFieldname().equalsIgnoreCase("PRICELIST")) {
			switch (i_fc.getCondition()) {
				case(0):
					i_criteria.andPricelistEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(1):
					i_criteria.andPricelistNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(2):
					i_criteria.andPricelistGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case(3):
					i_criteria.andPricelistGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(4):
					i_criteria.andPricelistLessThan(new String(i_fc.getValue().toString()));
					break;
				case(5):
					i_criteria.andPricelistLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(6):
					i_criteria.andPricelistLike(new String(i_fc.getValue().toString()));
					break;
				case(7):
					i_criteria.andPricelistLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case(8):
					i_criteria.andPricelistLike(new String("%"+i_fc.getValue().toString()));
					break;
				case(9):
					i_criteria.andPricelistLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case(10):
					i_criteria.andPricelistIsNull();
					break;
				case(11):
					i_criteria.andPricelistIsNotNull();
					break;
			}
    	}
    }

    //PRICEMULTIPLIER
    private void buildCriteriaPRICEMULTIPLIER(Criteria i_criteria, FilterCriteria i_fc)
    {
    	// The value text is parsed as a Double, for example "1.5" gives 1.5.
    	if (i_fc.getFieldname().equalsIgnoreCase("PRICEMULTIPLIER")) {
			switch (i_fc.getCondition()) {
				case(0):
					// Text that is not a number throws NumberFormatException. This exception is
					// not caught, unlike the date parse failures.
					i_criteria.andPricemultiplierEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case(1):
					i_criteria.andPricemultiplierNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case(2):
					i_criteria.andPricemultiplierGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case(3):
					i_criteria.andPricemultiplierGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case(4):
					i_criteria.andPricemultiplierLessThan(new Double(i_fc.getValue().toString()));
					break;
				case(5):
					i_criteria.andPricemultiplierLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case(6):
					i_criteria.andPricemultiplierLike(new Double(i_fc.getValue().toString()));
					break;
				case(7):
					i_criteria.andPricemultiplierLike(new Double(i_fc.getValue().toString()+"%"));
					break;
				case(8):
					i_criteria.andPricemultiplierLike(new Double("%"+i_fc.getValue().toString()));
					break;
				case(9):
					i_criteria.andPricemultiplierLike(new Double("%"+i_fc.getValue().toString()+"%"));
					break;
				case(10):
					i_criteria.andPricemultiplierIsNull();
					break;
				case(11):
					i_criteria.andPricemultiplierIsNotNull();
					break;
			}
    	}
    }

    //SALAREA
    private void buildCriteriaSALAREA(Criteria i_criteria, FilterCriteria i_fc)
    {
    	// Same codes and string handling as the PURDEPT builder.
    	if (i_fc.getFieldname().equalsIgnoreCase("SALAREA")) {
			switch (i_fc.getCondition()) {
				case(0):
					i_criteria.andSalareaEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(1):
					i_criteria.andSalareaNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(2):
					i_criteria.andSalareaGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case(3):
					i_criteria.andSalareaGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(4):
					i_criteria.andSalareaLessThan(new String(i_fc.getValue().toString()));
					break;
				case(5):
					i_criteria.andSalareaLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(6):
					i_criteria.andSalareaLike(new String(i_fc.getValue().toString()));
					break;
				case(7):
					i_criteria.andSalareaLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case(8):
					i_criteria.andSalareaLike(new String("%"+i_fc.getValue().toString()));
					break;
				case(9):
					i_criteria.andSalareaLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case(10):
					i_criteria.andSalareaIsNull();
					break;
				case(11):
					i_criteria.andSalareaIsNotNull();
					break;
			}
    	}
    }

    //CUSCOND
    private void buildCriteriaCUSCOND(Criteria i_criteria, FilterCriteria i_fc)
    {
    	// Same codes and string handling as the PURDEPT builder.
    	if (i_fc.getFieldname().equalsIgnoreCase("CUSCOND")) {
			switch (i_fc.getCondition()) {
				case(0):
					i_criteria.andCuscondEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(1):
					i_criteria.andCuscondNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(2):
					i_criteria.andCuscondGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case(3):
					i_criteria.andCuscondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(4):
					i_criteria.andCuscondLessThan(new String(i_fc.getValue().toString()));
					break;
				case(5):
					i_criteria.andCuscondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(6):
					i_criteria.andCuscondLike(new String(i_fc.getValue().toString()));
					break;
				case(7):
					i_criteria.andCuscondLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case(8):
					i_criteria.andCuscondLike(new String("%"+i_fc.getValue().toString()));
					break;
				case(9):
					i_criteria.andCuscondLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case(10):
					i_criteria.andCuscondIsNull();
					break;
				case(11):
					i_criteria.andCuscondIsNotNull();
					break;
			}
    	}
    }

    //PRICEBASEDATE
    private void buildCriteriaPRICEBASEDATE(Criteria i_criteria, FilterCriteria i_fc)
    {
    	// The value text must follow dfDate, for example "2021-03-15".
    	if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEDATE")) {
			switch (i_fc.getCondition()) {
				case(0):
					try {
						// When parsing fails, the stack trace is printed and no condition is
						// added. The query then runs with this filter row missing, rather than
						// stopping.
						i_criteria.andPricebasedateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case(1):
					try {
						i_criteria.andPricebasedateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case(2):
					try {
						i_criteria.andPricebasedateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case(3):
					try {
						i_criteria.andPricebasedateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case(4):
					try {
						i_criteria.andPricebasedateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case(5):
					try {
						i_criteria.andPricebasedateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// Codes 6 to 9 all pass the parsed date unchanged. No % is added, so each behaves
				// the same as code 6.
				case(6):
					try {
						i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case(7):
					try {
						i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case(8):
					try {
						i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case(9):
					try {
						i_criteria.andPricebasedateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case(10):
					// Codes 10 and 11 skip parsing, so they work with any value, including null.
					i_criteria.andPricebasedateIsNull();
					break;
				case(11):
					i_criteria.andPricebasedateIsNotNull();
					break;
			}
    	}
    }

    //PRICEBASEDATEUNTIL
    private void buildCriteriaPRICEBASEDATEUNTIL(Criteria i_criteria, FilterCriteria i_fc)
    {
    	// Same date handling as PRICEBASEDATE: unparseable text adds no condition, and codes 6 to
    	// 9 behave alike.
    	if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEDATEUNTIL")) {
			switch (i_fc.getCondition()) {
				case(0):
					try {
						i_criteria.andPricebasedateuntilEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case(1):
					try {
						i_criteria.andPricebasedateuntilNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case(2):
					try {
						i_criteria.andPricebasedateuntilGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case(3):
					try {
						i_criteria.andPricebasedateuntilGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case(4):
					try {
						i_criteria.andPricebasedateuntilLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case(5):
					try {
						i_criteria.andPricebasedateuntilLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case(6):
					try {
						i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case(7):
					try {
						i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case(8):
					try {
						i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case(9):
					try {
						i_criteria.andPricebasedateuntilLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case(10):
					i_criteria.andPricebasedateuntilIsNull();
					break;
				case(11):
					i_criteria.andPricebasedateuntilIsNotNull();
					break;
			}
    	}
    }

    //PRICEBASEBUPNUM
    private void buildCriteriaPRICEBASEBUPNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
    	// Same codes and string handling as the PURDEPT builder. The value is compared as text, so
    	// "007" and "7" are different values.
    	if (i_fc.getFieldname().equalsIgnoreCase("PRICEBASEBUPNUM")) {
			switch (i_fc.getCondition()) {
				case(0):
					i_criteria.andPricebasebupnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(1):
					i_criteria.andPricebasebupnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(2):
					i_criteria.andPricebasebupnumGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case(3):
					i_criteria.andPricebasebupnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(4):
					i_criteria.andPricebasebupnumLessThan(new String(i_fc.getValue().toString()));
					break;
				case(5):
					i_criteria.andPricebasebupnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(6):
					i_criteria.andPricebasebupnumLike(new String(i_fc.getValue().toString()));
					break;
				case(7):
					i_criteria.andPricebasebupnumLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case(8):
					i_criteria.andPricebasebupnumLike(new String("%"+i_fc.getValue().toString()));
					break;
				case(9):
					i_criteria.andPricebasebupnumLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case(10):
					i_criteria.andPricebasebupnumIsNull();
					break;
				case(11):
					i_criteria.andPricebasebupnumIsNotNull();
					break;
			}
    	}
    }

    //QLTCPLCOND
    private void buildCriteriaQLTCPLCOND(Criteria i_criteria, FilterCriteria i_fc)
    {
    	// Same codes and string handling as the PURDEPT builder.
    	if (i_fc.getFieldname().equalsIgnoreCase("QLTCPLCOND")) {
			switch (i_fc.getCondition()) {
				case(0):
					i_criteria.andQltcplcondEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(1):
					i_criteria.andQltcplcondNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(2):
					i_criteria.andQltcplcondGreaterThan(new String(i_fc.getValue().toString()));
					break;
				case(3):
					i_criteria.andQltcplcondGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(4):
					i_criteria.andQltcplcondLessThan(new String(i_fc.getValue().toString()));
					break;
				case(5):
					i_criteria.andQltcplcondLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;
				case(6):
					i_criteria.andQltcplcondLike(new String(i_fc.getValue().toString()));
					break;
				case(7):
					i_criteria.andQltcplcondLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case(8):
					i_criteria.andQltcplcondLike(new String("%"+i_fc.getValue().toString()));
					break;
				case(9):
					i_criteria.andQltcplcondLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;
				case(10):
					i_criteria.andQltcplcondIsNull();
					break;
				case(11):
					i_criteria.andQltcplcondIsNotNull();
					break;
			}
    	}
    }
}
