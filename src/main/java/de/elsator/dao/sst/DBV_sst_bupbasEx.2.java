package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Contains the Criteria nested class and a set of private helpers that
 * translate a filter condition on one field into the matching criteria call,
 * covering equality, comparison, LIKE patterns and null checks.
 */
@Deprecated
public class DBV_sst_bupbasEx
{

    /**
     * Public nested type over the generated criteria class. The protected constructor means only
     * subclasses and code in this package can create one.
     */
    public static class Criteria extends DBV_sst_bupbasExGeneratedCriteria
    {
        /**
         * The empty body only runs the implicit superclass constructor, so a new Criteria holds
         * whatever initial state the generated parent sets up.
         */
        protected Criteria()
        {
        }
    }

    /**
     * Adds at most one BUPGRPKEY condition to i_criteria. A filter naming another field returns
     * with i_criteria untouched, so the same filter can go through every helper and only the
     * matching one acts.
     */
    private void buildCriteriaBUPGRPKEY(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The field name is matched ignoring case, so "bupgrpkey" and "BupGrpKey" both select this
        // column. getFieldname() must not be null, because equalsIgnoreCase is called on it.
        if(i_fc.getFieldname().equalsIgnoreCase("BUPGRPKEY"))
        {
            // Codes 0 to 11 are the whole set of conditions. Any other code falls out of the
            // switch without a default and adds nothing, with no error. Codes 0 to 9 call
            // getValue().toString(), so a null value throws NullPointerException. Codes 10 and 11
            // ignore the value, so it may be null for them.
            switch(i_fc.getCondition())
            {
                // equal to -> add criteria
                case 0 : i_criteria.andBupgrpkeyEqualTo(new String(i_fc.getValue().toString())); break;
                
                // not equal to -> add criteria
                case 1 : i_criteria.andBupgrpkeyNotEqualTo(new String(i_fc.getValue().toString())); break;
                
                // greater than -> add criteria
                case 2 : i_criteria.andBupgrpkeyGreaterThan(new String(i_fc.getValue().toString())); break;
                
                // greater than or equal to -> add criteria
                case 3 : i_criteria.andBupgrpkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                
                // less than -> add criteria
                case 4 : i_criteria.andBupgrpkeyLessThan(new String(i_fc.getValue().toString())); break;
                
                // less than or equal to -> add criteria
                case 5 : i_criteria.andBupgrpkeyLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                
                // like -> add criteria
                case 6 : i_criteria.andBupgrpkeyLike(new String(i_fc.getValue().toString())); break;
                
                // starts with -> add criteria
                case 7 : i_criteria.andBupgrpkeyLike(new String(i_fc.getValue().toString()+"%")); break;
                
                // ends with -> add criteria
                case 8 : i_criteria.andBupgrpkeyLike(new String("%"+i_fc.getValue().toString())); break;
                
                // contains -> add criteria
                case 9 : i_criteria.andBupgrpkeyLike(new String("%"+i_fc.getValue().toString()+"%")); break;
                
                // Is null -> add criteria
                case 10 : i_criteria.andBupgrpkeyIsNull(); break;
                
                // Is not null -> add criteria
                case 11 : i_criteria.andBupgrpkeyIsNotNull(); break;
            }
        }
    }
    /**
     * Same scheme for BRANCH: one condition is added only when the field name matches.
     */
    private void buildCriteriaBRANCH(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Case-insensitive match, as in the other helpers. A null field name throws before any
        // condition is added.
        if(i_fc.getFieldname().equalsIgnoreCase("BRANCH"))
        {
            // Codes 7 to 9 wrap the value in % wildcards, so "AB" becomes "AB%", "%AB" and "%AB%".
            // Any % or _ already in the value is passed on as typed, so it still acts as a
            // wildcard. Code 6 forwards the value unchanged, leaving the whole pattern to the
            // caller.
            switch(i_fc.getCondition())
            {
                // equal to -> add criteria
                case 0 : i_criteria.andBranchEqualTo(new String(i_fc.getValue().toString())); break;
                
                // not equal to -> add criteria
                case 1 : i_criteria.andBranchNotEqualTo(new String(i_fc.getValue().toString())); break;
                
                // greater than -> add criteria
                case 2 : i_criteria.andBranchGreaterThan(new String(i_fc.getValue().toString())); break;
                
                // greater than or equal to -> add criteria
                case 3 : i_criteria.andBranchGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                
                // less than -> add criteria
                case 4 : i_criteria.andBranchLessThan(new String(i_fc.getValue().toString())); break;
                
                // less than or equal to -> add criteria
                case 5 : i_criteria.andBranchLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                
                // like -> add criteria
                case 6 : i_criteria.andBranchLike(new String(i_fc.getValue().toString())); break;
                
                // starts with -> add criteria
                case 7 : i_criteria.andBranchLike(new String(i_fc.getValue().toString()+"%")); break;
                
                // ends with -> add criteria
                case 8 : i_criteria.andBranchLike(new String("%"+i_fc.getValue().toString())); break;
                
                // contains -> add criteria
                case 9 : i_criteria.andBranchLike(new String("%"+i_fc.getValue().toString()+"%")); break;
                
                // Is null -> add criteria
                case 10 : i_criteria.andBranchIsNull(); break;
                
                // Is not null -> add criteria
                case 11 : i_criteria.andBranchIsNotNull(); break;
            }
        }
    }

    /**
     * Adds a single VATBUP condition when the filter names that field. Otherwise it does nothing.
     */
    private void buildCriteriaVATBUP(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The name comparison ignores case, and a filter for another field stops here.
        if(i_fc.getFieldname().equalsIgnoreCase("VATBUP"))
        {
            // Codes 2 to 5 compare strings, so ordering follows the column's text collation, not
            // numeric size. Under ordinary collation "10" sorts before "9".
            switch(i_fc.getCondition())
            {
                // equal to -> add criteria
                case 0 : i_criteria.andVatbupEqualTo(new String(i_fc.getValue().toString())); break;
                
                // not equal to -> add criteria
                case 1 : i_criteria.andVatbupNotEqualTo(new String(i_fc.getValue().toString())); break;
                
                // greater than -> add criteria
                case 2 : i_criteria.andVatbupGreaterThan(new String(i_fc.getValue().toString())); break;
                
                // greater than or equal to -> add criteria
                case 3 : i_criteria.andVatbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                
                // less than -> add criteria
                case 4 : i_criteria.andVatbupLessThan(new String(i_fc.getValue().toString())); break;
                
                // less than or equal to -> add criteria
                case 5 : i_criteria.andVatbupLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                
                // like -> add criteria
                case 6 : i_criteria.andVatbupLike(new String(i_fc.getValue().toString())); break;
                
                // starts with -> add criteria
                case 7 : i_criteria.andVatbupLike(new String(i_fc.getValue().toString()+"%")); break;
                
                // ends with -> add criteria
                case 8 : i_criteria.andVatbupLike(new String("%"+i_fc.getValue().toString())); break;
                
                // contains -> add criteria
                case 9 : i_criteria.andVatbupLike(new String("%"+i_fc.getValue().toString()+"%")); break;
                
                // Is null -> add criteria
                case 10 : i_criteria.andVatbupIsNull(); break;
                
                // Is not null -> add criteria
                case 11 : i_criteria.andVatbupIsNotNull(); break;
            }
        }
    }

    /**
     * Adds one LANGU condition when the filter's field name matches. Otherwise i_criteria is left
     * unchanged.
     */
    private void buildCriteriaLANGU(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Matching ignores case. The field name must be non-null.
        if(i_fc.getFieldname().equalsIgnoreCase("LANGU"))
        {
            // Codes 0 to 9 need a non-null value. An unknown code adds nothing, because the switch
            // has no default.
            switch(i_fc.getCondition())
            {
                // equal to -> add criteria
                case 0 : i_criteria.andLanguEqualTo(new String(i_fc.getValue().toString())); break;
                
                // not equal to -> add criteria
                case 1 : i_criteria.andLanguNotEqualTo(new String(i_fc.getValue().toString())); break;
                
                // greater than -> add criteria
                case 2 : i_criteria.andLanguGreaterThan(new String(i_fc.getValue().toString())); break;
                
                // greater than or equal to -> add criteria
                case 3 : i_criteria.andLanguGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                
                // less than -> add criteria
                case 4 : i_criteria.andLanguLessThan(new String(i_fc.getValue().toString())); break;
                
                // less than or equal to -> add criteria
                case 5 : i_criteria.andLanguLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                
                // like -> add criteria
                case 6 : i_criteria.andLanguLike(new String(i_fc.getValue().toString())); break;
                
                // starts with -> add criteria
                case 7 : i_criteria.andLanguLike(new String(i_fc.getValue().toString()+"%")); break;
                
                // ends with -> add criteria
                case 8 : i_criteria.andLanguLike(new String("%"+i_fc.getValue().toString())); break;
                
                // contains -> add criteria
                case 9 : i_criteria.andLanguLike(new String("%"+i_fc.getValue().toString()+"%")); break;
                
                // Is null -> add criteria
                case 10 : i_criteria.andLanguIsNull(); break;
                
                // Is not null -> add criteria
                case 11 : i_criteria.andLanguIsNotNull(); break;
            }
        }
    }

    /**
     * Adds one TAXDEPT condition for a matching filter.
     */
    private void buildCriteriaTAXDEPT(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Field names are compared case-insensitively, so "taxdept" matches too.
        if(i_fc.getFieldname().equalsIgnoreCase("TAXDEPT"))
        {
            // Code 9 turns "12" into "%12%", a substring match. Code 6 sends "12" as is, which
            // only matches values equal to "12" unless the caller adds wildcards.
            switch(i_fc.getCondition())
            {
                // equal to -> add criteria
                case 0 : i_criteria.andTaxdeptEqualTo(new String(i_fc.getValue().toString())); break;
                
                // not equal to -> add criteria
                case 1 : i_criteria.andTaxdeptNotEqualTo(new String(i_fc.getValue().toString())); break;
                
                // greater than -> add criteria
                case 2 : i_criteria.andTaxdeptGreaterThan(new String(i_fc.getValue().toString())); break;
                
                // greater than or equal to -> add criteria
                case 3 : i_criteria.andTaxdeptGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                
                // less than -> add criteria
                case 4 : i_criteria.andTaxdeptLessThan(new String(i_fc.getValue().toString())); break;
                
                // less than or equal to -> add criteria
                case 5 : i_criteria.andTaxdeptLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                
                // like -> add criteria
                case 6 : i_criteria.andTaxdeptLike(new String(i_fc.getValue().toString())); break;
                
                // starts with -> add criteria
                case 7 : i_criteria.andTaxdeptLike(new String(i_fc.getValue().toString()+"%")); break;
                
                // ends with -> add criteria
                case 8 : i_criteria.andTaxdeptLike(new String("%"+i_fc.getValue().toString())); break;
                
                // contains -> add criteria
                case 9 : i_criteria.andTaxdeptLike(new String("%"+i_fc.getValue().toString()+"%")); break;
                
                // Is null -> add criteria
                case 10 : i_criteria.andTaxdeptIsNull(); break;
                
                // Is not null -> add criteria
                case 11 : i_criteria.andTaxdeptIsNotNull(); break;
            }
        }
    }

    /**
     * Adds one TAXNUM condition when the filter targets that field.
     */
    private void buildCriteriaTAXNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The case-insensitive name check gates the whole method.
        if(i_fc.getFieldname().equalsIgnoreCase("TAXNUM"))
        {
            // Values are kept as text here, so comparisons are not numeric. A value of "007" is
            // sent as "007", with its leading zeros.
            switch(i_fc.getCondition())
            {
                // equal to -> add criteria
                case 0 : i_criteria.andTaxnumEqualTo(new String(i_fc.getValue().toString())); break;
                
                // not equal to -> add criteria
                case 1 : i_criteria.andTaxnumNotEqualTo(new String(i_fc.getValue().toString())); break;
                
                // greater than -> add criteria
                case 2 : i_criteria.andTaxnumGreaterThan(new String(i_fc.getValue().toString())); break;
                
                // greater than or equal to -> add criteria
                case 3 : i_criteria.andTaxnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                
                // less than -> add criteria
                case 4 : i_criteria.andTaxnumLessThan(new String(i_fc.getValue().toString())); break;
                
                // less than or equal to -> add criteria
                case 5 : i_criteria.andTaxnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                
                // like -> add criteria
                case 6 : i_criteria.andTaxnumLike(new String(i_fc.getValue().toString())); break;
                
                // starts with -> add criteria
                case 7 : i_criteria.andTaxnumLike(new String(i_fc.getValue().toString()+"%")); break;
                
                // ends with -> add criteria
                case 8 : i_criteria.andTaxnumLike(new String("%"+i_fc.getValue().toString())); break;
                
                // contains -> add criteria
                case 9 : i_criteria.andTaxnumLike(new String("%"+i_fc.getValue().toString()+"%")); break;
                
                // Is null -> add criteria
                case 10 : i_criteria.andTaxnumIsNull(); break;
                
                // Is not null -> add criteria
                case 11 : i_criteria.andTaxnumIsNotNull(); break;
            }
        }
    }

    /**
     * Adds one VATNUM condition when the filter targets that field.
     */
    private void buildCriteriaVATNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Only a case-insensitive match on "VATNUM" proceeds.
        if(i_fc.getFieldname().equalsIgnoreCase("VATNUM"))
        {
            // The starts-with, ends-with and contains codes append or prepend % around toString()
            // of the value. Codes 10 and 11 ignore the value entirely.
            switch(i_fc.getCondition())
            {
                // equal to -> add criteria
                case 0 : i_criteria.andVatnumEqualTo(new String(i_fc.getValue().toString())); break;
                
                // not equal to -> add criteria
                case 1 : i_criteria.andVatnumNotEqualTo(new String(i_fc.getValue().toString())); break;
                
                // greater than -> add criteria
                case 2 : i_criteria.andVatnumGreaterThan(new String(i_fc.getValue().toString())); break;
                
                // greater than or equal to -> add criteria
                case 3 : i_criteria.andVatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                
                // less than -> add criteria
                case 4 : i_criteria.andVatnumLessThan(new String(i_fc.getValue().toString())); break;
                
                // less than or equal to -> add criteria
                case 5 : i_criteria.andVatnumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                
                // like -> add criteria
                case 6 : i_criteria.andVatnumLike(new String(i_fc.getValue().toString())); break;
                
                // starts with -> add criteria
                case 7 : i_criteria.andVatnumLike(new String(i_fc.getValue().toString()+"%")); break;
                
                // ends with -> add criteria
                case 8 : i_criteria.andVatnumLike(new String("%"+i_fc.getValue().toString())); break;
                
                // contains -> add criteria
                case 9 : i_criteria.andVatnumLike(new String("%"+i_fc.getValue().toString()+"%")); break;
                
                // Is null -> add criteria
                case 10 : i_criteria.andVatnumIsNull(); break;
                
                // Is not null -> add criteria
                case 11 : i_criteria.andVatnumIsNotNull(); break;
            }
        }
    }

    /**
     * Adds one VATNOTE condition for a matching filter.
     */
    private void buildCriteriaVATNOTE(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The name check ignores case. A null name throws NullPointerException.
        if(i_fc.getFieldname().equalsIgnoreCase("VATNOTE"))
        {
            // Any value object works as long as its toString() gives the text to match. Only codes
            // 10 and 11 tolerate a null value.
            switch(i_fc.getCondition())
            {
                // equal to -> add criteria
                case 0 : i_criteria.andVatnoteEqualTo(new String(i_fc.getValue().toString())); break;
                
                // not equal to -> add criteria
                case 1 : i_criteria.andVatnoteNotEqualTo(new String(i_fc.getValue().toString())); break;
                
                // greater than -> add criteria
                case 2 : i_criteria.andVatnoteGreaterThan(new String(i_fc.getValue().toString())); break;
                
                // greater than or equal to -> add criteria
                case 3 : i_criteria.andVatnoteGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                
                // less than -> add criteria
                case 4 : i_criteria.andVatnoteLessThan(new String(i_fc.getValue().toString())); break;
                
                // less than or equal to -> add criteria
                case 5 : i_criteria.andVatnoteLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                
                // like -> add criteria
                case 6 : i_criteria.andVatnoteLike(new String(i_fc.getValue().toString())); break;
                
                // starts with -> add criteria
                case 7 : i_criteria.andVatnoteLike(new String(i_fc.getValue().toString()+"%")); break;
                
                // ends with -> add criteria
                case 8 : i_criteria.andVatnoteLike(new String("%"+i_fc.getValue().toString())); break;
                
                // contains -> add criteria
                case 9 : i_criteria.andVatnoteLike(new String("%"+i_fc.getValue().toString()+"%")); break;
                
                // Is null -> add criteria
                case 10 : i_criteria.andVatnoteIsNull(); break;
                
                // Is not null -> add criteria
                case 11 : i_criteria.andVatnoteIsNotNull(); break;
            }
        }
    }

    /**
     * Adds one BUPEORINUM condition when the filter's field name matches.
     */
    private void buildCriteriaBUPEORINUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The match ignores case, and any other field leaves i_criteria unchanged.
        if(i_fc.getFieldname().equalsIgnoreCase("BUPEORINUM"))
        {
            // The value becomes a String copy of toString(). Codes outside 0 to 11 are ignored
            // without error.
            switch(i_fc.getCondition())
            {
                // equal to -> add criteria
                case 0 : i_criteria.andBupeorinumEqualTo(new String(i_fc.getValue().toString())); break;
                
                // not equal to -> add criteria
                case 1 : i_criteria.andBupeorinumNotEqualTo(new String(i_fc.getValue().toString())); break;
                
                // greater than -> add criteria
                case 2 : i_criteria.andBupeorinumGreaterThan(new String(i_fc.getValue().toString())); break;
                
                // greater than or equal to -> add criteria
                case 3 : i_criteria.andBupeorinumGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                
                // less than -> add criteria
                case 4 : i_criteria.andBupeorinumLessThan(new String(i_fc.getValue().toString())); break;
                
                // less than or equal to -> add criteria
                case 5 : i_criteria.andBupeorinumLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                
                // like -> add criteria
                case 6 : i_criteria.andBupeorinumLike(new String(i_fc.getValue().toString())); break;
                
                // starts with -> add criteria
                case 7 : i_criteria.andBupeorinumLike(new String(i_fc.getValue().toString()+"%")); break;
                
                // ends with -> add criteria
                case 8 : i_criteria.andBupeorinumLike(new String("%"+i_fc.getValue().toString())); break;
                
                // contains -> add criteria
                case 9 : i_criteria.andBupeorinumLike(new String("%"+i_fc.getValue().toString()+"%")); break;
                
                // Is null -> add criteria
                case 10 : i_criteria.andBupeorinumIsNull(); break;
                
                // Is not null -> add criteria
                case 11 : i_criteria.andBupeorinumIsNotNull(); break;
            }
        }
    }

    /**
     * Adds one ABC condition when the filter names ABC.
     */
    private void buildCriteriaABC(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The comparison is case-insensitive, so "abc" also selects this column.
        if(i_fc.getFieldname().equalsIgnoreCase("ABC"))
        {
            // Code 8 gives "%X" for value "X", which matches text ending in X. Code 7 gives "X%",
            // which matches text starting with X.
            switch(i_fc.getCondition())
            {
                // equal to -> add criteria
                case 0 : i_criteria.andAbcEqualTo(new String(i_fc.getValue().toString())); break;
                
                // not equal to -> add criteria
                case 1 : i_criteria.andAbcNotEqualTo(new String(i_fc.getValue().toString())); break;
                
                // greater than -> add criteria
                case 2 : i_criteria.andAbcGreaterThan(new String(i_fc.getValue().toString())); break;
                
                // greater than or equal to -> add criteria
                case 3 : i_criteria.andAbcGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                
                // less than -> add criteria
                case 4 : i_criteria.andAbcLessThan(new String(i_fc.getValue().toString())); break;
                
                // less than or equal to -> add criteria
                case 5 : i_criteria.andAbcLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                
                // like -> add criteria
                case 6 : i_criteria.andAbcLike(new String(i_fc.getValue().toString())); break;
                
                // starts with -> add criteria
                case 7 : i_criteria.andAbcLike(new String(i_fc.getValue().toString()+"%")); break;
                
                // ends with -> add criteria
                case 8 : i_criteria.andAbcLike(new String("%"+i_fc.getValue().toString())); break;
                
                // contains -> add criteria
                case 9 : i_criteria.andAbcLike(new String("%"+i_fc.getValue().toString()+"%")); break;
                
                // Is null -> add criteria
                case 10 : i_criteria.andAbcIsNull(); break;
                
                // Is not null -> add criteria
                case 11 : i_criteria.andAbcIsNotNull(); break;
            }
        }
    }

    /**
     * Adds one SSTCOUNTRY condition for a matching filter.
     */
    private void buildCriteriaSSTCOUNTRY(Criteria i_criteria, FilterCriteria i_fc)
    {
        // Field names match regardless of case.
        if(i_fc.getFieldname().equalsIgnoreCase("SSTCOUNTRY"))
        {
            // Greater and less comparisons run on text, so "DE" is above "AT" by character order.
            // An empty value with code 9 becomes "%%".
            switch(i_fc.getCondition())
            {
                // equal to -> add criteria
                case 0 : i_criteria.andSstcountryEqualTo(new String(i_fc.getValue().toString())); break;
                
                // not equal to -> add criteria
                case 1 : i_criteria.andSstcountryNotEqualTo(new String(i_fc.getValue().toString())); break;
                
                // greater than -> add criteria
                case 2 : i_criteria.andSstcountryGreaterThan(new String(i_fc.getValue().toString())); break;
                
                // greater than or equal to -> add criteria
                case 3 : i_criteria.andSstcountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                
                // less than -> add criteria
                case 4 : i_criteria.andSstcountryLessThan(new String(i_fc.getValue().toString())); break;
                
                // less than or equal to -> add criteria
                case 5 : i_criteria.andSstcountryLessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                
                // like -> add criteria
                case 6 : i_criteria.andSstcountryLike(new String(i_fc.getValue().toString())); break;
                
                // starts with -> add criteria
                case 7 : i_criteria.andSstcountryLike(new String(i_fc.getValue().toString()+"%")); break;
                
                // ends with -> add criteria
                case 8 : i_criteria.andSstcountryLike(new String("%"+i_fc.getValue().toString())); break;
                
                // contains -> add criteria
                case 9 : i_criteria.andSstcountryLike(new String("%"+i_fc.getValue().toString()+"%")); break;
                
                // Is null -> add criteria
                case 10 : i_criteria.andSstcountryIsNull(); break;
                
                // Is not null -> add criteria
                case 11 : i_criteria.andSstcountryIsNotNull(); break;
            }
        }
    }

    /**
     * This is the integer counterpart of the string helpers. It uses the same condition codes, but
     * every value-taking case converts the text to an Integer instead of copying it into a String.
     */
    private void buildCriteriaISCLIENT(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The field name must be non-null, and the match ignores case.
        if(i_fc.getFieldname().equalsIgnoreCase("ISCLIENT"))
        {
            // Cases 0 to 5 parse the value as a decimal integer, so "1" becomes 1 and "-3" becomes
            // -3. A blank or non-numeric value throws NumberFormatException here, not inside the
            // criteria. Conditions 10 and 11 never read the value.
            switch(i_fc.getCondition())
            {
                // equal to -> add criteria
                case 0 : i_criteria.andIsclientEqualTo(new Integer(i_fc.getValue().toString())); break;
                
                // not equal to -> add criteria
                case 1 : i_criteria.andIsclientNotEqualTo(new Integer(i_fc.getValue().toString())); break;
                
                // greater than -> add criteria
                case 2 : i_criteria.andIsclientGreaterThan(new Integer(i_fc.getValue().toString())); break;
                
                // greater than or equal to -> add criteria
                case 3 : i_criteria.andIsclientGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                
                // less than -> add criteria
                case 4 : i_criteria.andIsclientLessThan(new Integer(i_fc.getValue().toString())); break;
                
                // less than or equal to -> add criteria
                case 5 : i_criteria.andIsclientLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); break;
                
                // like -> add criteria
                case 6 : i_criteria.andIsclientLike(new Integer(i_fc.getValue().toString())); break;
                
                // starts with -> add criteria
                case 7 : i_criteria.andIsclientLike(new Integer(i_fc.getValue().toString()+"%")); break;
                
                // ends with -> add criteria
                case 8 : i_criteria.andIsclientLike(new Integer("%"+i_fc.getValue().toString())); break;
                
                // contains -> add criteria
                case 9 : i_criteria.andIsclientLike(new Integer("%"+i_fc.getValue().toString()+"%")); break;
                
                // Is null -> add criteria
                case 10 : i_criteria.andIsclientIsNull(); break;
                
                // Is not null -> add criteria
                case 11 : i_criteria.andIsclientIsNotNull(); break;
            }
        }
    }
}
