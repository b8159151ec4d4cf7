package de.elsator.dao.bup;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Persistence class extension for view DBV_SEARCH_BUPBAS
 */
@Deprecated
public class DBV_search_bupbasEx {

	/**
	 * Concrete criteria type that the build methods add conditions to. All condition methods come
	 * from the generated superclass.
	 */
	public static class Criteria extends
			DBV_search_bupbasExGeneratedCriteria {
		/**
		 * Protected, so only this class, its package and subclasses can create a Criteria.
		 */
		protected Criteria() {
			
		}

	}

	// Filter conditions: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaISINPBUPMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// Field names match case-insensitively, so "isinpbupmatnum" also selects this column. Any
		// other name leaves the criteria untouched, so one filter can be passed to every build
		// method and at most one of them reacts. A null field name throws a NullPointerException
		// here.
		if (i_fc.getFieldname().equalsIgnoreCase("ISINPBUPMATNUM")) {
			// A condition code outside 0 to 11 falls to the default branch and adds nothing, so
			// the filter is dropped without an error.
			switch (i_fc.getCondition()) {
			case 0:
				// The value goes through toString and then Integer parsing, so it may be any
				// object whose text is a whole number, such as "42" or "-7". Text like "4.2" or an
				// empty string throws NumberFormatException, and no condition is added.
				i_criteria.andIsinpbupmatnumEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andIsinpbupmatnumNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andIsinpbupmatnumGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andIsinpbupmatnumGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andIsinpbupmatnumLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andIsinpbupmatnumLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andIsinpbupmatnumLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andIsinpbupmatnumLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andIsinpbupmatnumLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andIsinpbupmatnumLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// The null checks never read the value, so getValue may be null for codes 10 and
				// 11. Every other code needs a non-null value.
				i_criteria.andIsinpbupmatnumIsNull();
				break;
			case 11:
				i_criteria.andIsinpbupmatnumIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Same dispatch as above, but for a text column. The value's string form is used unchanged, so
	 * no parse error can occur here.
	 */
	private void buildCriteriaBUPMRPKEY(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("BUPMRPKEY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andBupmrpkeyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andBupmrpkeyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			// On a text column, greater and less compare strings rather than numbers, so "10"
			// orders before "9".
			case 2:
				i_criteria.andBupmrpkeyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andBupmrpkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andBupmrpkeyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andBupmrpkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// Plain like passes the text itself as the pattern, so any % or _ already in the
				// value acts as a wildcard.
				i_criteria.andBupmrpkeyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Starts-with appends a wildcard, so "A1" becomes "A1%". Wildcards already inside
				// the value are kept as they are.
				i_criteria.andBupmrpkeyLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// Ends-with puts the wildcard in front, so "A1" becomes "%A1".
				i_criteria.andBupmrpkeyLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Contains wraps the value, so "A1" becomes "%A1%" and matches that text anywhere
				// in the column.
				i_criteria.andBupmrpkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andBupmrpkeyIsNull();
				break;
			case 11:
				i_criteria.andBupmrpkeyIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Same text-column rules as BUPMRPKEY, keyed on the name WRHREC.
	 */
	private void buildCriteriaWRHREC(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("WRHREC")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andWrhrecEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andWrhrecNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andWrhrecGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andWrhrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andWrhrecLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andWrhrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andWrhrecLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andWrhrecLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andWrhrecLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andWrhrecIsNull();
				break;
			case 11:
				i_criteria.andWrhrecIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Same text-column rules as BUPMRPKEY, keyed on the name WRHAREAREC.
	 */
	private void buildCriteriaWRHAREAREC(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("WRHAREAREC")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andWrharearecEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andWrharearecNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andWrharearecGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andWrharearecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andWrharearecLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andWrharearecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andWrharearecLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andWrharearecLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andWrharearecLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andWrharearecLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andWrharearecIsNull();
				break;
			case 11:
				i_criteria.andWrharearecIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Same text-column rules as BUPMRPKEY, keyed on the name STKPLCREC.
	 */
	private void buildCriteriaSTKPLCREC(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("STKPLCREC")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andStkplcrecEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andStkplcrecNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andStkplcrecGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andStkplcrecGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andStkplcrecLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andStkplcrecLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andStkplcrecLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andStkplcrecLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andStkplcrecLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andStkplcrecIsNull();
				break;
			case 11:
				i_criteria.andStkplcrecIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Same text-column rules as BUPMRPKEY, keyed on the name WRHISS.
	 */
	private void buildCriteriaWRHISS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("WRHISS")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andWrhissEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andWrhissNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andWrhissGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andWrhissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andWrhissLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andWrhissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andWrhissLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andWrhissLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andWrhissLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andWrhissLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andWrhissIsNull();
				break;
			case 11:
				i_criteria.andWrhissIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Same text-column rules as BUPMRPKEY, keyed on the name WRHAREAISS.
	 */
	private void buildCriteriaWRHAREAISS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("WRHAREAISS")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andWrhareaissEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andWrhareaissNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andWrhareaissGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andWrhareaissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andWrhareaissLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andWrhareaissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andWrhareaissLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andWrhareaissLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andWrhareaissIsNull();
				break;
			case 11:
				i_criteria.andWrhareaissIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Same text-column rules as BUPMRPKEY, keyed on the name STKPLCISS.
	 */
	private void buildCriteriaSTKPLCISS(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("STKPLCISS")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andStkplcissEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andStkplcissNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andStkplcissGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andStkplcissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andStkplcissLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andStkplcissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andStkplcissLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andStkplcissLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andStkplcissLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andStkplcissLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andStkplcissIsNull();
				break;
			case 11:
				i_criteria.andStkplcissIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Numeric column with decimal parsing. Double accepts "12.5", "-3" and exponent forms like
	 * "1e3", while text that is not a number throws NumberFormatException before any condition is
	 * added.
	 */
	private void buildCriteriaORDAMNTMIN(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ORDAMNTMIN")) {
			switch (i_fc.getCondition()) {
			case 0:
				// Equality compares against the parsed binary double, so a value like "0.1" is the
				// nearest double, not an exact decimal.
				i_criteria.andOrdamntminEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andOrdamntminNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andOrdamntminGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andOrdamntminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andOrdamntminLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andOrdamntminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andOrdamntminLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andOrdamntminLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andOrdamntminLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andOrdamntminLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// As with the other columns, codes 10 and 11 skip parsing and accept any value,
				// including null.
				i_criteria.andOrdamntminIsNull();
				break;
			case 11:
				i_criteria.andOrdamntminIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Same parsing and rules as ORDAMNTMIN, keyed on the name ORDQTYMIN.
	 */
	private void buildCriteriaORDQTYMIN(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ORDQTYMIN")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andOrdqtyminEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andOrdqtyminNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andOrdqtyminGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andOrdqtyminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andOrdqtyminLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andOrdqtyminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andOrdqtyminLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andOrdqtyminLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andOrdqtyminLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andOrdqtyminLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andOrdqtyminIsNull();
				break;
			case 11:
				i_criteria.andOrdqtyminIsNotNull();
				break;
			default:
				break;
			}
		}
	}
	/**
	 * Same parsing and rules as ORDAMNTMIN, keyed on the name MAXDELWEIGHT.
	 */
	private void buildCriteriaMAXDELWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MAXDELWEIGHT")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andMaxdelweightEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMaxdelweightNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMaxdelweightGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMaxdelweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMaxdelweightLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMaxdelweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMaxdelweightLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMaxdelweightLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andMaxdelweightLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMaxdelweightLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andMaxdelweightIsNull();
				break;
			case 11:
				i_criteria.andMaxdelweightIsNotNull();
				break;
			default:
				break;
			}
		}
	}
}
