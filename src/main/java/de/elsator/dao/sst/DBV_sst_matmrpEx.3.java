package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Private helpers that turn filter conditions on single fields into criteria calls
 * on the generated criteria class.
 */
@Deprecated
public class DBV_sst_matmrpEx  {
    
	/**
	 * Criteria type that the helpers below fill in. The protected constructor limits creation to
	 * this package and to subclasses.
	 */
	public static class Criteria extends DBV_sst_matmrpExGeneratedCriteria {
		protected Criteria() {}
	}

	/**
	 * Applies a filter only when its field name matches "ISINVPRDDUMMY", ignoring case, so
	 * "isinvprddummy" also matches. Any other field name leaves i_criteria untouched. That lets
	 * one FilterCriteria be passed to every helper in turn. A null field name throws
	 * NullPointerException before the name check.
	 */
	private void buildCriteriaISINVPRDDUMMY(DBV_sst_matmrpEx.Criteria i_criteria,FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("ISINVPRDDUMMY")) {
			// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
			// or equal, 6 like with the value as given, 7 starts with, 8 ends with, 9 contains, 10
			// is null, 11 is not null. There is no default branch, so any other code adds nothing
			// and raises no error.
			switch ( i_fc.getCondition() )
			{
				// The value is rendered with toString() and parsed as a decimal int. Text such as
				// "abc", "1.0" or "2147483648" (one past Integer.MAX_VALUE) throws
				// NumberFormatException out of this method, and nothing is added for this filter.
				case 0: i_criteria.andIsinvprddummyEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 1: i_criteria.andIsinvprddummyNotEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 2: i_criteria.andIsinvprddummyGreaterThan(new Integer(i_fc.getValue().toString() ));break;
				case 3: i_criteria.andIsinvprddummyGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 4: i_criteria.andIsinvprddummyLessThan(new Integer(i_fc.getValue().toString() ));break;
				case 5: i_criteria.andIsinvprddummyLessThanOrEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 6: i_criteria.andIsinvprddummyLike(new Integer(i_fc.getValue().toString() ));break;
				case 7: i_criteria.andIsinvprddummyLike(new Integer(i_fc.getValue().toString() + "%"));break;
				case 8: i_criteria.andIsinvprddummyLike(new Integer("%" + i_fc.getValue().toString() ));break;
				case 9: i_criteria.andIsinvprddummyLike(new Integer("%" + i_fc.getValue().toString() + "%"));break;
				// Codes 10 and 11 never read the value, so they work with a null value. Codes 0 to
				// 9 call getValue().toString() and throw NullPointerException on a null value.
				case 10: i_criteria.andIsinvprddummyIsNull();break;
				case 11: i_criteria.andIsinvprddummyIsNotNull();break;
			}
		}
	}
	/**
	 * Same field-name match and condition codes as buildCriteriaISINVPRDDUMMY, applied to
	 * INVISSTYPE with an Integer value.
	 */
	private void buildCriteriaINVISSTYPE(DBV_sst_matmrpEx.Criteria i_criteria,FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("INVISSTYPE")) {
			switch ( i_fc.getCondition() )
			{
				case 0: i_criteria.andInvisstypeEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 1: i_criteria.andInvisstypeNotEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 2: i_criteria.andInvisstypeGreaterThan(new Integer(i_fc.getValue().toString() ));break;
				case 3: i_criteria.andInvisstypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 4: i_criteria.andInvisstypeLessThan(new Integer(i_fc.getValue().toString() ));break;
				case 5: i_criteria.andInvisstypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 6: i_criteria.andInvisstypeLike(new Integer(i_fc.getValue().toString() ));break;
				case 7: i_criteria.andInvisstypeLike(new Integer(i_fc.getValue().toString() + "%"));break;
				case 8: i_criteria.andInvisstypeLike(new Integer("%" + i_fc.getValue().toString() ));break;
				case 9: i_criteria.andInvisstypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));break;
				case 10: i_criteria.andInvisstypeIsNull();break;
				case 11: i_criteria.andInvisstypeIsNotNull();break;
			}
		}
	}
	/**
	 * Same field-name match and condition codes as buildCriteriaISINVPRDDUMMY, applied to
	 * INVRECTYPE with an Integer value.
	 */
	private void buildCriteriaINVRECTYPE(DBV_sst_matmrpEx.Criteria i_criteria,FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("INVRECTYPE")) {
			switch ( i_fc.getCondition() )
			{
				case 0: i_criteria.andInvrectypeEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 1: i_criteria.andInvrectypeNotEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 2: i_criteria.andInvrectypeGreaterThan(new Integer(i_fc.getValue().toString() ));break;
				case 3: i_criteria.andInvrectypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 4: i_criteria.andInvrectypeLessThan(new Integer(i_fc.getValue().toString() ));break;
				case 5: i_criteria.andInvrectypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 6: i_criteria.andInvrectypeLike(new Integer(i_fc.getValue().toString() ));break;
				case 7: i_criteria.andInvrectypeLike(new Integer(i_fc.getValue().toString() + "%"));break;
				case 8: i_criteria.andInvrectypeLike(new Integer("%" + i_fc.getValue().toString() ));break;
				case 9: i_criteria.andInvrectypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));break;
				case 10: i_criteria.andInvrectypeIsNull();break;
				case 11: i_criteria.andInvrectypeIsNotNull();break;
			}
		}
	}
	/**
	 * Same field-name match and condition codes as buildCriteriaISINVPRDDUMMY, applied to
	 * ISMRPSRCLOG with an Integer value.
	 */
	private void buildCriteriaISMRPSRCLOG(DBV_sst_matmrpEx.Criteria i_criteria,FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("ISMRPSRCLOG")) {
			switch ( i_fc.getCondition() )
			{
				case 0: i_criteria.andIsmrpsrclogEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 1: i_criteria.andIsmrpsrclogNotEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 2: i_criteria.andIsmrpsrclogGreaterThan(new Integer(i_fc.getValue().toString() ));break;
				case 3: i_criteria.andIsmrpsrclogGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 4: i_criteria.andIsmrpsrclogLessThan(new Integer(i_fc.getValue().toString() ));break;
				case 5: i_criteria.andIsmrpsrclogLessThanOrEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 6: i_criteria.andIsmrpsrclogLike(new Integer(i_fc.getValue().toString() ));break;
				case 7: i_criteria.andIsmrpsrclogLike(new Integer(i_fc.getValue().toString() + "%"));break;
				case 8: i_criteria.andIsmrpsrclogLike(new Integer("%" + i_fc.getValue().toString() ));break;
				case 9: i_criteria.andIsmrpsrclogLike(new Integer("%" + i_fc.getValue().toString() + "%"));break;
				case 10: i_criteria.andIsmrpsrclogIsNull();break;
				case 11: i_criteria.andIsmrpsrclogIsNotNull();break;
			}
		}
	}
	/**
	 * Same field-name match and condition codes as buildCriteriaISINVPRDDUMMY, applied to
	 * ISMRPHISTLOG with an Integer value.
	 */
	private void buildCriteriaISMRPHISTLOG(DBV_sst_matmrpEx.Criteria i_criteria,FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("ISMRPHISTLOG")) {
			switch ( i_fc.getCondition() )
			{
				case 0: i_criteria.andIsmrphistlogEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 1: i_criteria.andIsmrphistlogNotEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 2: i_criteria.andIsmrphistlogGreaterThan(new Integer(i_fc.getValue().toString() ));break;
				case 3: i_criteria.andIsmrphistlogGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 4: i_criteria.andIsmrphistlogLessThan(new Integer(i_fc.getValue().toString() ));break;
				case 5: i_criteria.andIsmrphistlogLessThanOrEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 6: i_criteria.andIsmrphistlogLike(new Integer(i_fc.getValue().toString() ));break;
				case 7: i_criteria.andIsmrphistlogLike(new Integer(i_fc.getValue().toString() + "%"));break;
				case 8: i_criteria.andIsmrphistlogLike(new Integer("%" + i_fc.getValue().toString() ));break;
				case 9: i_criteria.andIsmrphistlogLike(new Integer("%" + i_fc.getValue().toString() + "%"));break;
				case 10: i_criteria.andIsmrphistlogIsNull();break;
				case 11: i_criteria.andIsmrphistlogIsNotNull();break;
			}
		}
	}
	/**
	 * Same field-name match and condition codes as buildCriteriaISINVPRDDUMMY, applied to
	 * ISMRPBOMDUMMY with an Integer value.
	 */
	private void buildCriteriaISMRPBOMDUMMY(DBV_sst_matmrpEx.Criteria i_criteria,FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("ISMRPBOMDUMMY")) {
			switch ( i_fc.getCondition() )
			{
				case 0: i_criteria.andIsmrpbomdummyEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 1: i_criteria.andIsmrpbomdummyNotEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 2: i_criteria.andIsmrpbomdummyGreaterThan(new Integer(i_fc.getValue().toString() ));break;
				case 3: i_criteria.andIsmrpbomdummyGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 4: i_criteria.andIsmrpbomdummyLessThan(new Integer(i_fc.getValue().toString() ));break;
				case 5: i_criteria.andIsmrpbomdummyLessThanOrEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 6: i_criteria.andIsmrpbomdummyLike(new Integer(i_fc.getValue().toString() ));break;
				case 7: i_criteria.andIsmrpbomdummyLike(new Integer(i_fc.getValue().toString() + "%"));break;
				case 8: i_criteria.andIsmrpbomdummyLike(new Integer("%" + i_fc.getValue().toString() ));break;
				case 9: i_criteria.andIsmrpbomdummyLike(new Integer("%" + i_fc.getValue().toString() + "%"));break;
				case 10: i_criteria.andIsmrpbomdummyIsNull();break;
				case 11: i_criteria.andIsmrpbomdummyIsNotNull();break;
			}
		}
	}
	/**
	 * Same field-name match and condition codes as buildCriteriaISINVPRDDUMMY, applied to
	 * ISBOMEXPSTOP with an Integer value.
	 */
	private void buildCriteriaISBOMEXPSTOP(DBV_sst_matmrpEx.Criteria i_criteria,FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("ISBOMEXPSTOP")) {
			switch ( i_fc.getCondition() )
			{
				case 0: i_criteria.andIsbomexpstopEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 1: i_criteria.andIsbomexpstopNotEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 2: i_criteria.andIsbomexpstopGreaterThan(new Integer(i_fc.getValue().toString() ));break;
				case 3: i_criteria.andIsbomexpstopGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 4: i_criteria.andIsbomexpstopLessThan(new Integer(i_fc.getValue().toString() ));break;
				case 5: i_criteria.andIsbomexpstopLessThanOrEqualTo(new Integer(i_fc.getValue().toString() ));break;
				case 6: i_criteria.andIsbomexpstopLike(new Integer(i_fc.getValue().toString() ));break;
				case 7: i_criteria.andIsbomexpstopLike(new Integer(i_fc.getValue().toString() + "%"));break;
				case 8: i_criteria.andIsbomexpstopLike(new Integer("%" + i_fc.getValue().toString() ));break;
				case 9: i_criteria.andIsbomexpstopLike(new Integer("%" + i_fc.getValue().toString() + "%"));break;
				case 10: i_criteria.andIsbomexpstopIsNull();break;
				case 11: i_criteria.andIsbomexpstopIsNotNull();break;
			}
		}
	}
	/**
	 * String field: the value's text is passed on as it is, with no parsing, so no number format
	 * error can occur here. Codes 2 to 5 compare text, not numbers.
	 */
	private void buildCriteriaMRPPOL(DBV_sst_matmrpEx.Criteria i_criteria,FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("MRPPOL")) {
			switch ( i_fc.getCondition() )
			{
				case 0: i_criteria.andMrppolEqualTo(new String(i_fc.getValue().toString() ));break;
				case 1: i_criteria.andMrppolNotEqualTo(new String(i_fc.getValue().toString() ));break;
				case 2: i_criteria.andMrppolGreaterThan(new String(i_fc.getValue().toString() ));break;
				case 3: i_criteria.andMrppolGreaterThanOrEqualTo(new String(i_fc.getValue().toString() ));break;
				case 4: i_criteria.andMrppolLessThan(new String(i_fc.getValue().toString() ));break;
				case 5: i_criteria.andMrppolLessThanOrEqualTo(new String(i_fc.getValue().toString() ));break;
				// The value is used as the whole pattern. Any "%" or "_" the user typed acts as a
				// wildcard, and with neither present this behaves like an equality test.
				case 6: i_criteria.andMrppolLike(new String(i_fc.getValue().toString() ));break;
				// Prefix match: the value "AB" becomes "AB%". Code 8 gives "%AB" and code 9 gives
				// "%AB%". Wildcards inside the value are not escaped, so "A_" with code 7 also
				// matches "AXB".
				case 7: i_criteria.andMrppolLike(new String(i_fc.getValue().toString() + "%"));break;
				case 8: i_criteria.andMrppolLike(new String("%" + i_fc.getValue().toString() ));break;
				case 9: i_criteria.andMrppolLike(new String("%" + i_fc.getValue().toString() + "%"));break;
				case 10: i_criteria.andMrppolIsNull();break;
				case 11: i_criteria.andMrppolIsNotNull();break;
			}
		}
	}
	/**
	 * Same behaviour as buildCriteriaMRPPOL, applied to MRPDEPT.
	 */
	private void buildCriteriaMRPDEPT(DBV_sst_matmrpEx.Criteria i_criteria,FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDEPT")) {
			switch ( i_fc.getCondition() )
			{
				case 0: i_criteria.andMrpdeptEqualTo(new String(i_fc.getValue().toString() ));break;
				case 1: i_criteria.andMrpdeptNotEqualTo(new String(i_fc.getValue().toString() ));break;
				case 2: i_criteria.andMrpdeptGreaterThan(new String(i_fc.getValue().toString() ));break;
				case 3: i_criteria.andMrpdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString() ));break;
				case 4: i_criteria.andMrpdeptLessThan(new String(i_fc.getValue().toString() ));break;
				case 5: i_criteria.andMrpdeptLessThanOrEqualTo(new String(i_fc.getValue().toString() ));break;
				case 6: i_criteria.andMrpdeptLike(new String(i_fc.getValue().toString() ));break;
				case 7: i_criteria.andMrpdeptLike(new String(i_fc.getValue().toString() + "%"));break;
				case 8: i_criteria.andMrpdeptLike(new String("%" + i_fc.getValue().toString() ));break;
				case 9: i_criteria.andMrpdeptLike(new String("%" + i_fc.getValue().toString() + "%"));break;
				case 10: i_criteria.andMrpdeptIsNull();break;
				case 11: i_criteria.andMrpdeptIsNotNull();break;
			}
		}
	}
	/**
	 * Same behaviour as buildCriteriaMRPPOL, applied to MRPPLNKEY.
	 */
	private void buildCriteriaMRPPLNKEY(DBV_sst_matmrpEx.Criteria i_criteria,FilterCriteria i_fc){
		if (i_fc.getFieldname().equalsIgnoreCase("MRPPLNKEY")) {
			switch ( i_fc.getCondition() )
			{
				case 0: i_criteria.andMrpplnkeyEqualTo(new String(i_fc.getValue().toString() ));break;
				case 1: i_criteria.andMrpplnkeyNotEqualTo(new String(i_fc.getValue().toString() ));break;
				case 2: i_criteria.andMrpplnkeyGreaterThan(new String(i_fc.getValue().toString() ));break;
				case 3: i_criteria.andMrpplnkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString() ));break;
				case 4: i_criteria.andMrpplnkeyLessThan(new String(i_fc.getValue().toString() ));break;
				case 5: i_criteria.andMrpplnkeyLessThanOrEqualTo(new String(i_fc.getValue().toString() ));break;
				case 6: i_criteria.andMrpplnkeyLike(new String(i_fc.getValue().toString() ));break;
				case 7: i_criteria.andMrpplnkeyLike(new String(i_fc.getValue().toString() + "%"));break;
				case 8: i_criteria.andMrpplnkeyLike(new String("%" + i_fc.getValue().toString() ));break;
				case 9: i_criteria.andMrpplnkeyLike(new String("%" + i_fc.getValue().toString() + "%"));break;
				case 10: i_criteria.andMrpplnkeyIsNull();break;
				case 11: i_criteria.andMrpplnkeyIsNotNull();break;
			}
		}
	}
	
}
