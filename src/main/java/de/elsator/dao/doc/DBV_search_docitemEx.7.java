package de.elsator.dao.doc;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Builds doc item search criteria from filter criteria.
 *
 * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal,
 * 4 less, 5 less or equal, 6 like, 7 starts with, 8 ends with,
 * 9 contains, 10 is null, 11 is not null.
 */
@Deprecated
public class DBV_search_docitemEx {

    /**
     * Concrete criteria type passed to every buildCriteria method. The condition methods it calls
     * come from DBV_search_docitemExGeneratedCriteria.
     */
    public static class Criteria extends DBV_search_docitemExGeneratedCriteria {
            /**
             * Protected, so only this class, its subclasses and the package can create one.
             */
            protected Criteria() {
                    super();
            }
    }
    
    /**
     * Adds one ACQPRICEFACTOR condition to i_criteria when i_fc names that field. Any other field
     * name leaves i_criteria unchanged. Nothing is returned, so the caller keeps using the same
     * Criteria it passed in.
     */
    private void buildCriteriaACQPRICEFACTOR(Criteria i_criteria, FilterCriteria i_fc) {
    	// The field name is matched ignoring case, so "acqpricefactor" also matches. A null field
    	// name throws NullPointerException here, before the condition code is looked at.
    	if (i_fc.getFieldname().equalsIgnoreCase("ACQPRICEFACTOR")) {
    		// A condition code outside 0 to 11 matches no case and adds nothing, without raising
    		// an error.
    		switch(i_fc.getCondition()) {
				// Codes 0 to 9 read i_fc.getValue().toString(), so the value must not be null for
				// them. Its text has to parse as a decimal int: "12" and "-3" work, while "12.0"
				// or " 12" throw NumberFormatException.
				case 0 	: i_criteria.andAcqpricefactorEqualTo         (new Integer(i_fc.getValue().toString())); break;
			    case 1 	: i_criteria.andAcqpricefactorNotEqualTo      (new Integer(i_fc.getValue().toString())); break;
			    case 2 	: i_criteria.andAcqpricefactorGreaterThan     (new Integer(i_fc.getValue().toString())); break;
			    case 3 	: i_criteria.andAcqpricefactorGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
			    case 4 	: i_criteria.andAcqpricefactorLessThan        (new Integer(i_fc.getValue().toString())); break;
			    case 5 	: i_criteria.andAcqpricefactorLessThanOrEqualTo   (new Integer(i_fc.getValue().toString())); break;
			    case 6 	: i_criteria.andAcqpricefactorLike             (new Integer(i_fc.getValue().toString())); break;
			    case 7 	: i_criteria.andAcqpricefactorLike             (new Integer(i_fc.getValue().toString() + "%")); break;
			    case 8 	: i_criteria.andAcqpricefactorLike             (new Integer("%" + i_fc.getValue().toString())); break;
			    case 9 	: i_criteria.andAcqpricefactorLike             (new Integer("%" + i_fc.getValue().toString() + "%")); break;
			    // Codes 10 and 11 never read the value, so a null value is allowed for them.
			    case 10	: i_criteria.andAcqpricefactorIsNull           (); break;
			    case 11	: i_criteria.andAcqpricefactorIsNotNull        (); break;
    		}
    	}
    }
    
    
    
    /**
     * Adds one ACQPRICEQUNIT condition, with the same field name and condition code rules as
     * buildCriteriaACQPRICEFACTOR. The value is used as text, so any non-null value is accepted
     * and nothing is parsed.
     */
    private void buildCriteriaACQPRICEQUNIT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("ACQPRICEQUNIT")) {
    		switch(i_fc.getCondition()) {
				case 0 	: i_criteria.andAcqpricequnitEqualTo         (new String(i_fc.getValue().toString())); break;
			    case 1 	: i_criteria.andAcqpricequnitNotEqualTo      (new String(i_fc.getValue().toString())); break;
			    case 2 	: i_criteria.andAcqpricequnitGreaterThan     (new String(i_fc.getValue().toString())); break;
			    case 3 	: i_criteria.andAcqpricequnitGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
			    case 4 	: i_criteria.andAcqpricequnitLessThan        (new String(i_fc.getValue().toString())); break;
			    case 5 	: i_criteria.andAcqpricequnitLessThanOrEqualTo   (new String(i_fc.getValue().toString())); break;
			    // Code 6 passes the text unchanged, so the caller has to supply any wildcards
			    // itself.
			    case 6 	: i_criteria.andAcqpricequnitLike             (new String(i_fc.getValue().toString())); break;
			    // Codes 7 to 9 wrap the value in % for a prefix, suffix or substring match. With
			    // the value "kg" they pass "kg%", "%kg" and "%kg%".
			    case 7 	: i_criteria.andAcqpricequnitLike             (new String(i_fc.getValue().toString() + "%")); break;
			    case 8 	: i_criteria.andAcqpricequnitLike             (new String("%" + i_fc.getValue().toString())); break;
			    case 9 	: i_criteria.andAcqpricequnitLike             (new String("%" + i_fc.getValue().toString() + "%")); break;
			    case 10	: i_criteria.andAcqpricequnitIsNull           (); break;
			    case 11	: i_criteria.andAcqpricequnitIsNotNull        (); break;
    		}
    	}
    }
    
    
    
    /**
     * Adds one ACQDSCAMNT condition. The field name, condition code and null rules are those of
     * buildCriteriaACQPRICEFACTOR, but the value is parsed as a Double.
     */
    private void buildCriteriaACQDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("ACQDSCAMNT")) {
    		switch(i_fc.getCondition()) {
				// Double parsing accepts forms such as "3", "3.5" and "1e2" (giving 100.0) and
				// ignores leading and trailing whitespace. Text such as "3,5" or an empty string
				// throws NumberFormatException.
				case 0 	: i_criteria.andAcqdscamntEqualTo         (new Double(i_fc.getValue().toString())); break;
			    case 1 	: i_criteria.andAcqdscamntNotEqualTo      (new Double(i_fc.getValue().toString())); break;
			    case 2 	: i_criteria.andAcqdscamntGreaterThan     (new Double(i_fc.getValue().toString())); break;
			    case 3 	: i_criteria.andAcqdscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
			    case 4 	: i_criteria.andAcqdscamntLessThan        (new Double(i_fc.getValue().toString())); break;
			    case 5 	: i_criteria.andAcqdscamntLessThanOrEqualTo   (new Double(i_fc.getValue().toString())); break;
			    case 6 	: i_criteria.andAcqdscamntLike             (new Double(i_fc.getValue().toString())); break;
			    case 7 	: i_criteria.andAcqdscamntLike             (new Double(i_fc.getValue().toString() + "%")); break;
			    case 8 	: i_criteria.andAcqdscamntLike             (new Double("%" + i_fc.getValue().toString())); break;
			    case 9 	: i_criteria.andAcqdscamntLike             (new Double("%" + i_fc.getValue().toString() + "%")); break;
			    case 10	: i_criteria.andAcqdscamntIsNull           (); break;
			    case 11	: i_criteria.andAcqdscamntIsNotNull        (); break;
    		}
    	}
    }
    
    
    
    /**
     * Same rules as buildCriteriaACQDSCAMNT, applied to FHEADACQDSCAMNT. For codes 0 to 9 the
     * value must be non-null and parse as a Double; codes 10 and 11 ignore it.
     */
    private void buildCriteriaFHEADACQDSCAMNT(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("FHEADACQDSCAMNT")) {
    		switch(i_fc.getCondition()) {
				case 0 	: i_criteria.andFheadacqdscamntEqualTo         (new Double(i_fc.getValue().toString())); break;
			    case 1 	: i_criteria.andFheadacqdscamntNotEqualTo      (new Double(i_fc.getValue().toString())); break;
			    case 2 	: i_criteria.andFheadacqdscamntGreaterThan     (new Double(i_fc.getValue().toString())); break;
			    case 3 	: i_criteria.andFheadacqdscamntGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
			    case 4 	: i_criteria.andFheadacqdscamntLessThan        (new Double(i_fc.getValue().toString())); break;
			    case 5 	: i_criteria.andFheadacqdscamntLessThanOrEqualTo   (new Double(i_fc.getValue().toString())); break;
			    case 6 	: i_criteria.andFheadacqdscamntLike             (new Double(i_fc.getValue().toString())); break;
			    case 7 	: i_criteria.andFheadacqdscamntLike             (new Double(i_fc.getValue().toString() + "%")); break;
			    case 8 	: i_criteria.andFheadacqdscamntLike             (new Double("%" + i_fc.getValue().toString())); break;
			    case 9 	: i_criteria.andFheadacqdscamntLike             (new Double("%" + i_fc.getValue().toString() + "%")); break;
			    case 10	: i_criteria.andFheadacqdscamntIsNull           (); break;
			    case 11	: i_criteria.andFheadacqdscamntIsNotNull        (); break;
    		}
    	}
    }
    
    
    
    /**
     * Same rules as buildCriteriaACQDSCAMNT, applied to AVAILQTY. For codes 0 to 9 the value must
     * be non-null and parse as a Double; codes 10 and 11 ignore it.
     */
    private void buildCriteriaAVAILQTY(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("AVAILQTY")) {
    		switch(i_fc.getCondition()) {
				case 0 	: i_criteria.andAvailqtyEqualTo         (new Double(i_fc.getValue().toString())); break;
			    case 1 	: i_criteria.andAvailqtyNotEqualTo      (new Double(i_fc.getValue().toString())); break;
			    case 2 	: i_criteria.andAvailqtyGreaterThan     (new Double(i_fc.getValue().toString())); break;
			    case 3 	: i_criteria.andAvailqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
			    case 4 	: i_criteria.andAvailqtyLessThan        (new Double(i_fc.getValue().toString())); break;
			    case 5 	: i_criteria.andAvailqtyLessThanOrEqualTo   (new Double(i_fc.getValue().toString())); break;
			    case 6 	: i_criteria.andAvailqtyLike             (new Double(i_fc.getValue().toString())); break;
			    case 7 	: i_criteria.andAvailqtyLike             (new Double(i_fc.getValue().toString() + "%")); break;
			    case 8 	: i_criteria.andAvailqtyLike             (new Double("%" + i_fc.getValue().toString())); break;
			    case 9 	: i_criteria.andAvailqtyLike             (new Double("%" + i_fc.getValue().toString() + "%")); break;
			    case 10	: i_criteria.andAvailqtyIsNull           (); break;
			    case 11	: i_criteria.andAvailqtyIsNotNull        (); break;
    		}
    	}
    }
    
    
    
    /**
     * Same rules as buildCriteriaACQDSCAMNT, applied to ORDQTY. For codes 0 to 9 the value must be
     * non-null and parse as a Double; codes 10 and 11 ignore it.
     */
    private void buildCriteriaORDQTY(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("ORDQTY")) {
    		switch(i_fc.getCondition()) {
				case 0 	: i_criteria.andOrdqtyEqualTo         (new Double(i_fc.getValue().toString())); break;
			    case 1 	: i_criteria.andOrdqtyNotEqualTo      (new Double(i_fc.getValue().toString())); break;
			    case 2 	: i_criteria.andOrdqtyGreaterThan     (new Double(i_fc.getValue().toString())); break;
			    case 3 	: i_criteria.andOrdqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
			    case 4 	: i_criteria.andOrdqtyLessThan        (new Double(i_fc.getValue().toString())); break;
			    case 5 	: i_criteria.andOrdqtyLessThanOrEqualTo   (new Double(i_fc.getValue().toString())); break;
			    case 6 	: i_criteria.andOrdqtyLike             (new Double(i_fc.getValue().toString())); break;
			    case 7 	: i_criteria.andOrdqtyLike             (new Double(i_fc.getValue().toString() + "%")); break;
			    case 8 	: i_criteria.andOrdqtyLike             (new Double("%" + i_fc.getValue().toString())); break;
			    case 9 	: i_criteria.andOrdqtyLike             (new Double("%" + i_fc.getValue().toString() + "%")); break;
			    case 10	: i_criteria.andOrdqtyIsNull           (); break;
			    case 11	: i_criteria.andOrdqtyIsNotNull        (); break;
    		}
    	}
    }
    
    
    
    /**
     * Same rules as buildCriteriaACQDSCAMNT, applied to COOQTY. For codes 0 to 9 the value must be
     * non-null and parse as a Double; codes 10 and 11 ignore it.
     */
    private void buildCriteriaCOOQTY(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("COOQTY")) {
    		switch(i_fc.getCondition()) {
				case 0 	: i_criteria.andCooqtyEqualTo         (new Double(i_fc.getValue().toString())); break;
			    case 1 	: i_criteria.andCooqtyNotEqualTo      (new Double(i_fc.getValue().toString())); break;
			    case 2 	: i_criteria.andCooqtyGreaterThan     (new Double(i_fc.getValue().toString())); break;
			    case 3 	: i_criteria.andCooqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
			    case 4 	: i_criteria.andCooqtyLessThan        (new Double(i_fc.getValue().toString())); break;
			    case 5 	: i_criteria.andCooqtyLessThanOrEqualTo   (new Double(i_fc.getValue().toString())); break;
			    case 6 	: i_criteria.andCooqtyLike             (new Double(i_fc.getValue().toString())); break;
			    case 7 	: i_criteria.andCooqtyLike             (new Double(i_fc.getValue().toString() + "%")); break;
			    case 8 	: i_criteria.andCooqtyLike             (new Double("%" + i_fc.getValue().toString())); break;
			    case 9 	: i_criteria.andCooqtyLike             (new Double("%" + i_fc.getValue().toString() + "%")); break;
			    case 10	: i_criteria.andCooqtyIsNull           (); break;
			    case 11	: i_criteria.andCooqtyIsNotNull        (); break;
    		}
    	}
    }
    
    
    
    /**
     * Same rules as buildCriteriaACQDSCAMNT, applied to DELQTY. For codes 0 to 9 the value must be
     * non-null and parse as a Double; codes 10 and 11 ignore it.
     */
    private void buildCriteriaDELQTY(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("DELQTY")) {
    		switch(i_fc.getCondition()) {
				case 0 	: i_criteria.andDelqtyEqualTo         (new Double(i_fc.getValue().toString())); break;
			    case 1 	: i_criteria.andDelqtyNotEqualTo      (new Double(i_fc.getValue().toString())); break;
			    case 2 	: i_criteria.andDelqtyGreaterThan     (new Double(i_fc.getValue().toString())); break;
			    case 3 	: i_criteria.andDelqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
			    case 4 	: i_criteria.andDelqtyLessThan        (new Double(i_fc.getValue().toString())); break;
			    case 5 	: i_criteria.andDelqtyLessThanOrEqualTo   (new Double(i_fc.getValue().toString())); break;
			    case 6 	: i_criteria.andDelqtyLike             (new Double(i_fc.getValue().toString())); break;
			    case 7 	: i_criteria.andDelqtyLike             (new Double(i_fc.getValue().toString() + "%")); break;
			    case 8 	: i_criteria.andDelqtyLike             (new Double("%" + i_fc.getValue().toString())); break;
			    case 9 	: i_criteria.andDelqtyLike             (new Double("%" + i_fc.getValue().toString() + "%")); break;
			    case 10	: i_criteria.andDelqtyIsNull           (); break;
			    case 11	: i_criteria.andDelqtyIsNotNull        (); break;
    		}
    	}
    }
    
    
    
    /**
     * Same rules as buildCriteriaACQDSCAMNT, applied to IVCQTY. For codes 0 to 9 the value must be
     * non-null and parse as a Double; codes 10 and 11 ignore it.
     */
    private void buildCriteriaIVCQTY(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("IVCQTY")) {
    		switch(i_fc.getCondition()) {
				case 0 	: i_criteria.andIvcqtyEqualTo         (new Double(i_fc.getValue().toString())); break;
			    case 1 	: i_criteria.andIvcqtyNotEqualTo      (new Double(i_fc.getValue().toString())); break;
			    case 2 	: i_criteria.andIvcqtyGreaterThan     (new Double(i_fc.getValue().toString())); break;
			    case 3 	: i_criteria.andIvcqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
			    case 4 	: i_criteria.andIvcqtyLessThan        (new Double(i_fc.getValue().toString())); break;
			    case 5 	: i_criteria.andIvcqtyLessThanOrEqualTo   (new Double(i_fc.getValue().toString())); break;
			    case 6 	: i_criteria.andIvcqtyLike             (new Double(i_fc.getValue().toString())); break;
			    case 7 	: i_criteria.andIvcqtyLike             (new Double(i_fc.getValue().toString() + "%")); break;
			    case 8 	: i_criteria.andIvcqtyLike             (new Double("%" + i_fc.getValue().toString())); break;
			    case 9 	: i_criteria.andIvcqtyLike             (new Double("%" + i_fc.getValue().toString() + "%")); break;
			    case 10	: i_criteria.andIvcqtyIsNull           (); break;
			    case 11	: i_criteria.andIvcqtyIsNotNull        (); break;
    		}
    	}
    }
    
    
    
    /**
     * Same rules as buildCriteriaACQDSCAMNT, applied to REDELQTY. For codes 0 to 9 the value must
     * be non-null and parse as a Double; codes 10 and 11 ignore it.
     */
    private void buildCriteriaREDELQTY(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("REDELQTY")) {
    		switch(i_fc.getCondition()) {
				case 0 	: i_criteria.andRedelqtyEqualTo         (new Double(i_fc.getValue().toString())); break;
			    case 1 	: i_criteria.andRedelqtyNotEqualTo      (new Double(i_fc.getValue().toString())); break;
			    case 2 	: i_criteria.andRedelqtyGreaterThan     (new Double(i_fc.getValue().toString())); break;
			    case 3 	: i_criteria.andRedelqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
			    case 4 	: i_criteria.andRedelqtyLessThan        (new Double(i_fc.getValue().toString())); break;
			    case 5 	: i_criteria.andRedelqtyLessThanOrEqualTo   (new Double(i_fc.getValue().toString())); break;
			    case 6 	: i_criteria.andRedelqtyLike             (new Double(i_fc.getValue().toString())); break;
			    case 7 	: i_criteria.andRedelqtyLike             (new Double(i_fc.getValue().toString() + "%")); break;
			    case 8 	: i_criteria.andRedelqtyLike             (new Double("%" + i_fc.getValue().toString())); break;
			    case 9 	: i_criteria.andRedelqtyLike             (new Double("%" + i_fc.getValue().toString() + "%")); break;
			    case 10	: i_criteria.andRedelqtyIsNull           (); break;
			    case 11	: i_criteria.andRedelqtyIsNotNull        (); break;
    		}
    	}
    }
    
    
    
    /**
     * Same rules as buildCriteriaACQDSCAMNT, applied to REVQTY. For codes 0 to 9 the value must be
     * non-null and parse as a Double; codes 10 and 11 ignore it.
     */
    private void buildCriteriaREVQTY(Criteria i_criteria, FilterCriteria i_fc) {
    	if (i_fc.getFieldname().equalsIgnoreCase("REVQTY")) {
    		switch(i_fc.getCondition()) {
				case 0 	: i_criteria.andRevqtyEqualTo         (new Double(i_fc.getValue().toString())); break;
			    case 1 	: i_criteria.andRevqtyNotEqualTo      (new Double(i_fc.getValue().toString())); break;
			    case 2 	: i_criteria.andRevqtyGreaterThan     (new Double(i_fc.getValue().toString())); break;
			    case 3 	: i_criteria.andRevqtyGreaterThanOrEqualTo(new Double(i_fc.getValue().toString())); break;
			    case 4 	: i_criteria.andRevqtyLessThan        (new Double(i_fc.getValue().toString())); break;
			    case 5 	: i_criteria.andRevqtyLessThanOrEqualTo   (new Double(i_fc.getValue().toString())); break;
			    case 6 	: i_criteria.andRevqtyLike             (new Double(i_fc.getValue().toString())); break;
			    case 7 	: i_criteria.andRevqtyLike             (new Double(i_fc.getValue().toString() + "%")); break;
			    case 8 	: i_criteria.andRevqtyLike             (new Double("%" + i_fc.getValue().toString())); break;
			    case 9 	: i_criteria.andRevqtyLike             (new Double("%" + i_fc.getValue().toString() + "%")); break;
			    case 10	: i_criteria.andRevqtyIsNull           (); break;
			    case 11	: i_criteria.andRevqtyIsNotNull        (); break;
    		}
    	}
    }
}
