package de.elsator.dao.mat;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Kept as a deprecated holder for the Criteria type and the per-field builders that turn one
 * FilterCriteria into one condition on a Criteria.
 */
@Deprecated
public class DBV_search_matbupEx {

	/**
	 * Objects of this class are used as "conditions", ie. for where-clauses
	 * 
	 */
	public static class Criteria extends DBV_search_matbupExGeneratedCriteria { //WHERE-väljalause (ühe välja kohta) välja nimega... (java -> DB)
		/**
		 * Protected, so only code in this package or a subclass of Criteria can create an
		 * instance.
		 */
		protected Criteria() {
			super();
		}
	}


	/**
	 * Adds one ISINPEXTRA condition to i_criteria when i_fc names that field. The name match
	 * ignores case, so "isinpextra" matches too. getFieldname() must not be null, because it is
	 * compared before the condition code is read. Any other field name, and any condition code
	 * outside 0 to 11, leaves i_criteria unchanged without an error.
	 */
	private void buildCriteriaISINPEXTRA(DBV_search_matbupEx.Criteria i_criteria, FilterCriteria i_fc) {
		// Integer
		if (i_fc.getFieldname().equalsIgnoreCase("ISINPEXTRA")) {	// nt. "LAORDGE"
			// Each case adds at most one condition per call. Calling this again with another
			// FilterCriteria adds a further condition to the same i_criteria, joined by AND as the
			// method names say.
			switch (i_fc.getCondition()) {

				// Comparison codes read the value through toString() and Integer.valueOf. A
				// non-numeric string throws NumberFormatException out of this method, and so do a
				// decimal such as "2.5" and a number past int range such as "2147483648". "+7" and
				// "007" both parse to 7. A null value throws NullPointerException before any
				// parsing.
				case 0:		// FilterCriteria.EQUAL:
					i_criteria.andIsinpextraEqualTo(Integer.valueOf(i_fc.getValue().toString()));
					break;
				case 1:		// FilterCriteria.NOTEQUAL:
					i_criteria.andIsinpextraNotEqualTo(Integer.valueOf(i_fc.getValue().toString()));
					break;
				case 2:		// FilterCriteria.GREATERTHAN:
					i_criteria.andIsinpextraGreaterThan(Integer.valueOf(i_fc.getValue().toString()));
					break;
				case 3:		// FilterCriteria.GREATERTHANEQUAL:
					i_criteria.andIsinpextraGreaterThanOrEqualTo(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 4:		// FilterCriteria.LESSTHAN:
					i_criteria.andIsinpextraLessThan(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 5:		// FilterCriteria.LESSTHANEQUAL
					i_criteria.andIsinpextraLessThanOrEqualTo(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 6:		// FilterCriteria.LIKE
					i_criteria.andIsinpextraLike(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 7:		// FilterCriteria.STARTSWITH
					i_criteria.andIsinpextraLike(Integer.valueOf(i_fc.getValue().toString()+"%"));				
					break;
				case 8:		// FilterCriteria.ENDSWITH
					i_criteria.andIsinpextraLike(Integer.valueOf("%"+i_fc.getValue().toString()));				
					break;
				case 9:		// FilterCriteria.CONTAINS
					i_criteria.andIsinpextraLike(Integer.valueOf("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:	// FilterCriteria.NULL
					// Codes 10 and 11 never read the value, so a filter with a null value still
					// works for them.
					i_criteria.andIsinpextraIsNull();				
					break;
				case 11:	// FilterCriteria.NOTNULL
					i_criteria.andIsinpextraIsNotNull();				
					break;
				// Silently ignoring unknown codes means a new FilterCriteria code must be added to
				// every builder in this class, or filters using it are dropped.
				default: break;
			}
		}
	}

	/**
	 * Adds one ISINPFREIGHT condition when i_fc names that field, ignoring case. The value must
	 * parse as an int for codes 0 to 9. Codes 10 and 11 ignore it, and any other code adds
	 * nothing.
	 */
	private void buildCriteriaISINPFREIGHT(DBV_search_matbupEx.Criteria i_criteria, FilterCriteria i_fc) {
		// Integer
		if (i_fc.getFieldname().equalsIgnoreCase("ISINPFREIGHT")) { // nt. "LAORDGE"
			switch (i_fc.getCondition()) {

				case 0:		// FilterCriteria.EQUAL:
					i_criteria.andIsinpfreightEqualTo(Integer.valueOf(i_fc.getValue().toString()));
					break;
				case 1:		// FilterCriteria.NOTEQUAL:
					i_criteria.andIsinpfreightNotEqualTo(Integer.valueOf(i_fc.getValue().toString()));
					break;
				case 2:		// FilterCriteria.GREATERTHAN:
					i_criteria.andIsinpfreightGreaterThan(Integer.valueOf(i_fc.getValue().toString()));
					break;
				case 3:		// FilterCriteria.GREATERTHANEQUAL:
					i_criteria.andIsinpfreightGreaterThanOrEqualTo(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 4:		// FilterCriteria.LESSTHAN:
					i_criteria.andIsinpfreightLessThan(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 5:		// FilterCriteria.LESSTHANEQUAL
					i_criteria.andIsinpfreightLessThanOrEqualTo(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 6:		// FilterCriteria.LIKE
					i_criteria.andIsinpfreightLike(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 7:		// FilterCriteria.STARTSWITH
					i_criteria.andIsinpfreightLike(Integer.valueOf(i_fc.getValue().toString()+"%"));				
					break;
				case 8:		// FilterCriteria.ENDSWITH
					i_criteria.andIsinpfreightLike(Integer.valueOf("%"+i_fc.getValue().toString()));				
					break;
				case 9:		// FilterCriteria.CONTAINS
					i_criteria.andIsinpfreightLike(Integer.valueOf("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:	// FilterCriteria.NULL
					i_criteria.andIsinpfreightIsNull();				
					break;
				case 11:	// FilterCriteria.NOTNULL
					i_criteria.andIsinpfreightIsNotNull();				
					break;
				default: break;
			}
		}
	}

	/**
	 * Adds one ISINPPACKAGING condition when i_fc names that field, ignoring case. The value must
	 * parse as an int for codes 0 to 9. Codes 10 and 11 ignore it, and any other code adds
	 * nothing.
	 */
	private void buildCriteriaISINPPACKAGING(DBV_search_matbupEx.Criteria i_criteria, FilterCriteria i_fc) {
		// Integer
		if (i_fc.getFieldname().equalsIgnoreCase("ISINPPACKAGING")) { // nt. "LAORDGE"
			switch (i_fc.getCondition()) {

				case 0:		// FilterCriteria.EQUAL:
					i_criteria.andIsinppackagingEqualTo(Integer.valueOf(i_fc.getValue().toString()));
					break;
				case 1:		// FilterCriteria.NOTEQUAL:
					i_criteria.andIsinppackagingNotEqualTo(Integer.valueOf(i_fc.getValue().toString()));
					break;
				case 2:		// FilterCriteria.GREATERTHAN:
					i_criteria.andIsinppackagingGreaterThan(Integer.valueOf(i_fc.getValue().toString()));
					break;
				case 3:		// FilterCriteria.GREATERTHANEQUAL:
					i_criteria.andIsinppackagingGreaterThanOrEqualTo(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 4:		// FilterCriteria.LESSTHAN:
					i_criteria.andIsinppackagingLessThan(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 5:		// FilterCriteria.LESSTHANEQUAL
					i_criteria.andIsinppackagingLessThanOrEqualTo(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 6:		// FilterCriteria.LIKE
					i_criteria.andIsinppackagingLike(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 7:		// FilterCriteria.STARTSWITH
					i_criteria.andIsinppackagingLike(Integer.valueOf(i_fc.getValue().toString()+"%"));				
					break;
				case 8:		// FilterCriteria.ENDSWITH
					i_criteria.andIsinppackagingLike(Integer.valueOf("%"+i_fc.getValue().toString()));				
					break;
				case 9:		// FilterCriteria.CONTAINS
					i_criteria.andIsinppackagingLike(Integer.valueOf("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:	// FilterCriteria.NULL
					i_criteria.andIsinppackagingIsNull();				
					break;
				case 11:	// FilterCriteria.NOTNULL
					i_criteria.andIsinppackagingIsNotNull();				
					break;
				default: break;
			}
		}
	}

	/**
	 * Adds one ISINPINSURANCE condition when i_fc names that field, ignoring case. The value must
	 * parse as an int for codes 0 to 9. Codes 10 and 11 ignore it, and any other code adds
	 * nothing.
	 */
	private void buildCriteriaISINPINSURANCE(DBV_search_matbupEx.Criteria i_criteria, FilterCriteria i_fc) {
		// Integer
		if (i_fc.getFieldname().equalsIgnoreCase("ISINPINSURANCE")) { // nt. "LAORDGE"
			switch (i_fc.getCondition()) {

				case 0:		// FilterCriteria.EQUAL:
					i_criteria.andIsinpinsuranceEqualTo(Integer.valueOf(i_fc.getValue().toString()));
					break;
				case 1:		// FilterCriteria.NOTEQUAL:
					i_criteria.andIsinpinsuranceNotEqualTo(Integer.valueOf(i_fc.getValue().toString()));
					break;
				case 2:		// FilterCriteria.GREATERTHAN:
					i_criteria.andIsinpinsuranceGreaterThan(Integer.valueOf(i_fc.getValue().toString()));
					break;
				case 3:		// FilterCriteria.GREATERTHANEQUAL:
					i_criteria.andIsinpinsuranceGreaterThanOrEqualTo(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 4:		// FilterCriteria.LESSTHAN:
					i_criteria.andIsinpinsuranceLessThan(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 5:		// FilterCriteria.LESSTHANEQUAL
					i_criteria.andIsinpinsuranceLessThanOrEqualTo(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 6:		// FilterCriteria.LIKE
					i_criteria.andIsinpinsuranceLike(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 7:		// FilterCriteria.STARTSWITH
					i_criteria.andIsinpinsuranceLike(Integer.valueOf(i_fc.getValue().toString()+"%"));				
					break;
				case 8:		// FilterCriteria.ENDSWITH
					i_criteria.andIsinpinsuranceLike(Integer.valueOf("%"+i_fc.getValue().toString()));				
					break;
				case 9:		// FilterCriteria.CONTAINS
					i_criteria.andIsinpinsuranceLike(Integer.valueOf("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:	// FilterCriteria.NULL
					i_criteria.andIsinpinsuranceIsNull();				
					break;
				case 11:	// FilterCriteria.NOTNULL
					i_criteria.andIsinpinsuranceIsNotNull();				
					break;
				default: break;
			}
		}
	}

	/**
	 * Adds one ISINPCUSTOM condition when i_fc names that field, ignoring case. The value must
	 * parse as an int for codes 0 to 9. Codes 10 and 11 ignore it, and any other code adds
	 * nothing.
	 */
	private void buildCriteriaISINPCUSTOM(DBV_search_matbupEx.Criteria i_criteria, FilterCriteria i_fc) {
		// Integer
		if (i_fc.getFieldname().equalsIgnoreCase("ISINPCUSTOM")) { // nt. "LAORDGE"
			switch (i_fc.getCondition()) {

				case 0:		// FilterCriteria.EQUAL:
					i_criteria.andIsinpcustomEqualTo(Integer.valueOf(i_fc.getValue().toString()));
					break;
				case 1:		// FilterCriteria.NOTEQUAL:
					i_criteria.andIsinpcustomNotEqualTo(Integer.valueOf(i_fc.getValue().toString()));
					break;
				case 2:		// FilterCriteria.GREATERTHAN:
					i_criteria.andIsinpcustomGreaterThan(Integer.valueOf(i_fc.getValue().toString()));
					break;
				case 3:		// FilterCriteria.GREATERTHANEQUAL:
					i_criteria.andIsinpcustomGreaterThanOrEqualTo(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 4:		// FilterCriteria.LESSTHAN:
					i_criteria.andIsinpcustomLessThan(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 5:		// FilterCriteria.LESSTHANEQUAL
					i_criteria.andIsinpcustomLessThanOrEqualTo(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 6:		// FilterCriteria.LIKE
					i_criteria.andIsinpcustomLike(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 7:		// FilterCriteria.STARTSWITH
					i_criteria.andIsinpcustomLike(Integer.valueOf(i_fc.getValue().toString()+"%"));				
					break;
				case 8:		// FilterCriteria.ENDSWITH
					i_criteria.andIsinpcustomLike(Integer.valueOf("%"+i_fc.getValue().toString()));				
					break;
				case 9:		// FilterCriteria.CONTAINS
					i_criteria.andIsinpcustomLike(Integer.valueOf("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:	// FilterCriteria.NULL
					i_criteria.andIsinpcustomIsNull();				
					break;
				case 11:	// FilterCriteria.NOTNULL
					i_criteria.andIsinpcustomIsNotNull();				
					break;
				default: break;
			}
		}
	}

	/**
	 * Adds one ISDSCCASH condition when i_fc names that field, ignoring case. The value must parse
	 * as an int for codes 0 to 9. Codes 10 and 11 ignore it, and any other code adds nothing.
	 */
	private void buildCriteriaISDSCCASH(DBV_search_matbupEx.Criteria i_criteria, FilterCriteria i_fc) {
		// Integer
		if (i_fc.getFieldname().equalsIgnoreCase("ISDSCCASH")) { // nt. "LAORDGE"
			switch (i_fc.getCondition()) {

				case 0:		// FilterCriteria.EQUAL:
					i_criteria.andIsdsccashEqualTo(Integer.valueOf(i_fc.getValue().toString()));
					break;
				case 1:		// FilterCriteria.NOTEQUAL:
					i_criteria.andIsdsccashNotEqualTo(Integer.valueOf(i_fc.getValue().toString()));
					break;
				case 2:		// FilterCriteria.GREATERTHAN:
					i_criteria.andIsdsccashGreaterThan(Integer.valueOf(i_fc.getValue().toString()));
					break;
				case 3:		// FilterCriteria.GREATERTHANEQUAL:
					i_criteria.andIsdsccashGreaterThanOrEqualTo(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 4:		// FilterCriteria.LESSTHAN:
					i_criteria.andIsdsccashLessThan(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 5:		// FilterCriteria.LESSTHANEQUAL
					i_criteria.andIsdsccashLessThanOrEqualTo(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 6:		// FilterCriteria.LIKE
					i_criteria.andIsdsccashLike(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 7:		// FilterCriteria.STARTSWITH
					i_criteria.andIsdsccashLike(Integer.valueOf(i_fc.getValue().toString()+"%"));				
					break;
				case 8:		// FilterCriteria.ENDSWITH
					i_criteria.andIsdsccashLike(Integer.valueOf("%"+i_fc.getValue().toString()));				
					break;
				case 9:		// FilterCriteria.CONTAINS
					i_criteria.andIsdsccashLike(Integer.valueOf("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:	// FilterCriteria.NULL
					i_criteria.andIsdsccashIsNull();				
					break;
				case 11:	// FilterCriteria.NOTNULL
					i_criteria.andIsdsccashIsNotNull();				
					break;
				default: break;
			}
		}
	}

	/**
	 * Adds one ISLOCKED condition when i_fc names that field, ignoring case. The value must parse
	 * as an int for codes 0 to 9. Codes 10 and 11 ignore it, and any other code adds nothing.
	 */
	private void buildCriteriaISLOCKED(DBV_search_matbupEx.Criteria i_criteria, FilterCriteria i_fc) {
		// Integer
		if (i_fc.getFieldname().equalsIgnoreCase("ISLOCKED")) { // nt. "LAORDGE"
			switch (i_fc.getCondition()) {

				case 0:		// FilterCriteria.EQUAL:
					i_criteria.andIslockedEqualTo(Integer.valueOf(i_fc.getValue().toString()));
					break;
				case 1:		// FilterCriteria.NOTEQUAL:
					i_criteria.andIslockedNotEqualTo(Integer.valueOf(i_fc.getValue().toString()));
					break;
				case 2:		// FilterCriteria.GREATERTHAN:
					i_criteria.andIslockedGreaterThan(Integer.valueOf(i_fc.getValue().toString()));
					break;
				case 3:		// FilterCriteria.GREATERTHANEQUAL:
					i_criteria.andIslockedGreaterThanOrEqualTo(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 4:		// FilterCriteria.LESSTHAN:
					i_criteria.andIslockedLessThan(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 5:		// FilterCriteria.LESSTHANEQUAL
					i_criteria.andIslockedLessThanOrEqualTo(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 6:		// FilterCriteria.LIKE
					i_criteria.andIslockedLike(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 7:		// FilterCriteria.STARTSWITH
					i_criteria.andIslockedLike(Integer.valueOf(i_fc.getValue().toString()+"%"));				
					break;
				case 8:		// FilterCriteria.ENDSWITH
					i_criteria.andIslockedLike(Integer.valueOf("%"+i_fc.getValue().toString()));				
					break;
				case 9:		// FilterCriteria.CONTAINS
					i_criteria.andIslockedLike(Integer.valueOf("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:	// FilterCriteria.NULL
					i_criteria.andIslockedIsNull();				
					break;
				case 11:	// FilterCriteria.NOTNULL
					i_criteria.andIslockedIsNotNull();				
					break;
				default: break;
			}
		}
	}

	/**
	 * Adds one TOLQTYTYPE condition when i_fc names that field, ignoring case. The value must
	 * parse as an int for codes 0 to 9. Codes 10 and 11 ignore it, and any other code adds
	 * nothing.
	 */
	private void buildCriteriaTOLQTYTYPE(DBV_search_matbupEx.Criteria i_criteria, FilterCriteria i_fc) {
		// Integer
		if (i_fc.getFieldname().equalsIgnoreCase("TOLQTYTYPE")) { // nt. "LAORDGE"
			switch (i_fc.getCondition()) {

				case 0:		// FilterCriteria.EQUAL:
					i_criteria.andTolqtytypeEqualTo(Integer.valueOf(i_fc.getValue().toString()));
					break;
				case 1:		// FilterCriteria.NOTEQUAL:
					i_criteria.andTolqtytypeNotEqualTo(Integer.valueOf(i_fc.getValue().toString()));
					break;
				case 2:		// FilterCriteria.GREATERTHAN:
					i_criteria.andTolqtytypeGreaterThan(Integer.valueOf(i_fc.getValue().toString()));
					break;
				case 3:		// FilterCriteria.GREATERTHANEQUAL:
					i_criteria.andTolqtytypeGreaterThanOrEqualTo(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 4:		// FilterCriteria.LESSTHAN:
					i_criteria.andTolqtytypeLessThan(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 5:		// FilterCriteria.LESSTHANEQUAL
					i_criteria.andTolqtytypeLessThanOrEqualTo(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 6:		// FilterCriteria.LIKE
					i_criteria.andTolqtytypeLike(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 7:		// FilterCriteria.STARTSWITH
					i_criteria.andTolqtytypeLike(Integer.valueOf(i_fc.getValue().toString()+"%"));				
					break;
				case 8:		// FilterCriteria.ENDSWITH
					i_criteria.andTolqtytypeLike(Integer.valueOf("%"+i_fc.getValue().toString()));				
					break;
				case 9:		// FilterCriteria.CONTAINS
					i_criteria.andTolqtytypeLike(Integer.valueOf("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:	// FilterCriteria.NULL
					i_criteria.andTolqtytypeIsNull();				
					break;
				case 11:	// FilterCriteria.NOTNULL
					i_criteria.andTolqtytypeIsNotNull();				
					break;
				default: break;
			}
		}
	}

	/**
	 * Adds one TOLQTYMIN condition when i_fc names that field, ignoring case. Unlike the Integer
	 * fields, the value is parsed with Double.valueOf. It accepts "2.5", "-0.5", "1e3" (giving
	 * 1000.0) and "NaN", but throws NumberFormatException on a decimal comma such as "2,5".
	 * Unknown condition codes add nothing.
	 */
	private void buildCriteriaTOLQTYMIN(DBV_search_matbupEx.Criteria i_criteria, FilterCriteria i_fc) {
		// Double
		if (i_fc.getFieldname().equalsIgnoreCase("TOLQTYMIN")) { // nt. "LAORDGE"
			switch (i_fc.getCondition()) {

				// Equality on a parsed double only matches a stored value that converts to exactly
				// the same double. For example, "0.1" becomes the nearest binary value, not
				// exactly one tenth.
				case 0:		// FilterCriteria.EQUAL:
					i_criteria.andTolqtyminEqualTo(Double.valueOf(i_fc.getValue().toString()));
					break;
				case 1:		// FilterCriteria.NOTEQUAL:
					i_criteria.andTolqtyminNotEqualTo(Double.valueOf(i_fc.getValue().toString()));
					break;
				case 2:		// FilterCriteria.GREATERTHAN:
					i_criteria.andTolqtyminGreaterThan(Double.valueOf(i_fc.getValue().toString()));
					break;
				case 3:		// FilterCriteria.GREATERTHANEQUAL:
					i_criteria.andTolqtyminGreaterThanOrEqualTo(Double.valueOf(i_fc.getValue().toString()));				
					break;
				case 4:		// FilterCriteria.LESSTHAN:
					i_criteria.andTolqtyminLessThan(Double.valueOf(i_fc.getValue().toString()));				
					break;
				case 5:		// FilterCriteria.LESSTHANEQUAL
					i_criteria.andTolqtyminLessThanOrEqualTo(Double.valueOf(i_fc.getValue().toString()));				
					break;
				case 6:		// FilterCriteria.LIKE
					i_criteria.andTolqtyminLike(Double.valueOf(i_fc.getValue().toString()));				
					break;
				case 7:		// FilterCriteria.STARTSWITH
					i_criteria.andTolqtyminLike(Double.valueOf(i_fc.getValue().toString()+"%"));				
					break;
				case 8:		// FilterCriteria.ENDSWITH
					i_criteria.andTolqtyminLike(Double.valueOf("%"+i_fc.getValue().toString()));				
					break;
				case 9:		// FilterCriteria.CONTAINS
					i_criteria.andTolqtyminLike(Double.valueOf("%"+i_fc.getValue().toString()+"%"));
					break;
				// Codes 10 and 11 never read the value, so a null value is accepted for them.
				case 10:	// FilterCriteria.NULL
					i_criteria.andTolqtyminIsNull();				
					break;
				case 11:	// FilterCriteria.NOTNULL
					i_criteria.andTolqtyminIsNotNull();				
					break;
				default: break;
			}
		}
	}

	/**
	 * Adds one TOLQTYMAX condition when i_fc names that field, ignoring case. Parsing follows the
	 * same Double.valueOf rules as TOLQTYMIN, so "1e3" is read as 1000.0. Unknown condition codes
	 * add nothing.
	 */
	private void buildCriteriaTOLQTYMAX(DBV_search_matbupEx.Criteria i_criteria, FilterCriteria i_fc) {
		// Double
		if (i_fc.getFieldname().equalsIgnoreCase("TOLQTYMAX")) { // nt. "LAORDGE"
			switch (i_fc.getCondition()) {

				case 0:		// FilterCriteria.EQUAL:
					i_criteria.andTolqtymaxEqualTo(Double.valueOf(i_fc.getValue().toString()));
					break;
				case 1:		// FilterCriteria.NOTEQUAL:
					i_criteria.andTolqtymaxNotEqualTo(Double.valueOf(i_fc.getValue().toString()));
					break;
				case 2:		// FilterCriteria.GREATERTHAN:
					i_criteria.andTolqtymaxGreaterThan(Double.valueOf(i_fc.getValue().toString()));
					break;
				case 3:		// FilterCriteria.GREATERTHANEQUAL:
					i_criteria.andTolqtymaxGreaterThanOrEqualTo(Double.valueOf(i_fc.getValue().toString()));				
					break;
				case 4:		// FilterCriteria.LESSTHAN:
					i_criteria.andTolqtymaxLessThan(Double.valueOf(i_fc.getValue().toString()));				
					break;
				case 5:		// FilterCriteria.LESSTHANEQUAL
					i_criteria.andTolqtymaxLessThanOrEqualTo(Double.valueOf(i_fc.getValue().toString()));				
					break;
				case 6:		// FilterCriteria.LIKE
					i_criteria.andTolqtymaxLike(Double.valueOf(i_fc.getValue().toString()));				
					break;
				case 7:		// FilterCriteria.STARTSWITH
					i_criteria.andTolqtymaxLike(Double.valueOf(i_fc.getValue().toString()+"%"));				
					break;
				case 8:		// FilterCriteria.ENDSWITH
					i_criteria.andTolqtymaxLike(Double.valueOf("%"+i_fc.getValue().toString()));				
					break;
				case 9:		// FilterCriteria.CONTAINS
					i_criteria.andTolqtymaxLike(Double.valueOf("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:	// FilterCriteria.NULL
					i_criteria.andTolqtymaxIsNull();				
					break;
				case 11:	// FilterCriteria.NOTNULL
					i_criteria.andTolqtymaxIsNotNull();				
					break;
				default: break;
			}
		}
	}

	/**
	 * Adds one TOLAMNTTYPE condition when i_fc names that field, ignoring case. The value must
	 * parse as an int for codes 0 to 9. Codes 10 and 11 ignore it, and any other code adds
	 * nothing.
	 */
	private void buildCriteriaTOLAMNTTYPE(DBV_search_matbupEx.Criteria i_criteria, FilterCriteria i_fc) {
		// Integer
		if (i_fc.getFieldname().equalsIgnoreCase("TOLAMNTTYPE")) { // nt. "LAORDGE"
			switch (i_fc.getCondition()) {

				case 0:		// FilterCriteria.EQUAL:
					i_criteria.andTolamnttypeEqualTo(Integer.valueOf(i_fc.getValue().toString()));
					break;
				case 1:		// FilterCriteria.NOTEQUAL:
					i_criteria.andTolamnttypeNotEqualTo(Integer.valueOf(i_fc.getValue().toString()));
					break;
				case 2:		// FilterCriteria.GREATERTHAN:
					i_criteria.andTolamnttypeGreaterThan(Integer.valueOf(i_fc.getValue().toString()));
					break;
				case 3:		// FilterCriteria.GREATERTHANEQUAL:
					i_criteria.andTolamnttypeGreaterThanOrEqualTo(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 4:		// FilterCriteria.LESSTHAN:
					i_criteria.andTolamnttypeLessThan(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 5:		// FilterCriteria.LESSTHANEQUAL
					i_criteria.andTolamnttypeLessThanOrEqualTo(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 6:		// FilterCriteria.LIKE
					i_criteria.andTolamnttypeLike(Integer.valueOf(i_fc.getValue().toString()));				
					break;
				case 7:		// FilterCriteria.STARTSWITH
					i_criteria.andTolamnttypeLike(Integer.valueOf(i_fc.getValue().toString()+"%"));				
					break;
				case 8:		// FilterCriteria.ENDSWITH
					i_criteria.andTolamnttypeLike(Integer.valueOf("%"+i_fc.getValue().toString()));				
					break;
				case 9:		// FilterCriteria.CONTAINS
					i_criteria.andTolamnttypeLike(Integer.valueOf("%"+i_fc.getValue().toString()+"%"));
					break;
				case 10:	// FilterCriteria.NULL
					i_criteria.andTolamnttypeIsNull();				
					break;
				case 11:	// FilterCriteria.NOTNULL
					i_criteria.andTolamnttypeIsNotNull();				
					break;
				default: break;
			}
		}
	}

}
