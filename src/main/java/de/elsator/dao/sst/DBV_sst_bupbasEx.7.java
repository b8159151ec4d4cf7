package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_sst_bupbasEx {

    /**
     * Callers build conditions through this nested type. Its constructor is protected, so only
     * code in this package or a subclass can create one.
     */
    public static class Criteria extends DBV_sst_bupbasExGeneratedCriteria {
        protected Criteria() {
            super();
        }
    }

   /**
     * Uebertraegt eine Filterbedingung fuer das Feld ISINPBUPMATNUM auf die Criteria.
     */
    private void buildCriteriaISINPBUPMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
    	// The field name is compared ignoring case, so "isinpbupmatnum" also matches. Any other
    	// name leaves the criteria untouched, so a caller can hand the same filter to every
    	// builder method and only the matching one acts.
    	if (i_fc.getFieldname().equalsIgnoreCase("ISINPBUPMATNUM")) {
            // Condition codes shared by every builder in this class: 0 equal, 1 not equal, 2
            // greater than, 3 greater or equal, 4 less than, 5 less or equal, 6 to 9 Like
            // variants, 10 is null, 11 is not null.
            switch(i_fc.getCondition()){
                case 2:
                	// The value's text is parsed as an Integer, so "42" becomes 42. Text that is
                	// not a whole number throws NumberFormatException before anything is added. A
                	// null value throws NullPointerException before anything is added.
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
                case 0:
                	i_criteria.andIsinpbupmatnumEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andIsinpbupmatnumNotEqualTo(new Integer(i_fc.getValue().toString()));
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
                	// The null checks never read the filter value, so codes 10 and 11 work even
                	// when no value was entered.
                	i_criteria.andIsinpbupmatnumIsNull();
                    break;
                case 11:
                	i_criteria.andIsinpbupmatnumIsNotNull();
                    break;
                // An unknown condition code adds nothing and raises no error, so that filter has
                // no effect on the result.
                default:
                    break;
            }
    		
    	}
    }

   /**
     * Uebertraegt eine Filterbedingung fuer das Feld BUPMRPKEY auf die Criteria.
     */
    private void buildCriteriaBUPMRPKEY(Criteria i_criteria, FilterCriteria i_fc) {
    	// Same case-insensitive name check as the other builders, so only a filter for BUPMRPKEY
    	// changes the criteria.
    	if (i_fc.getFieldname().equalsIgnoreCase("BUPMRPKEY")) {
            switch(i_fc.getCondition()){
                case 2:
                	// For this text field the value's string form is used as is, with no trimming
                	// or change of case, so leading blanks take part in the comparison.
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
                case 0:
                	i_criteria.andBupmrpkeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andBupmrpkeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                	// Code 6 passes the value unchanged, so any pattern characters the user typed
                	// are kept as they are.
                	i_criteria.andBupmrpkeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                	// Code 7 appends the wildcard, giving a starts-with match: "AB" becomes "AB%".
                	i_criteria.andBupmrpkeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                	// Code 8 prepends the wildcard, giving an ends-with match: "AB" becomes "%AB".
                	i_criteria.andBupmrpkeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                	// Code 9 wraps the value in wildcards, giving a contains match: "AB" becomes
                	// "%AB%".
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
     * Uebertraegt eine Filterbedingung fuer das Feld WRHREC auf die Criteria.
     */
    private void buildCriteriaWRHREC(Criteria i_criteria, FilterCriteria i_fc) {
    	// Only a filter named WRHREC, in any case, reaches the switch.
    	if (i_fc.getFieldname().equalsIgnoreCase("WRHREC")) {
            switch(i_fc.getCondition()){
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
                case 0:
                	i_criteria.andWrhrecEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andWrhrecNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                	// As with the other text fields, code 6 leaves the value unchanged, while
                	// codes 7 to 9 add the wildcard at the end, the start or both ends.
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
     * Uebertraegt eine Filterbedingung fuer das Feld WRHAREAREC auf die Criteria.
     */
    private void buildCriteriaWRHAREAREC(Criteria i_criteria, FilterCriteria i_fc) {
    	// Only a filter named WRHAREAREC, in any case, reaches the switch.
    	if (i_fc.getFieldname().equalsIgnoreCase("WRHAREAREC")) {
            switch(i_fc.getCondition()){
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
                case 0:
                	i_criteria.andWrharearecEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andWrharearecNotEqualTo(new String(i_fc.getValue().toString()));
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
     * Uebertraegt eine Filterbedingung fuer das Feld STKPLCREC auf die Criteria.
     */
    private void buildCriteriaSTKPLCREC(Criteria i_criteria, FilterCriteria i_fc) {
    	// Only a filter named STKPLCREC, in any case, reaches the switch.
    	if (i_fc.getFieldname().equalsIgnoreCase("STKPLCREC")) {
            switch(i_fc.getCondition()){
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
                case 0:
                	i_criteria.andStkplcrecEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andStkplcrecNotEqualTo(new String(i_fc.getValue().toString()));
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
     * Uebertraegt eine Filterbedingung fuer das Feld WRHISS auf die Criteria.
     */
    private void buildCriteriaWRHISS(Criteria i_criteria, FilterCriteria i_fc) {
    	// Only a filter named WRHISS, in any case, reaches the switch.
    	if (i_fc.getFieldname().equalsIgnoreCase("WRHISS")) {
            switch(i_fc.getCondition()){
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
                case 0:
                	i_criteria.andWrhissEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andWrhissNotEqualTo(new String(i_fc.getValue().toString()));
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
     * Uebertraegt eine Filterbedingung fuer das Feld WRHAREAISS auf die Criteria.
     */
    private void buildCriteriaWRHAREAISS(Criteria i_criteria, FilterCriteria i_fc) {
    	// Only a filter named WRHAREAISS, in any case, reaches the switch.
    	if (i_fc.getFieldname().equalsIgnoreCase("WRHAREAISS")) {
            switch(i_fc.getCondition()){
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
                case 0:
                	i_criteria.andWrhareaissEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andWrhareaissNotEqualTo(new String(i_fc.getValue().toString()));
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
     * Uebertraegt eine Filterbedingung fuer das Feld STKPLCISS auf die Criteria.
     */
    private void buildCriteriaSTKPLCISS(Criteria i_criteria, FilterCriteria i_fc) {
    	// Only a filter named STKPLCISS, in any case, reaches the switch.
    	if (i_fc.getFieldname().equalsIgnoreCase("STKPLCISS")) {
            switch(i_fc.getCondition()){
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
                case 0:
                	i_criteria.andStkplcissEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andStkplcissNotEqualTo(new String(i_fc.getValue().toString()));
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
     * Uebertraegt eine Filterbedingung fuer das Feld ORDAMNTMIN auf die Criteria.
     */
    private void buildCriteriaORDAMNTMIN(Criteria i_criteria, FilterCriteria i_fc) {
    	// Only a filter named ORDAMNTMIN, in any case, reaches the switch.
    	if (i_fc.getFieldname().equalsIgnoreCase("ORDAMNTMIN")) {
            switch(i_fc.getCondition()){
                case 2:
                	// The value's text is parsed as a Double, so "12.5" becomes 12.5 and "1e3"
                	// becomes 1000.0. Text that is not a number throws NumberFormatException
                	// before anything is added.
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
                case 0:
                	i_criteria.andOrdamntminEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andOrdamntminNotEqualTo(new Double(i_fc.getValue().toString()));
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
                	// Codes 10 and 11 do not parse the value, so they never fail on non-numeric
                	// input.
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
     * Uebertraegt eine Filterbedingung fuer das Feld ORDQTYMIN auf die Criteria.
     */
    private void buildCriteriaORDQTYMIN(Criteria i_criteria, FilterCriteria i_fc) {
    	// Only a filter named ORDQTYMIN, in any case, reaches the switch.
    	if (i_fc.getFieldname().equalsIgnoreCase("ORDQTYMIN")) {
            switch(i_fc.getCondition()){
                case 2:
                	// Parsed as a Double, so "3" becomes 3.0. A null value throws
                	// NullPointerException when toString is called.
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
                case 0:
                	i_criteria.andOrdqtyminEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andOrdqtyminNotEqualTo(new Double(i_fc.getValue().toString()));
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
     * Uebertraegt eine Filterbedingung fuer das Feld MAXDELWEIGHT auf die Criteria.
     */
    private void buildCriteriaMAXDELWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
    	// Only a filter named MAXDELWEIGHT, in any case, reaches the switch.
    	if (i_fc.getFieldname().equalsIgnoreCase("MAXDELWEIGHT")) {
            switch(i_fc.getCondition()){
                case 2:
                	// Parsed as a Double, so "0.75" becomes 0.75. Non-numeric text throws
                	// NumberFormatException and leaves the criteria unchanged.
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
                case 0:
                	i_criteria.andMaxdelweightEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                	i_criteria.andMaxdelweightNotEqualTo(new Double(i_fc.getValue().toString()));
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
