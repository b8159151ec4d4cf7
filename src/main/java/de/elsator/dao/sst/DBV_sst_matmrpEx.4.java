package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * The Class DBV_sst_matmrpEx.
 */
@Deprecated
public class DBV_sst_matmrpEx {

	/**
	 * The Class Criteria.
	 */
	public static class Criteria extends DBV_sst_matmrpExGeneratedCriteria {

		/**
		 * Instantiates a new criteria.
		 */
		protected Criteria() {
		}
	}

	/**
	 * Builds the Where clause for the field.
	 * 
	 * @param i_criteria
	 *          - Where clause
	 * @param i_fc
	 *          - FilterCriteria
	 */
	private void buildCriteriaMRPUNIT(Criteria i_criteria, FilterCriteria i_fc) {
		// field: MRPUNIT
		if (i_fc.getFieldname().equalsIgnoreCase("MRPUNIT")) { //$NON-NLS-1$
			// Condition codes used by every builder here: 0 equal, 1 not equal, 2 greater, 3
			// greater or equal, 4 less, 5 less or equal, 6 to 9 pattern match, 10 is null, 11 is
			// not null. Any other code falls to default and leaves the criteria unchanged. Codes 0
			// to 9 call getValue().toString(), so a null value throws NullPointerException there.
			switch (i_fc.getCondition()) {
			case 0:
				// The value is passed as text with no parsing, so no number format rule applies to
				// this field.
				i_criteria.andMrpunitEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMrpunitNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMrpunitGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMrpunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMrpunitLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMrpunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// The text is passed unchanged, so any wildcards it already holds remain part of
				// the pattern.
				i_criteria.andMrpunitLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// Starts-with match: a value of "AB" becomes the pattern "AB%".
				i_criteria.andMrpunitLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				// Ends-with match: a value of "AB" becomes the pattern "%AB".
				i_criteria.andMrpunitLike(new String("%" + i_fc.getValue().toString()));
				break;
			case 9:
				// Contains match: a value of "AB" becomes the pattern "%AB%".
				i_criteria.andMrpunitLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Codes 10 and 11 never read the value, so these two work even when it is null.
				i_criteria.andMrpunitIsNull();
				break;
			case 11:
				// The same null checks exist for every field below and likewise ignore the value.
				i_criteria.andMrpunitIsNotNull();
				break;
			default:
				break;

			}
		}
	}

	/**
	 * Builds the Where clause for the field.
	 * 
	 * @param i_criteria
	 *          - Where clause
	 * @param i_fc
	 *          - FilterCriteria
	 */
	private void buildCriteriaMRPSUMTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		// field: MRPSUMTYPE
		if (i_fc.getFieldname().equalsIgnoreCase("MRPSUMTYPE")) { //$NON-NLS-1$
			// The value's text is parsed as an Integer before any comparison is added. Text such
			// as "2.0", "abc" or a number above 2147483647 throws NumberFormatException out of
			// this method, and no condition is added.
			switch (i_fc.getCondition()) {
			case 0:
				// The field name check above ignores case, so "mrpsumtype" also reaches this
				// switch. A name that does not match leaves the criteria untouched.
				i_criteria.andMrpsumtypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMrpsumtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMrpsumtypeGreaterThan(new Integer(i_fc.getValue().toString()));
				// Codes 2 to 5 compare the parsed int numerically. For example, code 2 with "3"
				// keeps rows whose value is greater than 3.
				break;
			case 3:
				i_criteria.andMrpsumtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMrpsumtypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMrpsumtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMrpsumtypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMrpsumtypeLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andMrpsumtypeLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMrpsumtypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andMrpsumtypeIsNull();
				break;
			case 11:
				i_criteria.andMrpsumtypeIsNotNull();
				break;
			default:
				break;

			}
		}
	}

	/**
	 * Builds the Where clause for the field.
	 * 
	 * @param i_criteria
	 *          - Where clause
	 * @param i_fc
	 *          - FilterCriteria
	 */
	private void buildCriteriaREORDERSTK(Criteria i_criteria, FilterCriteria i_fc) {
		// field: REORDERSTK
		if (i_fc.getFieldname().equalsIgnoreCase("REORDERSTK")) { //$NON-NLS-1$
			// The value's text is parsed as a Double. "1.5" and "1e3" (read as 1000.0) are
			// accepted, while "1,5" with a comma throws NumberFormatException and adds no
			// condition.
			switch (i_fc.getCondition()) {
			case 0:
				// Each call adds one more condition to the same criteria object. Calling the
				// builders for several filters stacks their conditions.
				i_criteria.andReorderstkEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andReorderstkNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andReorderstkGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andReorderstkGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andReorderstkLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andReorderstkLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andReorderstkLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andReorderstkLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andReorderstkLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andReorderstkLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andReorderstkIsNull();
				break;
			case 11:
				i_criteria.andReorderstkIsNotNull();
				break;
			default:
				break;

			}
		}
	}

	/**
	 * Builds the Where clause for the field.
	 * 
	 * @param i_criteria
	 *          - Where clause
	 * @param i_fc
	 *          - FilterCriteria
	 */
	private void buildCriteriaMINSTK(Criteria i_criteria, FilterCriteria i_fc) {
		// field: MINSTK
		if (i_fc.getFieldname().equalsIgnoreCase("MINSTK")) { //$NON-NLS-1$
			// The value is parsed as a Double, as for REORDERSTK. Text that is not a number throws
			// NumberFormatException before anything is added.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andMinstkEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMinstkNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMinstkGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMinstkGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMinstkLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMinstkLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMinstkLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMinstkLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andMinstkLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMinstkLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andMinstkIsNull();
				break;
			case 11:
				i_criteria.andMinstkIsNotNull();
				break;
			default:
				break;

			}
		}
	}

	/**
	 * Builds the Where clause for the field.
	 * 
	 * @param i_criteria
	 *          - Where clause
	 * @param i_fc
	 *          - FilterCriteria
	 */
	private void buildCriteriaMAXSTK(Criteria i_criteria, FilterCriteria i_fc) {
		// field: MAXSTK
		if (i_fc.getFieldname().equalsIgnoreCase("MAXSTK")) { //$NON-NLS-1$
			// The value is parsed as a Double. A value of "5" is compared as 5.0, and unparsable
			// text throws NumberFormatException.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andMaxstkEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMaxstkNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMaxstkGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMaxstkGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMaxstkLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMaxstkLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMaxstkLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMaxstkLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andMaxstkLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMaxstkLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andMaxstkIsNull();
				break;
			case 11:
				i_criteria.andMaxstkIsNotNull();
				break;
			default:
				break;

			}
		}
	}

	/**
	 * Builds the Where clause for the field.
	 * 
	 * @param i_criteria
	 *          - Where clause
	 * @param i_fc
	 *          - FilterCriteria
	 */
	private void buildCriteriaMRPLEVEL(Criteria i_criteria, FilterCriteria i_fc) {
		// field: MRPLEVEL
		if (i_fc.getFieldname().equalsIgnoreCase("MRPLEVEL")) { //$NON-NLS-1$
			// The value is parsed as an Integer, as for MRPSUMTYPE. Non-integer text such as "3.5"
			// throws NumberFormatException, and codes 10 and 11 are the only ones that ignore the
			// value.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andMrplevelEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMrplevelNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMrplevelGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMrplevelGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMrplevelLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMrplevelLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMrplevelLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andMrplevelLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andMrplevelLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMrplevelLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andMrplevelIsNull();
				break;
			case 11:
				i_criteria.andMrplevelIsNotNull();
				break;
			default:
				break;

			}
		}
	}

	/**
	 * Builds the Where clause for the field.
	 * 
	 * @param i_criteria
	 *          - Where clause
	 * @param i_fc
	 *          - FilterCriteria
	 */
	private void buildCriteriaSAFETYSTK(Criteria i_criteria, FilterCriteria i_fc) {
		// field: SAFETYSTK
		if (i_fc.getFieldname().equalsIgnoreCase("SAFETYSTK")) { //$NON-NLS-1$
			// The value is parsed as a Double, with the same code table and the same parse failure
			// as the other stock fields.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSafetystkEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSafetystkNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSafetystkGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSafetystkGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSafetystkLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSafetystkLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSafetystkLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSafetystkLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andSafetystkLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSafetystkLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andSafetystkIsNull();
				break;
			case 11:
				i_criteria.andSafetystkIsNotNull();
				break;
			default:
				break;

			}
		}
	}

	/**
	 * Builds the Where clause for the field.
	 * 
	 * @param i_criteria
	 *          - Where clause
	 * @param i_fc
	 *          - FilterCriteria
	 */
	private void buildCriteriaCOOSTK(Criteria i_criteria, FilterCriteria i_fc) {
		// field: COOSTK
		if (i_fc.getFieldname().equalsIgnoreCase("COOSTK")) { //$NON-NLS-1$
			// The value is parsed as a Double. Codes 10 and 11 test only for a missing column
			// value and do not parse anything.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andCoostkEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCoostkNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCoostkGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCoostkGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCoostkLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCoostkLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCoostkLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andCoostkLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andCoostkLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCoostkLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andCoostkIsNull();
				break;
			case 11:
				i_criteria.andCoostkIsNotNull();
				break;
			default:
				break;

			}
		}
	}

	/**
	 * Builds the Where clause for the field.
	 * 
	 * @param i_criteria
	 *          - Where clause
	 * @param i_fc
	 *          - FilterCriteria
	 */
	private void buildCriteriaCOOSTKPLCCOUNT(Criteria i_criteria, FilterCriteria i_fc) {
		// field: COOSTKPLCCOUNT
		if (i_fc.getFieldname().equalsIgnoreCase("COOSTKPLCCOUNT")) { //$NON-NLS-1$
			// The value is parsed as an Integer. Text outside the int range, for example
			// "3000000000", throws NumberFormatException before the criteria are touched.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andCoostkplccountEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andCoostkplccountNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andCoostkplccountGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andCoostkplccountGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andCoostkplccountLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andCoostkplccountLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andCoostkplccountLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andCoostkplccountLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andCoostkplccountLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andCoostkplccountLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andCoostkplccountIsNull();
				break;
			case 11:
				i_criteria.andCoostkplccountIsNotNull();
				break;
			default:
				break;

			}
		}
	}

	/**
	 * Builds the Where clause for the field.
	 * 
	 * @param i_criteria
	 *          - Where clause
	 * @param i_fc
	 *          - FilterCriteria
	 */
	private void buildCriteriaLOTQTYMIN(Criteria i_criteria, FilterCriteria i_fc) {
		// field: LOTQTYMIN
		if (i_fc.getFieldname().equalsIgnoreCase("LOTQTYMIN")) { //$NON-NLS-1$
			// The value is parsed as a Double. "0.25" is accepted, while an empty text throws
			// NumberFormatException.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andLotqtyminEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andLotqtyminNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andLotqtyminGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andLotqtyminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andLotqtyminLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andLotqtyminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andLotqtyminLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andLotqtyminLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andLotqtyminLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andLotqtyminLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andLotqtyminIsNull();
				break;
			case 11:
				i_criteria.andLotqtyminIsNotNull();
				break;
			default:
				break;

			}
		}
	}

	/**
	 * Builds the Where clause for the field.
	 * 
	 * @param i_criteria
	 *          - Where clause
	 * @param i_fc
	 *          - FilterCriteria
	 */
	private void buildCriteriaLOTQTYMAX(Criteria i_criteria, FilterCriteria i_fc) {
		// field: LOTQTYMAX
		if (i_fc.getFieldname().equalsIgnoreCase("LOTQTYMAX")) { //$NON-NLS-1$
			// The value is parsed as a Double, with the same code table as LOTQTYMIN. Only a field
			// name equal to "LOTQTYMAX", ignoring case, reaches this switch.
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andLotqtymaxEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andLotqtymaxNotEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andLotqtymaxGreaterThan(new Double(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andLotqtymaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andLotqtymaxLessThan(new Double(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andLotqtymaxLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andLotqtymaxLike(new Double(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andLotqtymaxLike(new Double(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andLotqtymaxLike(new Double("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andLotqtymaxLike(new Double("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andLotqtymaxIsNull();
				break;
			case 11:
				i_criteria.andLotqtymaxIsNotNull();
				break;
			default:
				break;

			}
		}
	}

}
