package de.elsator.dao.doc;

import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Turns one FilterCriteria entry into one condition on a Criteria, with one private method per
 * column. Each method acts only when the filter names its own column, so a filter can be offered
 * to every method and at most one of them reacts.
 */
@Deprecated
public class DBV_search_docEx {
    /**
     * Narrows the generated criteria type for this class. The protected constructor limits
     * creation to this package and to subclasses.
     */
    public static class Criteria extends DBV_search_docExGeneratedCriteria {
        protected Criteria() {
        }
    }
    
    /**
     * Builds a CHANGEINDEX condition from a String value. The other String columns follow the same
     * case table, so a change to one table usually belongs in all of them.
     */
    private void buildCriteriaCHANGEINDEX(Criteria i_criteria,FilterCriteria i_fc){
        // Field names match ignoring case, so "changeindex" and "ChangeIndex" both select this
        // block. Any other name leaves the criteria untouched, and a null field name throws
        // NullPointerException here.
        if(i_fc.getFieldname().equalsIgnoreCase("CHANGEINDEX")){
            // Conditions 0 to 11 each add exactly one restriction. Any other code adds nothing and
            // raises no error, so an unknown condition silently filters nothing.
            switch(i_fc.getCondition()){
                case 0:{ /* Gleich */
                    // Cases 0 to 9 call toString() on the value, so a null value throws
                    // NullPointerException. Cases 10 and 11 never read the value.
                    i_criteria.andChangeindexEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:{ /* Ungleich */
                    i_criteria.andChangeindexNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:{ /* Groesser Als */
                    i_criteria.andChangeindexGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:{ /* Groesser oder Gleich */
                    i_criteria.andChangeindexGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:{ /* Kleiner Als */
                    i_criteria.andChangeindexLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5:{ /* Kleiner oder Gleich */
                    i_criteria.andChangeindexLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:{ /* Wie */
                    // The value goes through unchanged, so any "%" or "_" the user typed decides
                    // the match. "A_1" matches "AB1" as well as "A_1".
                    i_criteria.andChangeindexLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:{ /* Beginnt mit */
                    // The wildcard is appended only at the end: "A1" becomes "A1%", which matches
                    // every value starting with "A1". An empty value gives "%", which matches
                    // every non-null value.
                    i_criteria.andChangeindexLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8:{ /* Endet mit */
                    // The wildcard is prepended only: "A1" becomes "%A1", which matches values
                    // ending with "A1".
                    i_criteria.andChangeindexLike(new String("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9:{ /* Enthält */
                    // The text is wrapped on both sides: "A1" becomes "%A1%", which matches it
                    // anywhere in the column. An empty value gives "%%", which keeps every
                    // non-null row.
                    i_criteria.andChangeindexLike("%"+i_fc.getValue().toString()+"%");
                    break;
                }
                case 10:{ /* Ist Gleich NULL */
                    // The null tests need no value, so a null or empty value is accepted here.
                    i_criteria.andChangeindexIsNull();
                    break;
                }
                case 11:{ /* Ist Ungleich NULL */
                    i_criteria.andChangeindexIsNotNull();
                    break;
                }
            }            
        }
    }

    /**
     * Builds an MTEXT condition from a String value. It uses the same case table and null rules as
     * buildCriteriaCHANGEINDEX.
     */
    private void buildCriteriaMTEXT(Criteria i_criteria,FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("MTEXT")){
            switch(i_fc.getCondition()){
                case 0:{ /* Gleich */
                    // The value text is compared as given, with no trimming, so "abc " and "abc"
                    // are different values.
                    i_criteria.andMtextEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:{ /* Ungleich */
                    i_criteria.andMtextNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:{ /* Groesser Als */
                    i_criteria.andMtextGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:{ /* Groesser oder Gleich */
                    i_criteria.andMtextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:{ /* Kleiner Als */
                    i_criteria.andMtextLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5:{ /* Kleiner oder Gleich */
                    i_criteria.andMtextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:{ /* Wie */
                    i_criteria.andMtextLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:{ /* Beginnt mit */
                    i_criteria.andMtextLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8:{ /* Endet mit */
                    i_criteria.andMtextLike(new String("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9:{ /* Enthält */
                    i_criteria.andMtextLike("%"+i_fc.getValue().toString()+"%");
                    break;
                }
                case 10:{ /* Ist Gleich NULL */
                    i_criteria.andMtextIsNull();
                    break;
                }
                case 11:{ /* Ist Ungleich NULL */
                    i_criteria.andMtextIsNotNull();
                    break;
                }
            }            
        }
    }

    /**
     * Builds a QUNIT condition from a String value. It uses the same case table and null rules as
     * buildCriteriaCHANGEINDEX.
     */
    private void buildCriteriaQUNIT(Criteria i_criteria,FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("QUNIT")){
            switch(i_fc.getCondition()){
                case 0:{ /* Gleich */
                    i_criteria.andQunitEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:{ /* Ungleich */
                    i_criteria.andQunitNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:{ /* Groesser Als */
                    i_criteria.andQunitGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:{ /* Groesser oder Gleich */
                    i_criteria.andQunitGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:{ /* Kleiner Als */
                    i_criteria.andQunitLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5:{ /* Kleiner oder Gleich */
                    i_criteria.andQunitLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:{ /* Wie */
                    i_criteria.andQunitLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:{ /* Beginnt mit */
                    i_criteria.andQunitLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8:{ /* Endet mit */
                    i_criteria.andQunitLike(new String("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9:{ /* Enthält */
                    i_criteria.andQunitLike("%"+i_fc.getValue().toString()+"%");
                    break;
                }
                case 10:{ /* Ist Gleich NULL */
                    i_criteria.andQunitIsNull();
                    break;
                }
                case 11:{ /* Ist Ungleich NULL */
                    i_criteria.andQunitIsNotNull();
                    break;
                }
            }            
        }
    }

    /**
     * Builds an ADVIVCNUM condition from an Integer value. For cases 0 to 6 the value text must
     * parse as an int, and the null tests in cases 10 and 11 need no value.
     */
    private void buildCriteriaADVIVCNUM(Criteria i_criteria,FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("ADVIVCNUM")){
            switch(i_fc.getCondition()){
                case 0:{ /* Gleich */
                    // The value must parse as a decimal int, such as "42" or "-7". Blanks, "4.2"
                    // or anything beyond the int range throw NumberFormatException before the
                    // criteria change, so a failed filter adds no partial condition.
                    i_criteria.andAdvivcnumEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 1:{ /* Ungleich */
                    // Parsing happens on every call, so "007" and "7" give the same Integer 7.
                    i_criteria.andAdvivcnumNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 2:{ /* Groesser Als */
                    i_criteria.andAdvivcnumGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 3:{ /* Groesser oder Gleich */
                    i_criteria.andAdvivcnumGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 4:{ /* Kleiner Als */
                    i_criteria.andAdvivcnumLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 5:{ /* Kleiner oder Gleich */
                    i_criteria.andAdvivcnumLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 6:{ /* Wie */
                    i_criteria.andAdvivcnumLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 7:{ /* Beginnt mit */
                    i_criteria.andAdvivcnumLike(new Integer(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8:{ /* Endet mit */
                    i_criteria.andAdvivcnumLike(new Integer("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9:{ /* Enthält */
                    i_criteria.andAdvivcnumLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                    break;
                }
                case 10:{ /* Ist Gleich NULL */
                    i_criteria.andAdvivcnumIsNull();
                    break;
                }
                case 11:{ /* Ist Ungleich NULL */
                    i_criteria.andAdvivcnumIsNotNull();
                    break;
                }
            }            
        }
    }

    /**
     * Builds a DELTYPE condition from an Integer value. It follows the same parsing rules as
     * buildCriteriaADVIVCNUM.
     */
    private void buildCriteriaDELTYPE(Criteria i_criteria,FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("DELTYPE")){
            switch(i_fc.getCondition()){
                case 0:{ /* Gleich */
                    // A value such as "12" becomes Integer 12; any non-numeric text throws
                    // NumberFormatException here.
                    i_criteria.andDeltypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 1:{ /* Ungleich */
                    i_criteria.andDeltypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 2:{ /* Groesser Als */
                    i_criteria.andDeltypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 3:{ /* Groesser oder Gleich */
                    i_criteria.andDeltypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 4:{ /* Kleiner Als */
                    i_criteria.andDeltypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 5:{ /* Kleiner oder Gleich */
                    i_criteria.andDeltypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 6:{ /* Wie */
                    i_criteria.andDeltypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 7:{ /* Beginnt mit */
                    i_criteria.andDeltypeLike(new Integer(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8:{ /* Endet mit */
                    i_criteria.andDeltypeLike(new Integer("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9:{ /* Enthält */
                    i_criteria.andDeltypeLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                    break;
                }
                case 10:{ /* Ist Gleich NULL */
                    i_criteria.andDeltypeIsNull();
                    break;
                }
                case 11:{ /* Ist Ungleich NULL */
                    i_criteria.andDeltypeIsNotNull();
                    break;
                }
            }            
        }
    }

    /**
     * Builds an IVCTYPE condition from an Integer value. It follows the same parsing rules as
     * buildCriteriaADVIVCNUM.
     */
    private void buildCriteriaIVCTYPE(Criteria i_criteria,FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("IVCTYPE")){
            switch(i_fc.getCondition()){
                case 0:{ /* Gleich */
                    // A value such as "3" becomes Integer 3; leading or trailing spaces make the
                    // parse fail.
                    i_criteria.andIvctypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 1:{ /* Ungleich */
                    i_criteria.andIvctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 2:{ /* Groesser Als */
                    i_criteria.andIvctypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 3:{ /* Groesser oder Gleich */
                    i_criteria.andIvctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 4:{ /* Kleiner Als */
                    i_criteria.andIvctypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 5:{ /* Kleiner oder Gleich */
                    i_criteria.andIvctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 6:{ /* Wie */
                    i_criteria.andIvctypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 7:{ /* Beginnt mit */
                    i_criteria.andIvctypeLike(new Integer(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8:{ /* Endet mit */
                    i_criteria.andIvctypeLike(new Integer("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9:{ /* Enthält */
                    i_criteria.andIvctypeLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                    break;
                }
                case 10:{ /* Ist Gleich NULL */
                    i_criteria.andIvctypeIsNull();
                    break;
                }
                case 11:{ /* Ist Ungleich NULL */
                    i_criteria.andIvctypeIsNotNull();
                    break;
                }
            }            
        }
    }

    /**
     * Builds a COOTYPE condition from an Integer value. It follows the same parsing rules as
     * buildCriteriaADVIVCNUM.
     */
    private void buildCriteriaCOOTYPE(Criteria i_criteria,FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("COOTYPE")){
            switch(i_fc.getCondition()){
                case 0:{ /* Gleich */
                    // The value must parse as an int; "+5" is accepted as 5, but "5.0" throws
                    // NumberFormatException.
                    i_criteria.andCootypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 1:{ /* Ungleich */
                    i_criteria.andCootypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 2:{ /* Groesser Als */
                    i_criteria.andCootypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 3:{ /* Groesser oder Gleich */
                    i_criteria.andCootypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 4:{ /* Kleiner Als */
                    i_criteria.andCootypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 5:{ /* Kleiner oder Gleich */
                    i_criteria.andCootypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 6:{ /* Wie */
                    i_criteria.andCootypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 7:{ /* Beginnt mit */
                    i_criteria.andCootypeLike(new Integer(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8:{ /* Endet mit */
                    i_criteria.andCootypeLike(new Integer("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9:{ /* Enthält */
                    i_criteria.andCootypeLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                    break;
                }
                case 10:{ /* Ist Gleich NULL */
                    i_criteria.andCootypeIsNull();
                    break;
                }
                case 11:{ /* Ist Ungleich NULL */
                    i_criteria.andCootypeIsNotNull();
                    break;
                }
            }            
        }
    }

    /**
     * Builds a DROPSHIPPINGTYPE condition from an Integer value. It follows the same parsing rules
     * as buildCriteriaADVIVCNUM.
     */
    private void buildCriteriaDROPSHIPPINGTYPE(Criteria i_criteria,FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("DROPSHIPPINGTYPE")){
            switch(i_fc.getCondition()){
                case 0:{ /* Gleich */
                    // A value over 2147483647 or under -2147483648 throws NumberFormatException
                    // rather than wrapping around.
                    i_criteria.andDropshippingtypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 1:{ /* Ungleich */
                    i_criteria.andDropshippingtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 2:{ /* Groesser Als */
                    i_criteria.andDropshippingtypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 3:{ /* Groesser oder Gleich */
                    i_criteria.andDropshippingtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 4:{ /* Kleiner Als */
                    i_criteria.andDropshippingtypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 5:{ /* Kleiner oder Gleich */
                    i_criteria.andDropshippingtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 6:{ /* Wie */
                    i_criteria.andDropshippingtypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                }
                case 7:{ /* Beginnt mit */
                    i_criteria.andDropshippingtypeLike(new Integer(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8:{ /* Endet mit */
                    i_criteria.andDropshippingtypeLike(new Integer("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9:{ /* Enthält */
                    i_criteria.andDropshippingtypeLike(new Integer("%"+i_fc.getValue().toString()+"%"));
                    break;
                }
                case 10:{ /* Ist Gleich NULL */
                    i_criteria.andDropshippingtypeIsNull();
                    break;
                }
                case 11:{ /* Ist Ungleich NULL */
                    i_criteria.andDropshippingtypeIsNotNull();
                    break;
                }
            }            
        }
    }

    /**
     * Builds a WRHISS condition from a String value. It uses the same case table and null rules as
     * buildCriteriaCHANGEINDEX.
     */
    private void buildCriteriaWRHISS(Criteria i_criteria,FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("WRHISS")){
            switch(i_fc.getCondition()){
                case 0:{ /* Gleich */
                    i_criteria.andWrhissEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:{ /* Ungleich */
                    i_criteria.andWrhissNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:{ /* Groesser Als */
                    i_criteria.andWrhissGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:{ /* Groesser oder Gleich */
                    i_criteria.andWrhissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:{ /* Kleiner Als */
                    i_criteria.andWrhissLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5:{ /* Kleiner oder Gleich */
                    i_criteria.andWrhissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:{ /* Wie */
                    i_criteria.andWrhissLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:{ /* Beginnt mit */
                    // "W1" becomes "W1%", so the pattern keeps every WRHISS value that starts with
                    // "W1".
                    i_criteria.andWrhissLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8:{ /* Endet mit */
                    i_criteria.andWrhissLike(new String("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9:{ /* Enthält */
                    i_criteria.andWrhissLike("%"+i_fc.getValue().toString()+"%");
                    break;
                }
                case 10:{ /* Ist Gleich NULL */
                    i_criteria.andWrhissIsNull();
                    break;
                }
                case 11:{ /* Ist Ungleich NULL */
                    i_criteria.andWrhissIsNotNull();
                    break;
                }
            }            
        }
    }

    /**
     * Builds a WRHAREAISS condition from a String value. It uses the same case table and null
     * rules as buildCriteriaCHANGEINDEX.
     */
    private void buildCriteriaWRHAREAISS(Criteria i_criteria,FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("WRHAREAISS")){
            switch(i_fc.getCondition()){
                case 0:{ /* Gleich */
                    i_criteria.andWrhareaissEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:{ /* Ungleich */
                    i_criteria.andWrhareaissNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:{ /* Groesser Als */
                    i_criteria.andWrhareaissGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:{ /* Groesser oder Gleich */
                    i_criteria.andWrhareaissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:{ /* Kleiner Als */
                    i_criteria.andWrhareaissLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5:{ /* Kleiner oder Gleich */
                    i_criteria.andWrhareaissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:{ /* Wie */
                    i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:{ /* Beginnt mit */
                    i_criteria.andWrhareaissLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8:{ /* Endet mit */
                    // "07" becomes "%07", so only values ending in "07" match, not values that
                    // merely contain it.
                    i_criteria.andWrhareaissLike(new String("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9:{ /* Enthält */
                    i_criteria.andWrhareaissLike("%"+i_fc.getValue().toString()+"%");
                    break;
                }
                case 10:{ /* Ist Gleich NULL */
                    i_criteria.andWrhareaissIsNull();
                    break;
                }
                case 11:{ /* Ist Ungleich NULL */
                    i_criteria.andWrhareaissIsNotNull();
                    break;
                }
            }            
        }
    }

    /**
     * Builds a STKPLCISS condition from a String value. It uses the same case table and null rules
     * as buildCriteriaCHANGEINDEX.
     */
    private void buildCriteriaSTKPLCISS(Criteria i_criteria,FilterCriteria i_fc){
        if(i_fc.getFieldname().equalsIgnoreCase("STKPLCISS")){
            switch(i_fc.getCondition()){
                case 0:{ /* Gleich */
                    i_criteria.andStkplcissEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:{ /* Ungleich */
                    i_criteria.andStkplcissNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:{ /* Groesser Als */
                    i_criteria.andStkplcissGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:{ /* Groesser oder Gleich */
                    i_criteria.andStkplcissGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:{ /* Kleiner Als */
                    i_criteria.andStkplcissLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5:{ /* Kleiner oder Gleich */
                    i_criteria.andStkplcissLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:{ /* Wie */
                    i_criteria.andStkplcissLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:{ /* Beginnt mit */
                    i_criteria.andStkplcissLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8:{ /* Endet mit */
                    i_criteria.andStkplcissLike(new String("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9:{ /* Enthält */
                    // "A-3" becomes "%A-3%". The hyphen has no LIKE meaning and stays literal,
                    // while any "%" or "_" inside the value still acts as a wildcard.
                    i_criteria.andStkplcissLike("%"+i_fc.getValue().toString()+"%");
                    break;
                }
                case 10:{ /* Ist Gleich NULL */
                    // This null test reads neither the value nor its text, so it works even when
                    // getValue() returns null.
                    i_criteria.andStkplcissIsNull();
                    break;
                }
                case 11:{ /* Ist Ungleich NULL */
                    i_criteria.andStkplcissIsNotNull();
                    break;
                }
            }            
        }
    }

}
