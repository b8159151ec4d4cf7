package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Marked deprecated, so the compiler warns wherever this class or its nested Criteria is used.
 */
@Deprecated
public class DBV_sst_mrppurpropitemEx {

    /**
     * Criteria adds nothing to the generated base type. Each builder below adds at most one
     * condition to an instance of it for each FilterCriteria it is given.
     */
    public static class Criteria extends DBV_sst_mrppurpropitemExGeneratedCriteria {

        /**
         * Protected, so only subclasses and code in this package can create one. The builders take
         * an instance from their caller rather than making their own.
         */
        protected Criteria() {
            super();
        }
    }

    /**
     * bupmodelnum filter criteria
     * (conditions 0-11: equal, not equal, greater, greater or equal, less, less or equal,
     * like, starts with, ends with, contains, is null, is not null)
     */
        private void buildCriteriaBUPMODELNUM(Criteria i_criteria, FilterCriteria i_fc) {
        // The field name is matched ignoring case, so "bupmodelnum" and "BUPMODELNUM" both select
        // this column. Any other name leaves i_criteria untouched, which lets one FilterCriteria
        // be passed to every builder and reach only the matching one. A null field name throws
        // NullPointerException here.
        if(i_fc.getFieldname().equalsIgnoreCase("BUPMODELNUM")) {
            // Only codes 0 to 11 add a condition. Any other code falls through the switch and adds
            // nothing, with no error.
            switch (i_fc.getCondition()){
                case 0:{
                    // Codes 0 to 9 call toString() on the value. A null value therefore throws
                    // NullPointerException before any condition is added.
                    i_criteria.andBupmodelnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:{
                    i_criteria.andBupmodelnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:{
                    // Codes 2 to 5 pass the bound as a String. If the column holds text, numbers
                    // stored as text compare by character, so "10" sorts before "9".
                    i_criteria.andBupmodelnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:{
                    i_criteria.andBupmodelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:{
                    i_criteria.andBupmodelnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5:{
                    i_criteria.andBupmodelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:{
                    // Code 6 passes the value unchanged, so the caller supplies its own % and _
                    // wildcards.
                    i_criteria.andBupmodelnumLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:{
                    // Starts with: a trailing % is appended, so "AB" becomes "AB%".
                    i_criteria.andBupmodelnumLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8:{
                    // Ends with: a leading % is prepended, so "AB" becomes "%AB".
                    i_criteria.andBupmodelnumLike(new String("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9:{
                    // Contains: "AB" becomes "%AB%". A % or _ already inside the value is passed
                    // on unchanged and still acts as a wildcard.
                    i_criteria.andBupmodelnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                }
                case 10:{
                    // Codes 10 and 11 never read the value, so they also work when it is null.
                    i_criteria.andBupmodelnumIsNull();
                    break;
                }
                case 11:{
                    i_criteria.andBupmodelnumIsNotNull();
                    break;
                }
            }
        }
    }

    /**
     * refmatnum filter criteria
     * (conditions 0-11: equal, not equal, greater, greater or equal, less, less or equal,
     * like, starts with, ends with, contains, is null, is not null)
     */
        private void buildCriteriaREFMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        // This uses the same dispatch as the BUPMODELNUM builder. The name is compared ignoring
        // case, and a mismatch adds nothing.
        if(i_fc.getFieldname().equalsIgnoreCase("REFMATNUM")) {
            // Codes outside 0 to 11 are dropped silently, and the criteria stay as they were.
            switch (i_fc.getCondition()){
                case 0:{
                    i_criteria.andRefmatnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:{
                    i_criteria.andRefmatnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:{
                    // The bound is compared as a String, so ordering is textual rather than
                    // numeric.
                    i_criteria.andRefmatnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:{
                    i_criteria.andRefmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:{
                    i_criteria.andRefmatnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5:{
                    i_criteria.andRefmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:{
                    i_criteria.andRefmatnumLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:{
                    // For example, "AB" becomes "AB%". The value is not escaped, so any % or _ in
                    // it keeps its wildcard meaning.
                    i_criteria.andRefmatnumLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8:{
                    i_criteria.andRefmatnumLike(new String("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9:{
                    i_criteria.andRefmatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                }
                case 10:{
                    // This condition needs no value; a null value is accepted here.
                    i_criteria.andRefmatnumIsNull();
                    break;
                }
                case 11:{
                    i_criteria.andRefmatnumIsNotNull();
                    break;
                }
            }
        }
    }

    /**
     * srvmatnum filter criteria
     * (conditions 0-11: equal, not equal, greater, greater or equal, less, less or equal,
     * like, starts with, ends with, contains, is null, is not null)
     */
        private void buildCriteriaSRVMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        // It matches "SRVMATNUM" in any letter case. For other names the method returns without
        // changing i_criteria.
        if(i_fc.getFieldname().equalsIgnoreCase("SRVMATNUM")) {
            switch (i_fc.getCondition()){
                case 0:{
                    // Codes 0 to 9 need a non-null value, because toString() is called on it.
                    i_criteria.andSrvmatnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:{
                    i_criteria.andSrvmatnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:{
                    i_criteria.andSrvmatnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:{
                    i_criteria.andSrvmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:{
                    i_criteria.andSrvmatnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5:{
                    i_criteria.andSrvmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:{
                    i_criteria.andSrvmatnumLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:{
                    i_criteria.andSrvmatnumLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8:{
                    // For example, "AB" becomes "%AB", which matches only values ending in AB.
                    i_criteria.andSrvmatnumLike(new String("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9:{
                    i_criteria.andSrvmatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                }
                case 10:{
                    i_criteria.andSrvmatnumIsNull();
                    break;
                }
                case 11:{
                    i_criteria.andSrvmatnumIsNotNull();
                    break;
                }
            }
        }
    }

    /**
     * matindex filter criteria
     * (conditions 0-11: equal, not equal, greater, greater or equal, less, less or equal,
     * like, starts with, ends with, contains, is null, is not null)
     */
        private void buildCriteriaMATINDEX(Criteria i_criteria, FilterCriteria i_fc) {
        // It matches "MATINDEX" in any letter case. Other names and codes outside 0 to 11 add
        // nothing.
        if(i_fc.getFieldname().equalsIgnoreCase("MATINDEX")) {
            switch (i_fc.getCondition()){
                case 0:{
                    i_criteria.andMatindexEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:{
                    i_criteria.andMatindexNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:{
                    // Comparison codes 2 to 5 compare the value as text.
                    i_criteria.andMatindexGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:{
                    i_criteria.andMatindexGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:{
                    i_criteria.andMatindexLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5:{
                    i_criteria.andMatindexLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:{
                    i_criteria.andMatindexLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:{
                    i_criteria.andMatindexLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8:{
                    i_criteria.andMatindexLike(new String("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9:{
                    // For example, "AB" becomes "%AB%". Wildcards already in the value are kept.
                    i_criteria.andMatindexLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                }
                case 10:{
                    i_criteria.andMatindexIsNull();
                    break;
                }
                case 11:{
                    i_criteria.andMatindexIsNotNull();
                    break;
                }
            }
        }
    }

    /**
     * changeindex filter criteria
     * (conditions 0-11: equal, not equal, greater, greater or equal, less, less or equal,
     * like, starts with, ends with, contains, is null, is not null)
     */
        private void buildCriteriaCHANGEINDEX(Criteria i_criteria, FilterCriteria i_fc) {
        // It matches "CHANGEINDEX" in any letter case. Other names leave i_criteria unchanged.
        if(i_fc.getFieldname().equalsIgnoreCase("CHANGEINDEX")) {
            switch (i_fc.getCondition()){
                case 0:{
                    i_criteria.andChangeindexEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:{
                    i_criteria.andChangeindexNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:{
                    i_criteria.andChangeindexGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:{
                    i_criteria.andChangeindexGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:{
                    i_criteria.andChangeindexLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5:{
                    i_criteria.andChangeindexLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:{
                    // The caller's pattern is used as given, with no % added.
                    i_criteria.andChangeindexLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:{
                    i_criteria.andChangeindexLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8:{
                    i_criteria.andChangeindexLike(new String("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9:{
                    i_criteria.andChangeindexLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                }
                case 10:{
                    // Codes 10 and 11 ignore the value, so a null value is fine for them.
                    i_criteria.andChangeindexIsNull();
                    break;
                }
                case 11:{
                    i_criteria.andChangeindexIsNotNull();
                    break;
                }
            }
        }
    }

    /**
     * gnpnum filter criteria
     * (conditions 0-11: equal, not equal, greater, greater or equal, less, less or equal,
     * like, starts with, ends with, contains, is null, is not null)
     */
        private void buildCriteriaGNPNUM(Criteria i_criteria, FilterCriteria i_fc) {
        // It matches "GNPNUM" in any letter case. Unknown names and condition codes add no
        // condition.
        if(i_fc.getFieldname().equalsIgnoreCase("GNPNUM")) {
            switch (i_fc.getCondition()){
                case 0:{
                    // Codes 0 to 9 need a non-null value, because toString() is called on it.
                    i_criteria.andGnpnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:{
                    i_criteria.andGnpnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:{
                    i_criteria.andGnpnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:{
                    i_criteria.andGnpnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:{
                    i_criteria.andGnpnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5:{
                    i_criteria.andGnpnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:{
                    i_criteria.andGnpnumLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:{
                    // For example, "AB" becomes "AB%".
                    i_criteria.andGnpnumLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8:{
                    i_criteria.andGnpnumLike(new String("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9:{
                    i_criteria.andGnpnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                }
                case 10:{
                    i_criteria.andGnpnumIsNull();
                    break;
                }
                case 11:{
                    i_criteria.andGnpnumIsNotNull();
                    break;
                }
            }
        }
    }

    /**
     * matnumean filter criteria
     * (conditions 0-11: equal, not equal, greater, greater or equal, less, less or equal,
     * like, starts with, ends with, contains, is null, is not null)
     */
        private void buildCriteriaMATNUMEAN(Criteria i_criteria, FilterCriteria i_fc) {
        // It matches "MATNUMEAN" in any letter case. Other names leave i_criteria as it was.
        if(i_fc.getFieldname().equalsIgnoreCase("MATNUMEAN")) {
            switch (i_fc.getCondition()){
                case 0:{
                    i_criteria.andMatnumeanEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:{
                    i_criteria.andMatnumeanNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:{
                    // The bound is passed as a String, so ordering is by text, not by number.
                    i_criteria.andMatnumeanGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:{
                    i_criteria.andMatnumeanGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:{
                    i_criteria.andMatnumeanLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5:{
                    i_criteria.andMatnumeanLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:{
                    i_criteria.andMatnumeanLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:{
                    i_criteria.andMatnumeanLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8:{
                    i_criteria.andMatnumeanLike(new String("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9:{
                    // For example, "AB" becomes "%AB%". Any % or _ in the value still acts as a
                    // wildcard.
                    i_criteria.andMatnumeanLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                }
                case 10:{
                    i_criteria.andMatnumeanIsNull();
                    break;
                }
                case 11:{
                    i_criteria.andMatnumeanIsNotNull();
                    break;
                }
            }
        }
    }

    /**
     * sstmatnum filter criteria
     * (conditions 0-11: equal, not equal, greater, greater or equal, less, less or equal,
     * like, starts with, ends with, contains, is null, is not null)
     */
        private void buildCriteriaSSTMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        // It matches "SSTMATNUM" in any letter case. Codes outside 0 to 11 are ignored without
        // error.
        if(i_fc.getFieldname().equalsIgnoreCase("SSTMATNUM")) {
            switch (i_fc.getCondition()){
                case 0:{
                    i_criteria.andSstmatnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:{
                    i_criteria.andSstmatnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:{
                    i_criteria.andSstmatnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:{
                    i_criteria.andSstmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:{
                    i_criteria.andSstmatnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5:{
                    i_criteria.andSstmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:{
                    // The pattern is passed unchanged, and the caller supplies any wildcards.
                    i_criteria.andSstmatnumLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:{
                    i_criteria.andSstmatnumLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8:{
                    i_criteria.andSstmatnumLike(new String("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9:{
                    i_criteria.andSstmatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                }
                case 10:{
                    // Codes 10 and 11 need no value; null is accepted.
                    i_criteria.andSstmatnumIsNull();
                    break;
                }
                case 11:{
                    i_criteria.andSstmatnumIsNotNull();
                    break;
                }
            }
        }
    }

    /**
     * sstorgcountry filter criteria
     * (conditions 0-11: equal, not equal, greater, greater or equal, less, less or equal,
     * like, starts with, ends with, contains, is null, is not null)
     */
        private void buildCriteriaSSTORGCOUNTRY(Criteria i_criteria, FilterCriteria i_fc) {
        // It matches "SSTORGCOUNTRY" in any letter case. Other names add nothing.
        if(i_fc.getFieldname().equalsIgnoreCase("SSTORGCOUNTRY")) {
            switch (i_fc.getCondition()){
                case 0:{
                    // Codes 0 to 9 need a non-null value, because toString() is called on it.
                    i_criteria.andSstorgcountryEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:{
                    i_criteria.andSstorgcountryNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:{
                    i_criteria.andSstorgcountryGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:{
                    i_criteria.andSstorgcountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:{
                    i_criteria.andSstorgcountryLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5:{
                    i_criteria.andSstorgcountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:{
                    i_criteria.andSstorgcountryLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:{
                    i_criteria.andSstorgcountryLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8:{
                    // For example, "AB" becomes "%AB".
                    i_criteria.andSstorgcountryLike(new String("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9:{
                    i_criteria.andSstorgcountryLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                }
                case 10:{
                    i_criteria.andSstorgcountryIsNull();
                    break;
                }
                case 11:{
                    i_criteria.andSstorgcountryIsNotNull();
                    break;
                }
            }
        }
    }

    /**
     * sstprefcode filter criteria
     * (conditions 0-11: equal, not equal, greater, greater or equal, less, less or equal,
     * like, starts with, ends with, contains, is null, is not null)
     */
        private void buildCriteriaSSTPREFCODE(Criteria i_criteria, FilterCriteria i_fc) {
        // It matches "SSTPREFCODE" in any letter case. Other names and unknown codes leave
        // i_criteria unchanged.
        if(i_fc.getFieldname().equalsIgnoreCase("SSTPREFCODE")) {
            switch (i_fc.getCondition()){
                case 0:{
                    i_criteria.andSstprefcodeEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:{
                    i_criteria.andSstprefcodeNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:{
                    // Comparison codes 2 to 5 compare text, so "10" sorts before "9".
                    i_criteria.andSstprefcodeGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:{
                    i_criteria.andSstprefcodeGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:{
                    i_criteria.andSstprefcodeLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5:{
                    i_criteria.andSstprefcodeLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:{
                    i_criteria.andSstprefcodeLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:{
                    i_criteria.andSstprefcodeLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8:{
                    i_criteria.andSstprefcodeLike(new String("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9:{
                    // For example, "AB" becomes "%AB%".
                    i_criteria.andSstprefcodeLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                }
                case 10:{
                    i_criteria.andSstprefcodeIsNull();
                    break;
                }
                case 11:{
                    i_criteria.andSstprefcodeIsNotNull();
                    break;
                }
            }
        }
    }

    /**
     * alymatnum filter criteria
     * (conditions 0-11: equal, not equal, greater, greater or equal, less, less or equal,
     * like, starts with, ends with, contains, is null, is not null)
     */
        private void buildCriteriaALYMATNUM(Criteria i_criteria, FilterCriteria i_fc) {
        // It matches "ALYMATNUM" in any letter case. For any other name the method returns without
        // adding a condition.
        if(i_fc.getFieldname().equalsIgnoreCase("ALYMATNUM")) {
            switch (i_fc.getCondition()){
                case 0:{
                    i_criteria.andAlymatnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 1:{
                    i_criteria.andAlymatnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 2:{
                    i_criteria.andAlymatnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 3:{
                    i_criteria.andAlymatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 4:{
                    i_criteria.andAlymatnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                }
                case 5:{
                    i_criteria.andAlymatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                }
                case 6:{
                    i_criteria.andAlymatnumLike(new String(i_fc.getValue().toString()));
                    break;
                }
                case 7:{
                    // For example, "AB" becomes "AB%". A % or _ in the value is not escaped.
                    i_criteria.andAlymatnumLike(new String(i_fc.getValue().toString()+"%"));
                    break;
                }
                case 8:{
                    i_criteria.andAlymatnumLike(new String("%"+i_fc.getValue().toString()));
                    break;
                }
                case 9:{
                    i_criteria.andAlymatnumLike(new String("%"+i_fc.getValue().toString()+"%"));
                    break;
                }
                case 10:{
                    // Codes 10 and 11 never read the value, so a null value is accepted here.
                    i_criteria.andAlymatnumIsNull();
                    break;
                }
                case 11:{
                    i_criteria.andAlymatnumIsNotNull();
                    break;
                }
            }
        }
    }

}
