package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Only the nested Criteria type and the private per-field helpers are declared here. Each helper
 * works on a Criteria passed in by the caller.
 */
@Deprecated
public class DBV_sst_docitem_histEx {

	/*
	 *	HELPERS
	 */

	public static class Criteria extends DBV_sst_docitem_histExGeneratedCriteria {
		/**
		 * The constructor is protected, so only subclasses and code in this package can create a
		 * Criteria.
		 */
		protected Criteria() { super(); }
	}

	/*
	 * Each helper adds one condition for its field when the filter names that field.
	 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
	 * 5 less or equal, 6-9 like (plain, starts with, ends with, contains),
	 * 10 is null, 11 is not null.
	 */
	private void buildCriteriaTOLPRICEMIN(Criteria i_criteria, FilterCriteria i_fc) {
		// The whole field name is compared, ignoring case, so "tolpricemin" and "TolPriceMin" both
		// select this helper. Any other name leaves i_criteria unchanged. A null field name throws
		// NullPointerException here, before any condition is added.
		if (i_fc.getFieldname().equalsIgnoreCase("TOLPRICEMIN")) {
			// A condition code outside 0 to 11 matches no case. It adds nothing and raises no
			// error.
			switch (i_fc.getCondition()) {
				case 0:
					// The value is read through toString() and then parsed as a Double. A String
					// "12.50" and a Double 12.5 both give 12.5. The Double parser ignores leading
					// and trailing blanks, but "12,50" throws NumberFormatException. A null value
					// throws NullPointerException for every code that reads the value.
					i_criteria.andTolpriceminEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andTolpriceminNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andTolpriceminGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andTolpriceminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andTolpriceminLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andTolpriceminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andTolpriceminLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andTolpriceminLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andTolpriceminLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andTolpriceminLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					// Codes 10 and 11 never read the value, so a null value is accepted for them.
					i_criteria.andTolpriceminIsNull();
					break;
				case 11:
					i_criteria.andTolpriceminIsNotNull();
					break;
			}
		}
	}

	/**
	 * This follows the same rules as TOLPRICEMIN, for the TOLPRICEMAX field. A min filter and a
	 * max filter arrive as separate calls, and nothing in these helpers compares the two bounds.
	 */
	private void buildCriteriaTOLPRICEMAX(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("TOLPRICEMAX")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andTolpricemaxEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andTolpricemaxNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andTolpricemaxGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andTolpricemaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andTolpricemaxLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andTolpricemaxLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andTolpricemaxLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andTolpricemaxLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andTolpricemaxLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andTolpricemaxLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andTolpricemaxIsNull();
					break;
				case 11:
					i_criteria.andTolpricemaxIsNotNull();
					break;
			}
		}
	}

	/**
	 * TOLAMNTTYPE is parsed as an Integer, not a Double, so the accepted value text is narrower
	 * than for the price and amount fields.
	 */
	private void buildCriteriaTOLAMNTTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("TOLAMNTTYPE")) {
			switch (i_fc.getCondition()) {
				case 0:
					// Integer parsing accepts a sign, as in "-3" or "+3". It throws
					// NumberFormatException for "3.0", for " 3" with a blank, and for anything
					// beyond 2147483647. Text that parses for a Double field can fail here.
					i_criteria.andTolamnttypeEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andTolamnttypeNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andTolamnttypeGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andTolamnttypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andTolamnttypeLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andTolamnttypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andTolamnttypeLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andTolamnttypeLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andTolamnttypeLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andTolamnttypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andTolamnttypeIsNull();
					break;
				case 11:
					i_criteria.andTolamnttypeIsNotNull();
					break;
			}
		}
	}

	/**
	 * TOLAMNTMIN uses Double parsing, with the same rules as TOLPRICEMIN.
	 */
	private void buildCriteriaTOLAMNTMIN(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("TOLAMNTMIN")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andTolamntminEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andTolamntminNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andTolamntminGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andTolamntminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andTolamntminLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andTolamntminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andTolamntminLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andTolamntminLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andTolamntminLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andTolamntminLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andTolamntminIsNull();
					break;
				case 11:
					i_criteria.andTolamntminIsNotNull();
					break;
			}
		}
	}

	/**
	 * TOLAMNTMAX uses Double parsing, with the same rules as TOLPRICEMIN. Nothing here compares it
	 * against TOLAMNTMIN.
	 */
	private void buildCriteriaTOLAMNTMAX(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("TOLAMNTMAX")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andTolamntmaxEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andTolamntmaxNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andTolamntmaxGreaterThan(new Double(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andTolamntmaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andTolamntmaxLessThan(new Double(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andTolamntmaxLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andTolamntmaxLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andTolamntmaxLike(new Double(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andTolamntmaxLike(new Double("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andTolamntmaxLike(new Double("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andTolamntmaxIsNull();
					break;
				case 11:
					i_criteria.andTolamntmaxIsNotNull();
					break;
			}
		}
	}

	/**
	 * ISMRP is parsed as an Integer, with the same rules as TOLAMNTTYPE. Any integer is passed on
	 * unchanged, with no range check.
	 */
	private void buildCriteriaISMRP(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISMRP")) {
			switch (i_fc.getCondition()) {
				case 0:
					// With code 0 and value "1", this adds an equality condition on 1. "true" or
					// "yes" throws NumberFormatException instead.
					i_criteria.andIsmrpEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsmrpNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsmrpGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsmrpGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsmrpLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsmrpLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsmrpLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andIsmrpLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andIsmrpLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andIsmrpLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andIsmrpIsNull();
					break;
				case 11:
					i_criteria.andIsmrpIsNotNull();
					break;
			}
		}
	}

	/**
	 * ISPRN is parsed as an Integer, with the same rules as TOLAMNTTYPE, and has no range check.
	 */
	private void buildCriteriaISPRN(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISPRN")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsprnEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsprnNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsprnGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsprnGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsprnLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsprnLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsprnLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andIsprnLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andIsprnLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andIsprnLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andIsprnIsNull();
					break;
				case 11:
					i_criteria.andIsprnIsNotNull();
					break;
			}
		}
	}

	/**
	 * ISSUPMAT is parsed as an Integer, with the same rules as TOLAMNTTYPE, and has no range
	 * check.
	 */
	private void buildCriteriaISSUPMAT(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISSUPMAT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIssupmatEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIssupmatNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIssupmatGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIssupmatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIssupmatLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIssupmatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIssupmatLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andIssupmatLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andIssupmatLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andIssupmatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andIssupmatIsNull();
					break;
				case 11:
					i_criteria.andIssupmatIsNotNull();
					break;
			}
		}
	}

	/**
	 * ISDOCFLOWEND is parsed as an Integer, with the same rules as TOLAMNTTYPE, and has no range
	 * check.
	 */
	private void buildCriteriaISDOCFLOWEND(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISDOCFLOWEND")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsdocflowendEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsdocflowendNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsdocflowendGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsdocflowendGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsdocflowendLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsdocflowendLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsdocflowendLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andIsdocflowendLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andIsdocflowendLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andIsdocflowendLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andIsdocflowendIsNull();
					break;
				case 11:
					i_criteria.andIsdocflowendIsNotNull();
					break;
			}
		}
	}

	/**
	 * ISDSCCASH is parsed as an Integer, with the same rules as TOLAMNTTYPE, and has no range
	 * check.
	 */
	private void buildCriteriaISDSCCASH(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISDSCCASH")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsdsccashEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsdsccashNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsdsccashGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsdsccashGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsdsccashLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsdsccashLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsdsccashLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andIsdsccashLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andIsdsccashLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andIsdsccashLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andIsdsccashIsNull();
					break;
				case 11:
					i_criteria.andIsdsccashIsNotNull();
					break;
			}
		}
	}

	/**
	 * The whole name is compared, so a filter on "ISDSCCASH" is not picked up here even though it
	 * starts with "ISDSC". Each of the two helpers reacts only to its own exact name, ignoring
	 * case.
	 */
	private void buildCriteriaISDSC(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ISDSC")) {
			switch (i_fc.getCondition()) {
				case 0:
					// The value is parsed as an Integer, as for the other IS fields.
					i_criteria.andIsdscEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andIsdscNotEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andIsdscGreaterThan(new Integer(i_fc.getValue().toString()));
					break;
				case 3:
					i_criteria.andIsdscGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 4:
					i_criteria.andIsdscLessThan(new Integer(i_fc.getValue().toString()));
					break;
				case 5:
					i_criteria.andIsdscLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
					break;
				case 6:
					i_criteria.andIsdscLike(new Integer(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andIsdscLike(new Integer(i_fc.getValue().toString() + "%"));
					break;
				case 8:
					i_criteria.andIsdscLike(new Integer("%" + i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andIsdscLike(new Integer("%" + i_fc.getValue().toString() + "%"));
					break;
				case 10:
					i_criteria.andIsdscIsNull();
					break;
				case 11:
					i_criteria.andIsdscIsNotNull();
					break;
			}
		}
	}

}
