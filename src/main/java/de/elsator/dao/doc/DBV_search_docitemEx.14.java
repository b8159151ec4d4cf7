package de.elsator.dao.doc;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Helper methods that translate filter entries for several document item fields into criteria conditions.
 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
 * 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
 */
@Deprecated
public class DBV_search_docitemEx {

  	/**
  	 * Values must be year-month-day followed by 24-hour time to the second. A date without the
  	 * time part fails to parse. This one formatter instance is shared by every call on the same
  	 * object.
  	 */
  	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * The condition methods used below are inherited from DBV_search_docitemExGeneratedCriteria.
     */
    public static class Criteria extends DBV_search_docitemExGeneratedCriteria {

        /**
         * Because the constructor is protected, only this package and subclasses can create
         * instances.
         */
        protected Criteria() {
            super();
        }
    }

	/**
	 * Adds a condition only when the field name matches "SHIPPINGEND" in any letter case. A
	 * condition code outside 0 to 11 falls through the switch and adds nothing. Codes 0 to 9 call
	 * toString on the value, so a null value throws NullPointerException.
	 */
	private void buildCriteriaSHIPPINGEND(DBV_search_docitemEx.Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("SHIPPINGEND")){
			switch(i_fc.getCondition()){
				case 0:
					// A ParseException is caught here, so an unparseable value only prints a stack
					// trace and adds no condition for this entry. The search then runs without
					// that restriction instead of failing.
					try {
						i_criteria.andShippingendEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andShippingendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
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
					// Codes 6 to 9 all pass the same parsed Date to andShippingendLike with no
					// wildcard added, so for this field they build the same condition.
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
				// Codes 10 and 11 never read the value, so a null value is allowed for them.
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
	 * Adds an Integer condition when the field name matches "MRPDATESTAT" in any letter case.
	 * Codes outside 0 to 11 add nothing, and codes 0 to 9 need a non-null value.
	 */
	private void buildCriteriaMRPDATESTAT(DBV_search_docitemEx.Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("MRPDATESTAT")){
			switch(i_fc.getCondition()){
				case 0:
					// The Integer constructor does not trim, so " 5" throws NumberFormatException
					// just like "abc" does. That exception is not caught here and reaches the
					// caller, unlike the date parsing above.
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

	/**
	 * Follows the same rules as the MRPDATESTAT builder, with "MRPRELEASETYPE" as the field name
	 * and Integer parsing of the value.
	 */
	private void buildCriteriaMRPRELEASETYPE(DBV_search_docitemEx.Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("MRPRELEASETYPE")){
			switch(i_fc.getCondition()){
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
	 * Adds a String condition when the field name matches "PCKMATNUM" in any letter case. The
	 * value's toString is used as is, with no trimming or case change.
	 */
	private void buildCriteriaPCKMATNUM(DBV_search_docitemEx.Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("PCKMATNUM")){
			switch(i_fc.getCondition()){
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
					i_criteria.andPckmatnumLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					// Codes 7, 8 and 9 add SQL LIKE wildcards, so "AB" becomes "AB%" (starts
					// with), "%AB" (ends with) or "%AB%" (contains). Code 6 passes the text
					// unchanged, so any wildcards come from the user.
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
	 * Adds a Double condition when the field name matches "PCKQTY" in any letter case. Codes
	 * outside 0 to 11 add nothing.
	 */
	private void buildCriteriaPCKQTY(DBV_search_docitemEx.Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("PCKQTY")){
			switch(i_fc.getCondition()){
				case 0:
					// The Double constructor trims surrounding whitespace and accepts forms like
					// "2.50" (2.5) or "1e3" (1000.0). Text that is not a number throws
					// NumberFormatException, which is not caught here and reaches the caller.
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

	/**
	 * Follows the same rules as the PCKQTY builder, with "PCKFACTOR" as the field name and Double
	 * parsing of the value.
	 */
	private void buildCriteriaPCKFACTOR(DBV_search_docitemEx.Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("PCKFACTOR")){
			switch(i_fc.getCondition()){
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

	/**
	 * Follows the same rules as the PCKMATNUM builder, with "PACKAGING" as the field name and
	 * String values.
	 */
	private void buildCriteriaPACKAGING(DBV_search_docitemEx.Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("PACKAGING")){
			switch(i_fc.getCondition()){
				case 0:
					i_criteria.andPackagingEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPackagingNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPackagingGreaterThan(new String(i_fc.getValue().toString()));
					break;				
				case 3:
					i_criteria.andPackagingGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;								
				case 4:
					i_criteria.andPackagingLessThan(new String(i_fc.getValue().toString()));
					break;				
				case 5:
					i_criteria.andPackagingLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;								
				case 6:
					i_criteria.andPackagingLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPackagingLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andPackagingLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPackagingLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;											
				case 10:
					i_criteria.andPackagingIsNull();
					break;								
				case 11:
					i_criteria.andPackagingIsNotNull();
					break;								
			}
		}
	}

	/**
	 * Follows the same rules as the PCKMATNUM builder, with "PACKAGINGWRAP" as the field name and
	 * String values.
	 */
	private void buildCriteriaPACKAGINGWRAP(DBV_search_docitemEx.Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("PACKAGINGWRAP")){
			switch(i_fc.getCondition()){
				case 0:
					i_criteria.andPackagingwrapEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPackagingwrapNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andPackagingwrapGreaterThan(new String(i_fc.getValue().toString()));
					break;				
				case 3:
					i_criteria.andPackagingwrapGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;								
				case 4:
					i_criteria.andPackagingwrapLessThan(new String(i_fc.getValue().toString()));
					break;				
				case 5:
					i_criteria.andPackagingwrapLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;								
				case 6:
					i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andPackagingwrapLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andPackagingwrapLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andPackagingwrapLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;											
				case 10:
					i_criteria.andPackagingwrapIsNull();
					break;								
				case 11:
					i_criteria.andPackagingwrapIsNotNull();
					break;								
			}
		}
	}

	/**
	 * Follows the same rules as the PCKQTY builder, with "GROSSWEIGHT" as the field name and
	 * Double parsing of the value.
	 */
	private void buildCriteriaGROSSWEIGHT(DBV_search_docitemEx.Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHT")){
			switch(i_fc.getCondition()){
				case 0:
					i_criteria.andGrossweightEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andGrossweightNotEqualTo(new Double(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andGrossweightGreaterThan(new Double(i_fc.getValue().toString()));
					break;				
				case 3:
					i_criteria.andGrossweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;								
				case 4:
					i_criteria.andGrossweightLessThan(new Double(i_fc.getValue().toString()));
					break;				
				case 5:
					i_criteria.andGrossweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
					break;								
				case 6:
					i_criteria.andGrossweightLike(new Double(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andGrossweightLike(new Double(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andGrossweightLike(new Double("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andGrossweightLike(new Double("%"+i_fc.getValue().toString()+"%"));
					break;											
				case 10:
					i_criteria.andGrossweightIsNull();
					break;								
				case 11:
					i_criteria.andGrossweightIsNotNull();
					break;								
			}
		}
	}

	/**
	 * Follows the same rules as the PCKMATNUM builder, with "GROSSWEIGHTUNIT" as the field name
	 * and String values.
	 */
	private void buildCriteriaGROSSWEIGHTUNIT(DBV_search_docitemEx.Criteria i_criteria, FilterCriteria i_fc){
		if(i_fc.getFieldname().equalsIgnoreCase("GROSSWEIGHTUNIT")){
			switch(i_fc.getCondition()){
				case 0:
					i_criteria.andGrossweightunitEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andGrossweightunitNotEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 2:
					i_criteria.andGrossweightunitGreaterThan(new String(i_fc.getValue().toString()));
					break;				
				case 3:
					i_criteria.andGrossweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;								
				case 4:
					i_criteria.andGrossweightunitLessThan(new String(i_fc.getValue().toString()));
					break;				
				case 5:
					i_criteria.andGrossweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
					break;								
				case 6:
					i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString()));
					break;
				case 7:
					i_criteria.andGrossweightunitLike(new String(i_fc.getValue().toString()+"%"));
					break;
				case 8:
					i_criteria.andGrossweightunitLike(new String("%"+i_fc.getValue().toString()));
					break;
				case 9:
					i_criteria.andGrossweightunitLike(new String("%"+i_fc.getValue().toString()+"%"));
					break;											
				case 10:
					i_criteria.andGrossweightunitIsNull();
					break;								
				case 11:
					i_criteria.andGrossweightunitIsNotNull();
					break;								
			}
		}
	}

}
