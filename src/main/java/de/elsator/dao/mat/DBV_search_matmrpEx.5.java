package de.elsator.dao.mat;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Translates FilterCriteria entries into conditions on Criteria, one private builder per column.
 * Every builder uses the same condition numbering. A new code or field has to follow that
 * numbering in each builder.
 */
@Deprecated
public class DBV_search_matmrpEx {

    /**
     * The constructor is protected, so only code in this package or a subclass can create a
     * Criteria directly.
     */
    public static class Criteria extends DBV_search_matmrpExGeneratedCriteria {

        protected Criteria() {
        }
    }

    /**
     * Adds at most one condition on LOTQTYMIN to i_criteria. It acts only when the filter's field
     * name equals "LOTQTYMIN" ignoring case, so "lotqtymin" also matches. Any other field name
     * leaves i_criteria unchanged, which means the filter can be passed to every builder in turn.
     */
    private void buildCriteriaLOTQTYMIN(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("LOTQTYMIN")) {
            // Codes 0 to 5 map to equal, not equal, greater, greater or equal, less and less or
            // equal. Codes 6 to 9 map to the Like variants and 10 and 11 to null checks. Any other
            // code adds nothing and raises no error.
            switch(i_fc.getCondition()) {
                case 0:
                    // The value is read through toString and parsed as a Double, so it must be
                    // non-null. Text such as "2.5", "-1" or "1e3" parses, and surrounding blanks
                    // are ignored. Non-numeric text throws NumberFormatException before i_criteria
                    // is changed.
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
                    // Code 6 hands the parsed number unchanged to the Like variant.
                    i_criteria.andLotqtyminLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andLotqtyminLike(new Double(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andLotqtyminLike(new Double("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andLotqtyminLike(new Double("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    // Codes 10 and 11 never read the value, so a null value is accepted for them.
                    i_criteria.andLotqtyminIsNull();
                    break;
                case 11:
                    i_criteria.andLotqtyminIsNotNull();
                    break;
            }
        }
    }		
    /**
     * Same field check and code mapping as buildCriteriaLOTQTYMIN, applied to LOTQTYMAX. The value
     * is parsed as a Double.
     */
    private void buildCriteriaLOTQTYMAX(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("LOTQTYMAX")) {
            switch(i_fc.getCondition()) {
                case 0:
                    // As in the other Double builders, a null value throws here, and text that is
                    // not a number throws NumberFormatException.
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
                    i_criteria.andLotqtymaxLike(new Double(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andLotqtymaxLike(new Double("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andLotqtymaxLike(new Double("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andLotqtymaxIsNull();
                    break;
                case 11:
                    i_criteria.andLotqtymaxIsNotNull();
                    break;
            }
        }
    }		
    /**
     * Same field check and code mapping as buildCriteriaLOTQTYMIN, applied to LOTQTYSTD with a
     * Double value.
     */
    private void buildCriteriaLOTQTYSTD(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("LOTQTYSTD")) {
            switch(i_fc.getCondition()) {
                case 0:
                    i_criteria.andLotqtystdEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andLotqtystdNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andLotqtystdGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andLotqtystdGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andLotqtystdLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andLotqtystdLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andLotqtystdLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andLotqtystdLike(new Double(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andLotqtystdLike(new Double("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andLotqtystdLike(new Double("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andLotqtystdIsNull();
                    break;
                case 11:
                    i_criteria.andLotqtystdIsNotNull();
                    break;
            }
        }
    }		
    /**
     * Same field check and code mapping as buildCriteriaLOTQTYMIN, applied to LOTQTYFIX with a
     * Double value.
     */
    private void buildCriteriaLOTQTYFIX(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("LOTQTYFIX")) {
            switch(i_fc.getCondition()) {
                case 0:
                    i_criteria.andLotqtyfixEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andLotqtyfixNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andLotqtyfixGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andLotqtyfixGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andLotqtyfixLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andLotqtyfixLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andLotqtyfixLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andLotqtyfixLike(new Double(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andLotqtyfixLike(new Double("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andLotqtyfixLike(new Double("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andLotqtyfixIsNull();
                    break;
                case 11:
                    i_criteria.andLotqtyfixIsNotNull();
                    break;
            }
        }
    }		
    /**
     * Same field check and code mapping as buildCriteriaLOTQTYMIN, applied to LOTQTYOPT with a
     * Double value.
     */
    private void buildCriteriaLOTQTYOPT(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("LOTQTYOPT")) {
            switch(i_fc.getCondition()) {
                case 0:
                    i_criteria.andLotqtyoptEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andLotqtyoptNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andLotqtyoptGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andLotqtyoptGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andLotqtyoptLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andLotqtyoptLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andLotqtyoptLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andLotqtyoptLike(new Double(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andLotqtyoptLike(new Double("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andLotqtyoptLike(new Double("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andLotqtyoptIsNull();
                    break;
                case 11:
                    i_criteria.andLotqtyoptIsNotNull();
                    break;
            }
        }
    }		
    /**
     * Same field check and code mapping as buildCriteriaLOTQTYMIN, applied to LOTCOSTFIX with a
     * Double value.
     */
    private void buildCriteriaLOTCOSTFIX(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("LOTCOSTFIX")) {
            switch(i_fc.getCondition()) {
                case 0:
                    i_criteria.andLotcostfixEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andLotcostfixNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andLotcostfixGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andLotcostfixGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andLotcostfixLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andLotcostfixLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andLotcostfixLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andLotcostfixLike(new Double(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andLotcostfixLike(new Double("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andLotcostfixLike(new Double("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andLotcostfixIsNull();
                    break;
                case 11:
                    i_criteria.andLotcostfixIsNotNull();
                    break;
            }
        }
    }		
    /**
     * Same field check and code mapping as buildCriteriaLOTQTYMIN, applied to SCRAPRATE with a
     * Double value. A rate of "0.05" and one of "5e-2" give the same Double and build the same
     * condition.
     */
    private void buildCriteriaSCRAPRATE(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("SCRAPRATE")) {
            switch(i_fc.getCondition()) {
                case 0:
                    i_criteria.andScraprateEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andScraprateNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andScraprateGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andScraprateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andScraprateLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andScraprateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andScraprateLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andScraprateLike(new Double(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andScraprateLike(new Double("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andScraprateLike(new Double("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andScraprateIsNull();
                    break;
                case 11:
                    i_criteria.andScraprateIsNotNull();
                    break;
            }
        }
    }		
    /**
     * PRDDOCKEYDEF is the only text column here. Its value is not parsed, so no
     * NumberFormatException can occur, but the value must still be non-null for codes 0 to 9.
     * Codes 2 to 5 compare text, so the order follows string comparison and not numeric value.
     */
    private void buildCriteriaPRDDOCKEYDEF(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("PRDDOCKEYDEF")) {
            switch(i_fc.getCondition()) {
                case 0:
                    i_criteria.andPrddockeydefEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPrddockeydefNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPrddockeydefGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPrddockeydefGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPrddockeydefLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPrddockeydefLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Code 6 passes the text unchanged, so any % or _ typed by the user works as a
                    // wildcard.
                    i_criteria.andPrddockeydefLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Code 7 appends %, which makes a prefix match: "AB" becomes "AB%" and matches
                    // "ABC" but not "XAB".
                    i_criteria.andPrddockeydefLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    // Code 8 prepends %, which makes a suffix match: "AB" becomes "%AB" and
                    // matches "XAB" but not "ABC".
                    i_criteria.andPrddockeydefLike(new String("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    // Code 9 wraps the text in %, which makes a contains match: "AB" becomes
                    // "%AB%" and matches both "XABY" and "AB".
                    i_criteria.andPrddockeydefLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    // Null checks ignore the value, so the filter may carry none.
                    i_criteria.andPrddockeydefIsNull();
                    break;
                case 11:
                    i_criteria.andPrddockeydefIsNotNull();
                    break;
            }
        }
    }		
    /**
     * Same field check and code mapping as buildCriteriaLOTQTYMIN, applied to QLTDAYS, but the
     * value is parsed as an Integer. "12" works, while "12.0" or " 12" throws
     * NumberFormatException, because Integer parsing neither accepts a fraction nor ignores
     * surrounding blanks. The value must lie between -2147483648 and 2147483647; larger text also
     * throws.
     */
    private void buildCriteriaQLTDAYS(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("QLTDAYS")) {
            switch(i_fc.getCondition()) {
                case 0:
                    // A null value throws here. Only codes 10 and 11 work without one.
                    i_criteria.andQltdaysEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andQltdaysNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andQltdaysGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andQltdaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andQltdaysLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andQltdaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andQltdaysLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andQltdaysLike(new Integer(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andQltdaysLike(new Integer("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andQltdaysLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andQltdaysIsNull();
                    break;
                case 11:
                    i_criteria.andQltdaysIsNotNull();
                    break;
            }
        }
    }		
    /**
     * Same field check and code mapping as buildCriteriaQLTDAYS, applied to INVRECDAYS. It follows
     * the same Integer parsing rules, so whole numbers only and no blanks.
     */
    private void buildCriteriaINVRECDAYS(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("INVRECDAYS")) {
            switch(i_fc.getCondition()) {
                case 0:
                    i_criteria.andInvrecdaysEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInvrecdaysNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andInvrecdaysGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andInvrecdaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andInvrecdaysLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andInvrecdaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andInvrecdaysLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andInvrecdaysLike(new Integer(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andInvrecdaysLike(new Integer("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andInvrecdaysLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andInvrecdaysIsNull();
                    break;
                case 11:
                    i_criteria.andInvrecdaysIsNotNull();
                    break;
            }
        }
    }		
    /**
     * Same field check and code mapping as buildCriteriaQLTDAYS, applied to INVISSDAYS. It follows
     * the same Integer parsing rules, so whole numbers only and no blanks.
     */
    private void buildCriteriaINVISSDAYS(Criteria i_criteria, FilterCriteria i_fc) {
        if(i_fc.getFieldname().equalsIgnoreCase("INVISSDAYS")) {
            switch(i_fc.getCondition()) {
                case 0:
                    i_criteria.andInvissdaysEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andInvissdaysNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andInvissdaysGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andInvissdaysGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andInvissdaysLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andInvissdaysLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    // As with the other Integer columns, code 6 passes the parsed whole number
                    // unchanged to the Like variant.
                    i_criteria.andInvissdaysLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andInvissdaysLike(new Integer(i_fc.getValue().toString()+"%"));
                    break;
                case 8:
                    i_criteria.andInvissdaysLike(new Integer("%"+i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andInvissdaysLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                    break;
                case 10:
                    i_criteria.andInvissdaysIsNull();
                    break;
                case 11:
                    i_criteria.andInvissdaysIsNotNull();
                    break;
            }
        }
    }		

}
