package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Marked deprecated, so every use of this class gives a deprecation warning at compile time.
 */
@Deprecated
public class DBV_sst_matbas_histEx {

	  /**
	   * Criteria adds nothing to the generated base class. Its constructor is protected, so only
	   * code in this package or a subclass can create an instance.
	   */
	  public static class Criteria extends DBV_sst_matbas_histExGeneratedCriteria {

	        protected Criteria() {
	            super();
	        }
	    }


	  /**
	     * Aufbau der Filterkriterien je Spalte
	     */
	    
	    private void buildCriteriaRAWWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
	        // Acts only when the filter's field name equals "RAWWEIGHT" ignoring case, so
	        // "rawweight" or "RawWeight" match as well. Any other name leaves i_criteria
	        // unchanged, so passing one filter to every builder in this class adds at most one
	        // condition. A null field name throws NullPointerException before any check.
	        if (i_fc.getFieldname().equalsIgnoreCase("RAWWEIGHT")) {
	            // Condition codes 0 to 11 each add one condition, joined with AND to those already
	            // in i_criteria. Any other code matches no case and adds nothing, without an
	            // error.
	            switch (i_fc.getCondition()) {
	                case 0: // equal
	                    // The value's toString() is parsed as a double, so "12.5", " 12.5 " and
	                    // "1e3" are accepted, while "12,5" or "abc" throws NumberFormatException
	                    // and no condition is added. A null value throws NullPointerException in
	                    // every case that reads it.
	                    i_criteria.andRawweightEqualTo(new Double(i_fc.getValue().toString()));
	                    break;
	                case 1: // not equal
	                    i_criteria.andRawweightNotEqualTo(new Double(i_fc.getValue().toString()));
	                    break;
	                case 2: // greater than
	                    i_criteria.andRawweightGreaterThan(new Double(i_fc.getValue().toString()));
	                    break;
	                case 3: // greater then or equal
	                    i_criteria.andRawweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
	                    break;
	                case 4: // less than
	                   i_criteria.andRawweightLessThan(new Double(i_fc.getValue().toString()));
	                    break;
	                case 5: // less then or equal
	                	i_criteria.andRawweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
	                    break;
	                case 6: // like
	                	i_criteria.andRawweightLike(new Double(i_fc.getValue().toString()));
	                    break;
	                case 7: // right like
	                	i_criteria.andRawweightLike(new Double(i_fc.getValue().toString()+"%"));
	                    break;
	                case 8: // left like
	                	i_criteria.andRawweightLike(new Double("%"+i_fc.getValue().toString()));
	                    break;
	                case 9: // left & right like
	                	i_criteria.andRawweightLike(new Double("%"+i_fc.getValue().toString()+"%"));
	                    break;
	                case 10: // is null
	                	// Cases 10 and 11 never read the value, so a null value is allowed only
	                	// for these two codes.
	                	i_criteria.andRawweightIsNull();
	                    break;
	                case 11: // is not null
	                	i_criteria.andRawweightIsNotNull();
	                    break;
	            }
	        }
	    }
	    
	    /**
	     * Same dispatch as the RAWWEIGHT builder, for field "RAWWEIGHTUNIT". Here the value is
	     * kept as text rather than parsed, so no NumberFormatException can occur; a null value
	     * still throws NullPointerException in cases 0 to 9.
	     */
	    private void buildCriteriaRAWWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
	        if (i_fc.getFieldname().equalsIgnoreCase("RAWWEIGHTUNIT")) {
	            switch (i_fc.getCondition()) {
	                case 0: // equal
	                    // new String(...) makes a copy of the text returned by toString(). The
	                    // text is passed on exactly as given, with no trimming and no change of
	                    // case.
	                    i_criteria.andRawweightunitEqualTo(new String(i_fc.getValue().toString()));
	                    break;
	                case 1: // not equal
	                    i_criteria.andRawweightunitNotEqualTo(new String(i_fc.getValue().toString()));
	                    break;
	                case 2: // greater than
	                    i_criteria.andRawweightunitGreaterThan(new String(i_fc.getValue().toString()));
	                    break;
	                case 3: // greater then or equal
	                    i_criteria.andRawweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	                    break;
	                case 4: // less than
	                   i_criteria.andRawweightunitLessThan(new String(i_fc.getValue().toString()));
	                    break;
	                case 5: // less then or equal
	                	i_criteria.andRawweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                    break;
	                case 6: // like
	                	// Case 6 passes the text unchanged, so only the "%" signs the user typed
	                	// take part in the match.
	                	i_criteria.andRawweightunitLike(new String(i_fc.getValue().toString()));
	                    break;
	                case 7: // right like
	                	// Appends "%" after the value, for example "AB" becomes "AB%".
	                	i_criteria.andRawweightunitLike(new String(i_fc.getValue().toString()+"%"));
	                    break;
	                case 8: // left like
	                	// Puts "%" before the value, for example "AB" becomes "%AB".
	                	i_criteria.andRawweightunitLike(new String("%"+i_fc.getValue().toString()));
	                    break;
	                case 9: // left & right like
	                	// Wraps the value in "%" on both sides, for example "AB" becomes "%AB%".
	                	i_criteria.andRawweightunitLike(new String("%"+i_fc.getValue().toString()+"%"));
	                    break;
	                case 10: // is null
	                	i_criteria.andRawweightunitIsNull();
	                    break;
	                case 11: // is not null
	                	i_criteria.andRawweightunitIsNotNull();
	                    break;
	            }
	        }
	    }
	    
	    
	    
	    /**
	     * Same dispatch as the RAWWEIGHT builder, for field "ALYWEIGHT". The value is parsed as a
	     * double for codes 0 to 9, with the same parsing rules and exceptions: "12,5" throws
	     * NumberFormatException, and a null value throws NullPointerException.
	     */
	    private void buildCriteriaALYWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
	        if (i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHT")) {
	            switch (i_fc.getCondition()) {
	                case 0: // equal
	                    i_criteria.andAlyweightEqualTo(new Double(i_fc.getValue().toString()));
	                    break;
	                case 1: // not equal
	                    i_criteria.andAlyweightNotEqualTo(new Double(i_fc.getValue().toString()));
	                    break;
	                case 2: // greater than
	                    i_criteria.andAlyweightGreaterThan(new Double(i_fc.getValue().toString()));
	                    break;
	                case 3: // greater then or equal
	                    i_criteria.andAlyweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
	                    break;
	                case 4: // less than
	                   i_criteria.andAlyweightLessThan(new Double(i_fc.getValue().toString()));
	                    break;
	                case 5: // less then or equal
	                	i_criteria.andAlyweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
	                    break;
	                case 6: // like
	                	i_criteria.andAlyweightLike(new Double(i_fc.getValue().toString()));
	                    break;
	                case 7: // right like
	                	i_criteria.andAlyweightLike(new Double(i_fc.getValue().toString()+"%"));
	                    break;
	                case 8: // left like
	                	i_criteria.andAlyweightLike(new Double("%"+i_fc.getValue().toString()));
	                    break;
	                case 9: // left & right like
	                	i_criteria.andAlyweightLike(new Double("%"+i_fc.getValue().toString()+"%"));
	                    break;
	                case 10: // is null
	                	i_criteria.andAlyweightIsNull();
	                    break;	                    
	                case 11: // is not null
	                	i_criteria.andAlyweightIsNotNull();
	                    break;
	            }
	        }
	    }
	    
	    /**
	     * Same dispatch as the RAWWEIGHT builder, for field "ALYCASTWEIGHT". The value is parsed
	     * as a double for codes 0 to 9. Codes 10 and 11 ignore the value, and codes above 11 add
	     * nothing.
	     */
	    private void buildCriteriaALYCASTWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
	        if (i_fc.getFieldname().equalsIgnoreCase("ALYCASTWEIGHT")) {
	            switch (i_fc.getCondition()) {
	                case 0: // equal
	                    i_criteria.andAlycastweightEqualTo(new Double(i_fc.getValue().toString()));
	                    break;
	                case 1: // not equal
	                    i_criteria.andAlycastweightNotEqualTo(new Double(i_fc.getValue().toString()));
	                    break;
	                case 2: // greater than
	                    i_criteria.andAlycastweightGreaterThan(new Double(i_fc.getValue().toString()));
	                    break;
	                case 3: // greater then or equal
	                    i_criteria.andAlycastweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
	                    break;
	                case 4: // less than
	                   i_criteria.andAlycastweightLessThan(new Double(i_fc.getValue().toString()));
	                    break;
	                case 5: // less then or equal
	                	i_criteria.andAlycastweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
	                    break;
	                case 6: // like
	                	i_criteria.andAlycastweightLike(new Double(i_fc.getValue().toString()));
	                    break;
	                case 7: // right like
	                	i_criteria.andAlycastweightLike(new Double(i_fc.getValue().toString()+"%"));
	                    break;
	                case 8: // left like
	                	i_criteria.andAlycastweightLike(new Double("%"+i_fc.getValue().toString()));
	                    break;
	                case 9: // left & right like
	                	i_criteria.andAlycastweightLike(new Double("%"+i_fc.getValue().toString()+"%"));
	                    break;
	                case 10: // is null
	                	i_criteria.andAlycastweightIsNull();
	                    break;	                    
	                case 11: // is not null
	                	i_criteria.andAlycastweightIsNotNull();
	                    break;
	            }
	        }
	    }
	    
	    
	    /**
	     * Same dispatch as the RAWWEIGHT builder, for field "ALYGROSSWEIGHT". The value is parsed
	     * as a double for codes 0 to 9. Codes 10 and 11 ignore the value, and codes above 11 add
	     * nothing.
	     */
	    private void buildCriteriaALYGROSSWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
	        if (i_fc.getFieldname().equalsIgnoreCase("ALYGROSSWEIGHT")) {
	            switch (i_fc.getCondition()) {
	                case 0: // equal
	                    i_criteria.andAlygrossweightEqualTo(new Double(i_fc.getValue().toString()));
	                    break;
	                case 1: // not equal
	                    i_criteria.andAlygrossweightNotEqualTo(new Double(i_fc.getValue().toString()));
	                    break;
	                case 2: // greater than
	                    i_criteria.andAlygrossweightGreaterThan(new Double(i_fc.getValue().toString()));
	                    break;
	                case 3: // greater then or equal
	                    i_criteria.andAlygrossweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
	                    break;
	                case 4: // less than
	                   i_criteria.andAlygrossweightLessThan(new Double(i_fc.getValue().toString()));
	                    break;
	                case 5: // less then or equal
	                	i_criteria.andAlygrossweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
	                    break;
	                case 6: // like
	                	i_criteria.andAlygrossweightLike(new Double(i_fc.getValue().toString()));
	                    break;
	                case 7: // right like
	                	i_criteria.andAlygrossweightLike(new Double(i_fc.getValue().toString()+"%"));
	                    break;
	                case 8: // left like
	                	i_criteria.andAlygrossweightLike(new Double("%"+i_fc.getValue().toString()));
	                    break;
	                case 9: // left & right like
	                	i_criteria.andAlygrossweightLike(new Double("%"+i_fc.getValue().toString()+"%"));
	                    break;
	                case 10: // is null
	                	i_criteria.andAlygrossweightIsNull();
	                    break;	                    
	                case 11: // is not null
	                	i_criteria.andAlygrossweightIsNotNull();
	                    break;
	            }
	        }
	    }
	    
	    /**
	     * Same dispatch as the RAWWEIGHTUNIT builder, for field "ALYWEIGHTUNIT". The value is
	     * passed on as text, and codes 7 to 9 add "%" around it in the same way.
	     */
	    private void buildCriteriaALYWEIGHTUNIT(Criteria i_criteria, FilterCriteria i_fc) {
	        if (i_fc.getFieldname().equalsIgnoreCase("ALYWEIGHTUNIT")) {
	            switch (i_fc.getCondition()) {
	                case 0: // equal
	                    i_criteria.andAlyweightunitEqualTo(new String(i_fc.getValue().toString()));
	                    break;
	                case 1: // not equal
	                    i_criteria.andAlyweightunitNotEqualTo(new String(i_fc.getValue().toString()));
	                    break;
	                case 2: // greater than
	                    i_criteria.andAlyweightunitGreaterThan(new String(i_fc.getValue().toString()));
	                    break;
	                case 3: // greater then or equal
	                    i_criteria.andAlyweightunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	                    break;
	                case 4: // less than
	                   i_criteria.andAlyweightunitLessThan(new String(i_fc.getValue().toString()));
	                    break;
	                case 5: // less then or equal
	                	i_criteria.andAlyweightunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                    break;
	                case 6: // like
	                	i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString()));
	                    break;
	                case 7: // right like
	                	i_criteria.andAlyweightunitLike(new String(i_fc.getValue().toString()+"%"));
	                    break;
	                case 8: // left like
	                	i_criteria.andAlyweightunitLike(new String("%"+i_fc.getValue().toString()));
	                    break;
	                case 9: // left & right like
	                	i_criteria.andAlyweightunitLike(new String("%"+i_fc.getValue().toString()+"%"));
	                    break;
	                case 10: // is null
	                	i_criteria.andAlyweightunitIsNull();
	                    break;	                    
	                case 11: // is not null
	                	i_criteria.andAlyweightunitIsNotNull();
	                    break;
	            }
	        }
	    }
	    
	    /**
	     * Same dispatch as the RAWWEIGHT builder, for field "SPECIFICWEIGHT". The value is parsed
	     * as a double for codes 0 to 9, so text that is not a number throws NumberFormatException.
	     */
	    private void buildCriteriaSPECIFICWEIGHT(Criteria i_criteria, FilterCriteria i_fc) {
	        if (i_fc.getFieldname().equalsIgnoreCase("SPECIFICWEIGHT")) {
	            switch (i_fc.getCondition()) {
	                case 0: // equal
	                    i_criteria.andSpecificweightEqualTo(new Double(i_fc.getValue().toString()));
	                    break;
	                case 1: // not equal
	                    i_criteria.andSpecificweightNotEqualTo(new Double(i_fc.getValue().toString()));
	                    break;
	                case 2: // greater than
	                    i_criteria.andSpecificweightGreaterThan(new Double(i_fc.getValue().toString()));
	                    break;
	                case 3: // greater then or equal
	                    i_criteria.andSpecificweightGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
	                    break;
	                case 4: // less than
	                   i_criteria.andSpecificweightLessThan(new Double(i_fc.getValue().toString()));
	                    break;
	                case 5: // less then or equal
	                	i_criteria.andSpecificweightLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
	                    break;
	                case 6: // like
	                	i_criteria.andSpecificweightLike(new Double(i_fc.getValue().toString()));
	                    break;
	                case 7: // right like
	                	i_criteria.andSpecificweightLike(new Double(i_fc.getValue().toString()+"%"));
	                    break;
	                case 8: // left like
	                	i_criteria.andSpecificweightLike(new Double("%"+i_fc.getValue().toString()));
	                    break;
	                case 9: // left & right like
	                	i_criteria.andSpecificweightLike(new Double("%"+i_fc.getValue().toString()+"%"));
	                    break;
	                case 10: // is null
	                	i_criteria.andSpecificweightIsNull();
	                    break;	                    
	                case 11: // is not null
	                	i_criteria.andSpecificweightIsNotNull();
	                    break;
	            }
	        }
	    }
	    
	    
	    /**
	     * Same dispatch as the RAWWEIGHTUNIT builder, for field "MATNUMEAN". The value is passed
	     * on as text. Greater and less conditions receive that text, not a number.
	     */
	    private void buildCriteriaMATNUMEAN(Criteria i_criteria, FilterCriteria i_fc) {
	        if (i_fc.getFieldname().equalsIgnoreCase("MATNUMEAN")) {
	            switch (i_fc.getCondition()) {
	                case 0: // equal
	                    i_criteria.andMatnumeanEqualTo(new String(i_fc.getValue().toString()));
	                    break;
	                case 1: // not equal
	                    i_criteria.andMatnumeanNotEqualTo(new String(i_fc.getValue().toString()));
	                    break;
	                case 2: // greater than
	                    i_criteria.andMatnumeanGreaterThan(new String(i_fc.getValue().toString()));
	                    break;
	                case 3: // greater then or equal
	                    i_criteria.andMatnumeanGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	                    break;
	                case 4: // less than
	                   i_criteria.andMatnumeanLessThan(new String(i_fc.getValue().toString()));
	                    break;
	                case 5: // less then or equal
	                	i_criteria.andMatnumeanLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                    break;
	                case 6: // like
	                	i_criteria.andMatnumeanLike(new String(i_fc.getValue().toString()));
	                    break;
	                case 7: // right like
	                	i_criteria.andMatnumeanLike(new String(i_fc.getValue().toString()+"%"));
	                    break;
	                case 8: // left like
	                	i_criteria.andMatnumeanLike(new String("%"+i_fc.getValue().toString()));
	                    break;
	                case 9: // left & right like
	                	i_criteria.andMatnumeanLike(new String("%"+i_fc.getValue().toString()+"%"));
	                    break;
	                case 10: // is null
	                	i_criteria.andMatnumeanIsNull();
	                    break;	                    
	                case 11: // is not null
	                	i_criteria.andMatnumeanIsNotNull();
	                    break;
	            }
	        }
	    }
	    /**
	     * Same dispatch as the RAWWEIGHTUNIT builder, for field "MATECENUMBER". The value is
	     * passed on as text, and codes 7 to 9 add "%" in the same positions, for example "AB%",
	     * "%AB" and "%AB%".
	     */
	    private void buildCriteriaMATECENUMBER(Criteria i_criteria, FilterCriteria i_fc) {
	        if (i_fc.getFieldname().equalsIgnoreCase("MATECENUMBER")) {
	            switch (i_fc.getCondition()) {
	                case 0: // equal
	                    i_criteria.andMatecenumberEqualTo(new String(i_fc.getValue().toString()));
	                    break;
	                case 1: // not equal
	                    i_criteria.andMatecenumberNotEqualTo(new String(i_fc.getValue().toString()));
	                    break;
	                case 2: // greater than
	                    i_criteria.andMatecenumberGreaterThan(new String(i_fc.getValue().toString()));
	                    break;
	                case 3: // greater then or equal
	                    i_criteria.andMatecenumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	                    break;
	                case 4: // less than
	                   i_criteria.andMatecenumberLessThan(new String(i_fc.getValue().toString()));
	                    break;
	                case 5: // less then or equal
	                	i_criteria.andMatecenumberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                    break;
	                case 6: // like
	                	i_criteria.andMatecenumberLike(new String(i_fc.getValue().toString()));
	                    break;
	                case 7: // right like
	                	i_criteria.andMatecenumberLike(new String(i_fc.getValue().toString()+"%"));
	                    break;
	                case 8: // left like
	                	i_criteria.andMatecenumberLike(new String("%"+i_fc.getValue().toString()));
	                    break;
	                case 9: // left & right like
	                	i_criteria.andMatecenumberLike(new String("%"+i_fc.getValue().toString()+"%"));
	                    break;
	                case 10: // is null
	                	i_criteria.andMatecenumberIsNull();
	                    break;	                    
	                case 11: // is not null
	                	i_criteria.andMatecenumberIsNotNull();
	                    break;
	            }
	        }
	    }
	    /**
	     * Same dispatch as the RAWWEIGHTUNIT builder, for field "MATKBANUMBER". The value is
	     * passed on as text. Codes 10 and 11 ignore the value, and codes above 11 add nothing.
	     */
	    private void buildCriteriaMATKBANUMBER(Criteria i_criteria, FilterCriteria i_fc) {
	        if (i_fc.getFieldname().equalsIgnoreCase("MATKBANUMBER")) {
	            switch (i_fc.getCondition()) {
	                case 0: // equal
	                    i_criteria.andMatkbanumberEqualTo(new String(i_fc.getValue().toString()));
	                    break;
	                case 1: // not equal
	                    i_criteria.andMatkbanumberNotEqualTo(new String(i_fc.getValue().toString()));
	                    break;
	                case 2: // greater than
	                    i_criteria.andMatkbanumberGreaterThan(new String(i_fc.getValue().toString()));
	                    break;
	                case 3: // greater then or equal
	                    i_criteria.andMatkbanumberGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	                    break;
	                case 4: // less than
	                   i_criteria.andMatkbanumberLessThan(new String(i_fc.getValue().toString()));
	                    break;
	                case 5: // less then or equal
	                	i_criteria.andMatkbanumberLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	                    break;
	                case 6: // like
	                	i_criteria.andMatkbanumberLike(new String(i_fc.getValue().toString()));
	                    break;
	                case 7: // right like
	                	i_criteria.andMatkbanumberLike(new String(i_fc.getValue().toString()+"%"));
	                    break;
	                case 8: // left like
	                	i_criteria.andMatkbanumberLike(new String("%"+i_fc.getValue().toString()));
	                    break;
	                case 9: // left & right like
	                	i_criteria.andMatkbanumberLike(new String("%"+i_fc.getValue().toString()+"%"));
	                    break;
	                case 10: // is null
	                	i_criteria.andMatkbanumberIsNull();
	                    break;	                    
	                case 11: // is not null
	                	i_criteria.andMatkbanumberIsNotNull();
	                    break;
	            }
	        }
	    }

}
