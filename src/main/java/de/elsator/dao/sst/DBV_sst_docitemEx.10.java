package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_sst_docitemEx {
	
	/**
	 * Criteria adds nothing to the generated criteria class; it only gives the builders below a
	 * named type to fill.
	 */
	public static class Criteria extends DBV_sst_docitemExGeneratedCriteria {

		/**
		 * Protected, so instances come only from this package or from subclasses.
		 */
		protected Criteria() {
			super();
		}
	}
	
	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 to 9 like (plain, prefix, suffix, infix pattern), 10 is null, 11 is not null.
	private void buildCriteriaREFDOCITEM (Criteria i_criteria, FilterCriteria i_fc) {
		// Adds at most one REFDOCITEM condition to i_criteria, chosen by the condition code
		// described above. The field name match ignores case, so "refdocitem" and "RefDocItem"
		// both select this builder. Any other name leaves the criteria unchanged, and a null field
		// name throws NullPointerException.
		if (i_fc.getFieldname().equalsIgnoreCase("REFDOCITEM")) {
			// Only codes 0 to 11 add a condition. Any other code, including a negative one, falls
			// through to default and adds nothing.
			switch (i_fc.getCondition()) {
				case 0:
					// The value is turned into text and then parsed, so it may be any object whose
					// toString yields a decimal integer. "042" gives 42 and "-5" gives -5, while "
					// 5", "5.0" or an empty string throw NumberFormatException out of this method.
					// A null value throws NullPointerException before parsing starts.
					i_criteria.andRefdocitemEqualTo( new Integer(i_fc.getValue().toString()) ); break;
				case 1:
					i_criteria.andRefdocitemNotEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 2:
					i_criteria.andRefdocitemGreaterThan ( new Integer(i_fc.getValue().toString()) ); break;
				case 3:
					i_criteria.andRefdocitemGreaterThanOrEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 4:
					i_criteria.andRefdocitemLessThan ( new Integer(i_fc.getValue().toString()) ); break;
				case 5:
					i_criteria.andRefdocitemLessThanOrEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 6:
					i_criteria.andRefdocitemLike ( new Integer(i_fc.getValue().toString()) ); break;
				case 7:
					i_criteria.andRefdocitemLike ( new Integer(i_fc.getValue().toString() + "%") ); break;
				case 8:
					i_criteria.andRefdocitemLike ( new Integer("%" + i_fc.getValue().toString()) ); break;
				case 9:
					i_criteria.andRefdocitemLike ( new Integer("%" + i_fc.getValue().toString() + "%") ); break;
				case 10:
					// Codes 10 and 11 never read the value, so a null or non-numeric value does
					// not matter for them.
					i_criteria.andRefdocitemIsNull(); break;
				case 11:
					i_criteria.andRefdocitemIsNotNull(); break;
				default:
					break;
			}
		}
	}
	
	/**
	 * Unlike the other builders, this one parses the value as a Long. So "3000000000" is accepted
	 * here, while the same text throws NumberFormatException in the Integer builders because it
	 * exceeds 2147483647.
	 */
	private void buildCriteriaREFDOCOBJ (Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("REFDOCOBJ")) {
			switch (i_fc.getCondition()) {
				case 0:
					// Same parsing rules as the Integer builders, but the accepted range is
					// -9223372036854775808 to 9223372036854775807. A longer digit string throws
					// NumberFormatException.
					i_criteria.andRefdocobjEqualTo( new Long(i_fc.getValue().toString()) ); break;
				case 1:
					i_criteria.andRefdocobjNotEqualTo ( new Long(i_fc.getValue().toString()) ); break;
				case 2:
					i_criteria.andRefdocobjGreaterThan ( new Long(i_fc.getValue().toString()) ); break;
				case 3:
					i_criteria.andRefdocobjGreaterThanOrEqualTo ( new Long(i_fc.getValue().toString()) ); break;
				case 4:
					i_criteria.andRefdocobjLessThan ( new Long(i_fc.getValue().toString()) ); break;
				case 5:
					i_criteria.andRefdocobjLessThanOrEqualTo ( new Long(i_fc.getValue().toString()) ); break;
				case 6:
					i_criteria.andRefdocobjLike ( new Long(i_fc.getValue().toString()) ); break;
				case 7:
					i_criteria.andRefdocobjLike ( new Long(i_fc.getValue().toString() + "%") ); break;
				case 8:
					i_criteria.andRefdocobjLike ( new Long("%" + i_fc.getValue().toString()) ); break;
				case 9:
					i_criteria.andRefdocobjLike ( new Long("%" + i_fc.getValue().toString() + "%") ); break;
				case 10:
					// The null tests ignore the value here as well.
					i_criteria.andRefdocobjIsNull(); break;
				case 11:
					i_criteria.andRefdocobjIsNotNull(); break;
				default:
					break;
			}
		}
	}
	
	private void buildCriteriaISDOCFLOW (Criteria i_criteria, FilterCriteria i_fc) {
		// Same matching and code rules as the REFDOCITEM builder. The value must parse as an
		// Integer, so anything outside -2147483648 to 2147483647 throws NumberFormatException.
		if (i_fc.getFieldname().equalsIgnoreCase("ISDOCFLOW")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIsdocflowEqualTo( new Integer(i_fc.getValue().toString()) ); break;
				case 1:
					i_criteria.andIsdocflowNotEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 2:
					i_criteria.andIsdocflowGreaterThan ( new Integer(i_fc.getValue().toString()) ); break;
				case 3:
					i_criteria.andIsdocflowGreaterThanOrEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 4:
					i_criteria.andIsdocflowLessThan ( new Integer(i_fc.getValue().toString()) ); break;
				case 5:
					i_criteria.andIsdocflowLessThanOrEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 6:
					i_criteria.andIsdocflowLike ( new Integer(i_fc.getValue().toString()) ); break;
				case 7:
					i_criteria.andIsdocflowLike ( new Integer(i_fc.getValue().toString() + "%") ); break;
				case 8:
					i_criteria.andIsdocflowLike ( new Integer("%" + i_fc.getValue().toString()) ); break;
				case 9:
					i_criteria.andIsdocflowLike ( new Integer("%" + i_fc.getValue().toString() + "%") ); break;
				case 10:
					i_criteria.andIsdocflowIsNull(); break;
				case 11:
					i_criteria.andIsdocflowIsNotNull(); break;
				default:
					break;
			}
		}
	}
	
	private void buildCriteriaDOCITEMSTAT (Criteria i_criteria, FilterCriteria i_fc) {
		// DOCITEMSTAT follows the same Integer rules. A non-numeric status text throws unless the
		// code is 10 or 11.
		if (i_fc.getFieldname().equalsIgnoreCase("DOCITEMSTAT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDocitemstatEqualTo( new Integer(i_fc.getValue().toString()) ); break;
				case 1:
					i_criteria.andDocitemstatNotEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 2:
					i_criteria.andDocitemstatGreaterThan ( new Integer(i_fc.getValue().toString()) ); break;
				case 3:
					i_criteria.andDocitemstatGreaterThanOrEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 4:
					i_criteria.andDocitemstatLessThan ( new Integer(i_fc.getValue().toString()) ); break;
				case 5:
					i_criteria.andDocitemstatLessThanOrEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 6:
					i_criteria.andDocitemstatLike ( new Integer(i_fc.getValue().toString()) ); break;
				case 7:
					i_criteria.andDocitemstatLike ( new Integer(i_fc.getValue().toString() + "%") ); break;
				case 8:
					i_criteria.andDocitemstatLike ( new Integer("%" + i_fc.getValue().toString()) ); break;
				case 9:
					i_criteria.andDocitemstatLike ( new Integer("%" + i_fc.getValue().toString() + "%") ); break;
				case 10:
					i_criteria.andDocitemstatIsNull(); break;
				case 11:
					i_criteria.andDocitemstatIsNotNull(); break;
				default:
					break;
			}
		}
	}
	
	private void buildCriteriaORDSTAT (Criteria i_criteria, FilterCriteria i_fc) {
		// ORDSTAT follows the same Integer rules, matching the name without regard to case.
		if (i_fc.getFieldname().equalsIgnoreCase("ORDSTAT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andOrdstatEqualTo( new Integer(i_fc.getValue().toString()) ); break;
				case 1:
					i_criteria.andOrdstatNotEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 2:
					i_criteria.andOrdstatGreaterThan ( new Integer(i_fc.getValue().toString()) ); break;
				case 3:
					i_criteria.andOrdstatGreaterThanOrEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 4:
					i_criteria.andOrdstatLessThan ( new Integer(i_fc.getValue().toString()) ); break;
				case 5:
					i_criteria.andOrdstatLessThanOrEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 6:
					i_criteria.andOrdstatLike ( new Integer(i_fc.getValue().toString()) ); break;
				case 7:
					i_criteria.andOrdstatLike ( new Integer(i_fc.getValue().toString() + "%") ); break;
				case 8:
					i_criteria.andOrdstatLike ( new Integer("%" + i_fc.getValue().toString()) ); break;
				case 9:
					i_criteria.andOrdstatLike ( new Integer("%" + i_fc.getValue().toString() + "%") ); break;
				case 10:
					i_criteria.andOrdstatIsNull(); break;
				case 11:
					i_criteria.andOrdstatIsNotNull(); break;
				default:
					break;
			}
		}
	}
	
	private void buildCriteriaDELSTAT (Criteria i_criteria, FilterCriteria i_fc) {
		// DELSTAT follows the same Integer rules, and an unknown code adds nothing.
		if (i_fc.getFieldname().equalsIgnoreCase("DELSTAT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andDelstatEqualTo( new Integer(i_fc.getValue().toString()) ); break;
				case 1:
					i_criteria.andDelstatNotEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 2:
					i_criteria.andDelstatGreaterThan ( new Integer(i_fc.getValue().toString()) ); break;
				case 3:
					i_criteria.andDelstatGreaterThanOrEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 4:
					i_criteria.andDelstatLessThan ( new Integer(i_fc.getValue().toString()) ); break;
				case 5:
					i_criteria.andDelstatLessThanOrEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 6:
					i_criteria.andDelstatLike ( new Integer(i_fc.getValue().toString()) ); break;
				case 7:
					i_criteria.andDelstatLike ( new Integer(i_fc.getValue().toString() + "%") ); break;
				case 8:
					i_criteria.andDelstatLike ( new Integer("%" + i_fc.getValue().toString()) ); break;
				case 9:
					i_criteria.andDelstatLike ( new Integer("%" + i_fc.getValue().toString() + "%") ); break;
				case 10:
					i_criteria.andDelstatIsNull(); break;
				case 11:
					i_criteria.andDelstatIsNotNull(); break;
				default:
					break;
			}
		}
	}
	
	private void buildCriteriaIVCSTAT (Criteria i_criteria, FilterCriteria i_fc) {
		// IVCSTAT follows the same Integer rules, and a null value is read only for codes 0 to 9.
		if (i_fc.getFieldname().equalsIgnoreCase("IVCSTAT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andIvcstatEqualTo( new Integer(i_fc.getValue().toString()) ); break;
				case 1:
					i_criteria.andIvcstatNotEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 2:
					i_criteria.andIvcstatGreaterThan ( new Integer(i_fc.getValue().toString()) ); break;
				case 3:
					i_criteria.andIvcstatGreaterThanOrEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 4:
					i_criteria.andIvcstatLessThan ( new Integer(i_fc.getValue().toString()) ); break;
				case 5:
					i_criteria.andIvcstatLessThanOrEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 6:
					i_criteria.andIvcstatLike ( new Integer(i_fc.getValue().toString()) ); break;
				case 7:
					i_criteria.andIvcstatLike ( new Integer(i_fc.getValue().toString() + "%") ); break;
				case 8:
					i_criteria.andIvcstatLike ( new Integer("%" + i_fc.getValue().toString()) ); break;
				case 9:
					i_criteria.andIvcstatLike ( new Integer("%" + i_fc.getValue().toString() + "%") ); break;
				case 10:
					i_criteria.andIvcstatIsNull(); break;
				case 11:
					i_criteria.andIvcstatIsNotNull(); break;
				default:
					break;
			}
		}
	}
	
	private void buildCriteriaRESERSTAT (Criteria i_criteria, FilterCriteria i_fc) {
		// RESERSTAT follows the same Integer rules, and one call adds at most one condition.
		if (i_fc.getFieldname().equalsIgnoreCase("RESERSTAT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andReserstatEqualTo( new Integer(i_fc.getValue().toString()) ); break;
				case 1:
					i_criteria.andReserstatNotEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 2:
					i_criteria.andReserstatGreaterThan ( new Integer(i_fc.getValue().toString()) ); break;
				case 3:
					i_criteria.andReserstatGreaterThanOrEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 4:
					i_criteria.andReserstatLessThan ( new Integer(i_fc.getValue().toString()) ); break;
				case 5:
					i_criteria.andReserstatLessThanOrEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 6:
					i_criteria.andReserstatLike ( new Integer(i_fc.getValue().toString()) ); break;
				case 7:
					i_criteria.andReserstatLike ( new Integer(i_fc.getValue().toString() + "%") ); break;
				case 8:
					i_criteria.andReserstatLike ( new Integer("%" + i_fc.getValue().toString()) ); break;
				case 9:
					i_criteria.andReserstatLike ( new Integer("%" + i_fc.getValue().toString() + "%") ); break;
				case 10:
					i_criteria.andReserstatIsNull(); break;
				case 11:
					i_criteria.andReserstatIsNotNull(); break;
				default:
					break;
			}
		}
	}
	
	private void buildCriteriaCOOSTAT (Criteria i_criteria, FilterCriteria i_fc) {
		// COOSTAT follows the same Integer rules as the other status fields.
		if (i_fc.getFieldname().equalsIgnoreCase("COOSTAT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andCoostatEqualTo( new Integer(i_fc.getValue().toString()) ); break;
				case 1:
					i_criteria.andCoostatNotEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 2:
					i_criteria.andCoostatGreaterThan ( new Integer(i_fc.getValue().toString()) ); break;
				case 3:
					i_criteria.andCoostatGreaterThanOrEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 4:
					i_criteria.andCoostatLessThan ( new Integer(i_fc.getValue().toString()) ); break;
				case 5:
					i_criteria.andCoostatLessThanOrEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 6:
					i_criteria.andCoostatLike ( new Integer(i_fc.getValue().toString()) ); break;
				case 7:
					i_criteria.andCoostatLike ( new Integer(i_fc.getValue().toString() + "%") ); break;
				case 8:
					i_criteria.andCoostatLike ( new Integer("%" + i_fc.getValue().toString()) ); break;
				case 9:
					i_criteria.andCoostatLike ( new Integer("%" + i_fc.getValue().toString() + "%") ); break;
				case 10:
					i_criteria.andCoostatIsNull(); break;
				case 11:
					i_criteria.andCoostatIsNotNull(); break;
				default:
					break;
			}
		}
	}
	
	private void buildCriteriaINVRECSTAT (Criteria i_criteria, FilterCriteria i_fc) {
		// INVRECSTAT follows the same Integer rules as the other status fields.
		if (i_fc.getFieldname().equalsIgnoreCase("INVRECSTAT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andInvrecstatEqualTo( new Integer(i_fc.getValue().toString()) ); break;
				case 1:
					i_criteria.andInvrecstatNotEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 2:
					i_criteria.andInvrecstatGreaterThan ( new Integer(i_fc.getValue().toString()) ); break;
				case 3:
					i_criteria.andInvrecstatGreaterThanOrEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 4:
					i_criteria.andInvrecstatLessThan ( new Integer(i_fc.getValue().toString()) ); break;
				case 5:
					i_criteria.andInvrecstatLessThanOrEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 6:
					i_criteria.andInvrecstatLike ( new Integer(i_fc.getValue().toString()) ); break;
				case 7:
					i_criteria.andInvrecstatLike ( new Integer(i_fc.getValue().toString() + "%") ); break;
				case 8:
					i_criteria.andInvrecstatLike ( new Integer("%" + i_fc.getValue().toString()) ); break;
				case 9:
					i_criteria.andInvrecstatLike ( new Integer("%" + i_fc.getValue().toString() + "%") ); break;
				case 10:
					i_criteria.andInvrecstatIsNull(); break;
				case 11:
					i_criteria.andInvrecstatIsNotNull(); break;
				default:
					break;
			}
		}
	}
	
	private void buildCriteriaINVISSSTAT (Criteria i_criteria, FilterCriteria i_fc) {
		// INVISSSTAT follows the same Integer rules. Each builder checks only its own field name,
		// so calling every builder with one filter adds at most one condition in total.
		if (i_fc.getFieldname().equalsIgnoreCase("INVISSSTAT")) {
			switch (i_fc.getCondition()) {
				case 0:
					i_criteria.andInvissstatEqualTo( new Integer(i_fc.getValue().toString()) ); break;
				case 1:
					i_criteria.andInvissstatNotEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 2:
					i_criteria.andInvissstatGreaterThan ( new Integer(i_fc.getValue().toString()) ); break;
				case 3:
					i_criteria.andInvissstatGreaterThanOrEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 4:
					i_criteria.andInvissstatLessThan ( new Integer(i_fc.getValue().toString()) ); break;
				case 5:
					i_criteria.andInvissstatLessThanOrEqualTo ( new Integer(i_fc.getValue().toString()) ); break;
				case 6:
					i_criteria.andInvissstatLike ( new Integer(i_fc.getValue().toString()) ); break;
				case 7:
					i_criteria.andInvissstatLike ( new Integer(i_fc.getValue().toString() + "%") ); break;
				case 8:
					i_criteria.andInvissstatLike ( new Integer("%" + i_fc.getValue().toString()) ); break;
				case 9:
					i_criteria.andInvissstatLike ( new Integer("%" + i_fc.getValue().toString() + "%") ); break;
				case 10:
					i_criteria.andInvissstatIsNull(); break;
				case 11:
					i_criteria.andInvissstatIsNotNull(); break;
				default:
					break;
			}
		}
	}
	
}
