package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

// Private helper methods that translate a filter field into criteria conditions on the matching
// string or integer column.
@Deprecated
public class DBV_sst_docEx {

    public static class Criteria extends DBV_sst_docExGeneratedCriteria {
    		protected Criteria() {
            super();
        }
    }

	/**
	 * Adds one condition on BUPSALASCNUM, but only when the filter names that field. The name is
	 * compared ignoring case, so "bupsalascnum" also matches. Any other name leaves i_criteria
	 * unchanged, so a filter can be offered to every builder in turn. A null field name throws
	 * NullPointerException before any check.
	 */
	private void buildCriteriaBUPSALASCNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if( i_fc.getFieldname().equalsIgnoreCase("BUPSALASCNUM") ) {
			// Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5
			// less or equal, 6 like with the value as given, 7 starts with, 8 ends with, 9
			// contains, 10 is null and 11 is not null. Every builder in this class uses this
			// numbering.
			switch( i_fc.getCondition() ) {
			case( 0 ):
				// Codes 0 to 9 call toString() on the value, so a null value throws
				// NullPointerException. Codes 10 and 11 never read the value.
				i_criteria.andBupsalascnumEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 1 ):
				i_criteria.andBupsalascnumNotEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 2 ):
				i_criteria.andBupsalascnumGreaterThan( new String(i_fc.getValue().toString() ));
				break;
			case( 3 ):
				i_criteria.andBupsalascnumGreaterThanOrEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 4 ):
				i_criteria.andBupsalascnumLessThan( new String(i_fc.getValue().toString() ));
				break;
			case( 5 ):
				i_criteria.andBupsalascnumLessThanOrEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 6 ):
				// No wildcard is added here, so only the wildcards already in the value take
				// effect.
				i_criteria.andBupsalascnumLike( new String(i_fc.getValue().toString() ));
				break;
			case( 7 ):
				// For the value "ABC", code 7 passes "ABC%", code 8 passes "%ABC" and code 9
				// passes "%ABC%". An empty value under code 9 gives "%%".
				i_criteria.andBupsalascnumLike( new String(i_fc.getValue().toString() + "%" ));
				break;
			case( 8 ):
				i_criteria.andBupsalascnumLike( new String("%" + i_fc.getValue().toString() ));
				break;
			case( 9 ):
				i_criteria.andBupsalascnumLike( new String("%" + i_fc.getValue().toString() + "%" ));
				break;
			case( 10 ):
				i_criteria.andBupsalascnumIsNull();
				break;
			case( 11 ):
				i_criteria.andBupsalascnumIsNotNull();
				break;
			// Codes outside 0 to 11 add no condition and raise no error, so such a filter is
			// dropped without notice.
			default:
				break;
			}
		}
	}

	/**
	 * Uses the same code mapping as BUPSALASCNUM, applied to BUPSALASCMEMBER when the field name
	 * matches ignoring case.
	 */
	private void buildCriteriaBUPSALASCMEMBER(Criteria i_criteria, FilterCriteria i_fc) {
		if( i_fc.getFieldname().equalsIgnoreCase("BUPSALASCMEMBER") ) {
			switch( i_fc.getCondition() ) {
			case( 0 ):
				i_criteria.andBupsalascmemberEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 1 ):
				i_criteria.andBupsalascmemberNotEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 2 ):
				i_criteria.andBupsalascmemberGreaterThan( new String(i_fc.getValue().toString() ));
				break;
			case( 3 ):
				i_criteria.andBupsalascmemberGreaterThanOrEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 4 ):
				i_criteria.andBupsalascmemberLessThan( new String(i_fc.getValue().toString() ));
				break;
			case( 5 ):
				i_criteria.andBupsalascmemberLessThanOrEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 6 ):
				i_criteria.andBupsalascmemberLike( new String(i_fc.getValue().toString() ));
				break;
			case( 7 ):
				i_criteria.andBupsalascmemberLike( new String(i_fc.getValue().toString() + "%" ));
				break;
			case( 8 ):
				i_criteria.andBupsalascmemberLike( new String("%" + i_fc.getValue().toString() ));
				break;
			case( 9 ):
				i_criteria.andBupsalascmemberLike( new String("%" + i_fc.getValue().toString() + "%" ));
				break;
			case( 10 ):
				i_criteria.andBupsalascmemberIsNull();
				break;
			case( 11 ):
				i_criteria.andBupsalascmemberIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * This column takes Integer values. Codes 0 to 5 parse the value's text with new Integer, so
	 * "12" becomes 12. Text such as "", "1.5" or a number beyond the int range, like "2147483648",
	 * throws NumberFormatException before any condition is added, and the exception reaches the
	 * caller.
	 */
	private void buildCriteriaBUPPREFSALTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if( i_fc.getFieldname().equalsIgnoreCase("BUPPREFSALTYPE") ) {
			switch( i_fc.getCondition() ) {
			case( 0 ):
				// The text is not trimmed, so " 12" with a leading space also throws
				// NumberFormatException.
				i_criteria.andBupprefsaltypeEqualTo( new Integer(i_fc.getValue().toString() ));
				break;
			case( 1 ):
				i_criteria.andBupprefsaltypeNotEqualTo( new Integer(i_fc.getValue().toString() ));
				break;
			case( 2 ):
				i_criteria.andBupprefsaltypeGreaterThan( new Integer(i_fc.getValue().toString() ));
				break;
			case( 3 ):
				i_criteria.andBupprefsaltypeGreaterThanOrEqualTo( new Integer(i_fc.getValue().toString() ));
				break;
			case( 4 ):
				i_criteria.andBupprefsaltypeLessThan( new Integer(i_fc.getValue().toString() ));
				break;
			case( 5 ):
				i_criteria.andBupprefsaltypeLessThanOrEqualTo( new Integer(i_fc.getValue().toString() ));
				break;
			case( 6 ):
				i_criteria.andBupprefsaltypeLike( new Integer(i_fc.getValue().toString() ));
				break;
			case( 7 ):
				i_criteria.andBupprefsaltypeLike( new Integer(i_fc.getValue().toString() + "%" ));
				break;
			case( 8 ):
				i_criteria.andBupprefsaltypeLike( new Integer("%" + i_fc.getValue().toString() ));
				break;
			case( 9 ):
				i_criteria.andBupprefsaltypeLike( new Integer("%" + i_fc.getValue().toString() + "%" ));
				break;
			case( 10 ):
				// Codes 10 and 11 need no value, so they work even when the value is null or not
				// numeric.
				i_criteria.andBupprefsaltypeIsNull();
				break;
			case( 11 ):
				i_criteria.andBupprefsaltypeIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Uses the same code mapping for IRCCUSTOMER. The value's text is passed unchanged, including
	 * its case and any spaces.
	 */
	private void buildCriteriaIRCCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
		if( i_fc.getFieldname().equalsIgnoreCase("IRCCUSTOMER") ) {
			switch( i_fc.getCondition() ) {
			case( 0 ):
				i_criteria.andIrccustomerEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 1 ):
				i_criteria.andIrccustomerNotEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 2 ):
				i_criteria.andIrccustomerGreaterThan( new String(i_fc.getValue().toString() ));
				break;
			case( 3 ):
				i_criteria.andIrccustomerGreaterThanOrEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 4 ):
				i_criteria.andIrccustomerLessThan( new String(i_fc.getValue().toString() ));
				break;
			case( 5 ):
				i_criteria.andIrccustomerLessThanOrEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 6 ):
				i_criteria.andIrccustomerLike( new String(i_fc.getValue().toString() ));
				break;
			case( 7 ):
				i_criteria.andIrccustomerLike( new String(i_fc.getValue().toString() + "%" ));
				break;
			case( 8 ):
				i_criteria.andIrccustomerLike( new String("%" + i_fc.getValue().toString() ));
				break;
			case( 9 ):
				i_criteria.andIrccustomerLike( new String("%" + i_fc.getValue().toString() + "%" ));
				break;
			case( 10 ):
				i_criteria.andIrccustomerIsNull();
				break;
			case( 11 ):
				i_criteria.andIrccustomerIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Uses the same code mapping for GRCCUSTOMER. A field name that matches IRCCUSTOMER or
	 * ORDCUSTOMER does not match here, because the whole name is compared.
	 */
	private void buildCriteriaGRCCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
		if( i_fc.getFieldname().equalsIgnoreCase("GRCCUSTOMER") ) {
			switch( i_fc.getCondition() ) {
			case( 0 ):
				i_criteria.andGrccustomerEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 1 ):
				i_criteria.andGrccustomerNotEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 2 ):
				i_criteria.andGrccustomerGreaterThan( new String(i_fc.getValue().toString() ));
				break;
			case( 3 ):
				i_criteria.andGrccustomerGreaterThanOrEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 4 ):
				i_criteria.andGrccustomerLessThan( new String(i_fc.getValue().toString() ));
				break;
			case( 5 ):
				i_criteria.andGrccustomerLessThanOrEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 6 ):
				i_criteria.andGrccustomerLike( new String(i_fc.getValue().toString() ));
				break;
			case( 7 ):
				i_criteria.andGrccustomerLike( new String(i_fc.getValue().toString() + "%" ));
				break;
			case( 8 ):
				i_criteria.andGrccustomerLike( new String("%" + i_fc.getValue().toString() ));
				break;
			case( 9 ):
				i_criteria.andGrccustomerLike( new String("%" + i_fc.getValue().toString() + "%" ));
				break;
			case( 10 ):
				i_criteria.andGrccustomerIsNull();
				break;
			case( 11 ):
				i_criteria.andGrccustomerIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Uses the same code mapping for ORDCUSTOMER. A null value throws NullPointerException only
	 * for codes 0 to 9.
	 */
	private void buildCriteriaORDCUSTOMER(Criteria i_criteria, FilterCriteria i_fc) {
		if( i_fc.getFieldname().equalsIgnoreCase("ORDCUSTOMER") ) {
			switch( i_fc.getCondition() ) {
			case( 0 ):
				i_criteria.andOrdcustomerEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 1 ):
				i_criteria.andOrdcustomerNotEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 2 ):
				i_criteria.andOrdcustomerGreaterThan( new String(i_fc.getValue().toString() ));
				break;
			case( 3 ):
				i_criteria.andOrdcustomerGreaterThanOrEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 4 ):
				i_criteria.andOrdcustomerLessThan( new String(i_fc.getValue().toString() ));
				break;
			case( 5 ):
				i_criteria.andOrdcustomerLessThanOrEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 6 ):
				i_criteria.andOrdcustomerLike( new String(i_fc.getValue().toString() ));
				break;
			case( 7 ):
				i_criteria.andOrdcustomerLike( new String(i_fc.getValue().toString() + "%" ));
				break;
			case( 8 ):
				i_criteria.andOrdcustomerLike( new String("%" + i_fc.getValue().toString() ));
				break;
			case( 9 ):
				i_criteria.andOrdcustomerLike( new String("%" + i_fc.getValue().toString() + "%" ));
				break;
			case( 10 ):
				i_criteria.andOrdcustomerIsNull();
				break;
			case( 11 ):
				i_criteria.andOrdcustomerIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Uses the same code mapping for FREIGHTER, which is a string column, so the value is never
	 * parsed as a number.
	 */
	private void buildCriteriaFREIGHTER(Criteria i_criteria, FilterCriteria i_fc) {
		if( i_fc.getFieldname().equalsIgnoreCase("FREIGHTER") ) {
			switch( i_fc.getCondition() ) {
			case( 0 ):
				i_criteria.andFreighterEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 1 ):
				i_criteria.andFreighterNotEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 2 ):
				i_criteria.andFreighterGreaterThan( new String(i_fc.getValue().toString() ));
				break;
			case( 3 ):
				i_criteria.andFreighterGreaterThanOrEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 4 ):
				i_criteria.andFreighterLessThan( new String(i_fc.getValue().toString() ));
				break;
			case( 5 ):
				i_criteria.andFreighterLessThanOrEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 6 ):
				i_criteria.andFreighterLike( new String(i_fc.getValue().toString() ));
				break;
			case( 7 ):
				i_criteria.andFreighterLike( new String(i_fc.getValue().toString() + "%" ));
				break;
			case( 8 ):
				i_criteria.andFreighterLike( new String("%" + i_fc.getValue().toString() ));
				break;
			case( 9 ):
				i_criteria.andFreighterLike( new String("%" + i_fc.getValue().toString() + "%" ));
				break;
			case( 10 ):
				i_criteria.andFreighterIsNull();
				break;
			case( 11 ):
				i_criteria.andFreighterIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Uses the same code mapping for FORWARDER. Codes 7 to 9 wrap the value in "%" as shown for
	 * BUPSALASCNUM.
	 */
	private void buildCriteriaFORWARDER(Criteria i_criteria, FilterCriteria i_fc) {
		if( i_fc.getFieldname().equalsIgnoreCase("FORWARDER") ) {
			switch( i_fc.getCondition() ) {
			case( 0 ):
				i_criteria.andForwarderEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 1 ):
				i_criteria.andForwarderNotEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 2 ):
				i_criteria.andForwarderGreaterThan( new String(i_fc.getValue().toString() ));
				break;
			case( 3 ):
				i_criteria.andForwarderGreaterThanOrEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 4 ):
				i_criteria.andForwarderLessThan( new String(i_fc.getValue().toString() ));
				break;
			case( 5 ):
				i_criteria.andForwarderLessThanOrEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 6 ):
				i_criteria.andForwarderLike( new String(i_fc.getValue().toString() ));
				break;
			case( 7 ):
				i_criteria.andForwarderLike( new String(i_fc.getValue().toString() + "%" ));
				break;
			case( 8 ):
				i_criteria.andForwarderLike( new String("%" + i_fc.getValue().toString() ));
				break;
			case( 9 ):
				i_criteria.andForwarderLike( new String("%" + i_fc.getValue().toString() + "%" ));
				break;
			case( 10 ):
				i_criteria.andForwarderIsNull();
				break;
			case( 11 ):
				i_criteria.andForwarderIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Uses the same code mapping for GRCVENDOR. Any field name other than GRCVENDOR, in any case,
	 * adds nothing.
	 */
	private void buildCriteriaGRCVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
		if( i_fc.getFieldname().equalsIgnoreCase("GRCVENDOR") ) {
			switch( i_fc.getCondition() ) {
			case( 0 ):
				i_criteria.andGrcvendorEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 1 ):
				i_criteria.andGrcvendorNotEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 2 ):
				i_criteria.andGrcvendorGreaterThan( new String(i_fc.getValue().toString() ));
				break;
			case( 3 ):
				i_criteria.andGrcvendorGreaterThanOrEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 4 ):
				i_criteria.andGrcvendorLessThan( new String(i_fc.getValue().toString() ));
				break;
			case( 5 ):
				i_criteria.andGrcvendorLessThanOrEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 6 ):
				i_criteria.andGrcvendorLike( new String(i_fc.getValue().toString() ));
				break;
			case( 7 ):
				i_criteria.andGrcvendorLike( new String(i_fc.getValue().toString() + "%" ));
				break;
			case( 8 ):
				i_criteria.andGrcvendorLike( new String("%" + i_fc.getValue().toString() ));
				break;
			case( 9 ):
				i_criteria.andGrcvendorLike( new String("%" + i_fc.getValue().toString() + "%" ));
				break;
			case( 10 ):
				i_criteria.andGrcvendorIsNull();
				break;
			case( 11 ):
				i_criteria.andGrcvendorIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Uses the same code mapping for IRCVENDOR. Each call adds at most one condition, however many
	 * codes could apply.
	 */
	private void buildCriteriaIRCVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
		if( i_fc.getFieldname().equalsIgnoreCase("IRCVENDOR") ) {
			switch( i_fc.getCondition() ) {
			case( 0 ):
				i_criteria.andIrcvendorEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 1 ):
				i_criteria.andIrcvendorNotEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 2 ):
				i_criteria.andIrcvendorGreaterThan( new String(i_fc.getValue().toString() ));
				break;
			case( 3 ):
				i_criteria.andIrcvendorGreaterThanOrEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 4 ):
				i_criteria.andIrcvendorLessThan( new String(i_fc.getValue().toString() ));
				break;
			case( 5 ):
				i_criteria.andIrcvendorLessThanOrEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 6 ):
				i_criteria.andIrcvendorLike( new String(i_fc.getValue().toString() ));
				break;
			case( 7 ):
				i_criteria.andIrcvendorLike( new String(i_fc.getValue().toString() + "%" ));
				break;
			case( 8 ):
				i_criteria.andIrcvendorLike( new String("%" + i_fc.getValue().toString() ));
				break;
			case( 9 ):
				i_criteria.andIrcvendorLike( new String("%" + i_fc.getValue().toString() + "%" ));
				break;
			case( 10 ):
				i_criteria.andIrcvendorIsNull();
				break;
			case( 11 ):
				i_criteria.andIrcvendorIsNotNull();
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Uses the same code mapping for SRVVENDOR. Codes outside 0 to 11 are ignored, as in the other
	 * builders.
	 */
	private void buildCriteriaSRVVENDOR(Criteria i_criteria, FilterCriteria i_fc) {
		if( i_fc.getFieldname().equalsIgnoreCase("SRVVENDOR") ) {
			switch( i_fc.getCondition() ) {
			case( 0 ):
				i_criteria.andSrvvendorEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 1 ):
				i_criteria.andSrvvendorNotEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 2 ):
				i_criteria.andSrvvendorGreaterThan( new String(i_fc.getValue().toString() ));
				break;
			case( 3 ):
				i_criteria.andSrvvendorGreaterThanOrEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 4 ):
				i_criteria.andSrvvendorLessThan( new String(i_fc.getValue().toString() ));
				break;
			case( 5 ):
				i_criteria.andSrvvendorLessThanOrEqualTo( new String(i_fc.getValue().toString() ));
				break;
			case( 6 ):
				i_criteria.andSrvvendorLike( new String(i_fc.getValue().toString() ));
				break;
			case( 7 ):
				i_criteria.andSrvvendorLike( new String(i_fc.getValue().toString() + "%" ));
				break;
			case( 8 ):
				i_criteria.andSrvvendorLike( new String("%" + i_fc.getValue().toString() ));
				break;
			case( 9 ):
				i_criteria.andSrvvendorLike( new String("%" + i_fc.getValue().toString() + "%" ));
				break;
			case( 10 ):
				i_criteria.andSrvvendorIsNull();
				break;
			case( 11 ):
				i_criteria.andSrvvendorIsNotNull();
				break;
			default:
				break;
			}
		}
	}

}
