package de.elsator.dao.cal;
import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_search_caldocEx
{
    /**
     * Declares no members of its own. Every and… method called below comes from
     * DBV_search_caldocExGeneratedCriteria or its supertypes, and the private builders only add
     * conditions to an instance they are handed.
     */
    public static class Criteria
        extends DBV_search_caldocExGeneratedCriteria
    {
        /**
         * Because the constructor is protected, code in other packages can obtain an instance only
         * by subclassing. The builders here never create one themselves.
         */
        protected Criteria()
        {
            super();
        }
    }

    /**
     * Build Criteria.
     * Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
     * 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.
     */
    private void buildCriteriaADRCOUNTRY(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The field name is compared ignoring case, so "adrcountry" or "AdrCountry" also match. A
        // filter naming any other field leaves the criteria unchanged, so one FilterCriteria can
        // be offered to every builder and only the matching one acts on it. A null field name
        // throws NullPointerException here, before the condition is read.
        if (i_fc.getFieldname().equalsIgnoreCase("ADRCOUNTRY"))
        {
            // A condition code outside 0 to 11 matches no case. It adds no condition for this
            // field and raises no exception.
            switch (i_fc.getCondition())
            {
                case 0:
                    // Cases 0 to 9 all call getValue().toString(), so a null value throws
                    // NullPointerException in any of them. The value may be any object, but only
                    // its toString text reaches the criteria; an Integer 42 arrives as "42".
                    i_criteria.andAdrcountryEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andAdrcountryNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    // Codes 2 to 5 also pass the text form. Whatever ordering applies is decided
                    // by the generated method for a String, not by the value's original type.
                    i_criteria.andAdrcountryGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andAdrcountryGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andAdrcountryLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andAdrcountryLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // The value goes to the Like call unchanged, so any pattern characters must
                    // come from the caller. Only codes 7 to 9 add "%" themselves.
                    i_criteria.andAdrcountryLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Starts with: the value gets a trailing "%". For example, "DE" becomes "DE%".
                    i_criteria.andAdrcountryLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Ends with: the value gets a leading "%". For example, "DE" becomes "%DE".
                    i_criteria.andAdrcountryLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Contains: "%" goes on both sides, so "DE" becomes "%DE%". An empty value
                    // gives "%%" here, "%" in cases 7 and 8, and "" in case 6.
                    i_criteria.andAdrcountryLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Cases 10 and 11 never read the value, so these are the only codes that
                    // accept a null value.
                    i_criteria.andAdrcountryIsNull();
                    break;
                case 11:
                    i_criteria.andAdrcountryIsNotNull();
                    break;
            }
	    }
    }
    /**
     * Uses the same twelve-code mapping as buildCriteriaADRCOUNTRY, but only when the field name
     * equals "ADRCITY" ignoring case. The null-value and unknown-code rules described there hold
     * here too.
     */
    private void buildCriteriaADRCITY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ADRCITY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andAdrcityEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andAdrcityNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andAdrcityGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andAdrcityGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andAdrcityLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andAdrcityLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andAdrcityLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andAdrcityLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andAdrcityLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andAdrcityLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andAdrcityIsNull();
                    break;
                case 11:
                    i_criteria.andAdrcityIsNotNull();
                    break;
            }
	    }
    }
    /**
     * Uses the same mapping for "ADRSTREET1". The trailing digit is part of the compared name, so
     * a filter named "ADRSTREET" does not match.
     */
    private void buildCriteriaADRSTREET1(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ADRSTREET1"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andAdrstreet1EqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andAdrstreet1NotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andAdrstreet1GreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andAdrstreet1GreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andAdrstreet1LessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andAdrstreet1LessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andAdrstreet1Like(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andAdrstreet1Like(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andAdrstreet1Like(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andAdrstreet1Like(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andAdrstreet1IsNull();
                    break;
                case 11:
                    i_criteria.andAdrstreet1IsNotNull();
                    break;
            }
	    }
    }
    /**
     * Uses the same mapping for "DIMENSION". As everywhere in this class, the value is passed as
     * text for all twelve codes, comparisons included.
     */
    private void buildCriteriaDIMENSION(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("DIMENSION"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andDimensionEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andDimensionNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andDimensionGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andDimensionGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andDimensionLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andDimensionLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andDimensionLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andDimensionLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andDimensionLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andDimensionLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andDimensionIsNull();
                    break;
                case 11:
                    i_criteria.andDimensionIsNotNull();
                    break;
            }
	    }
    }
    /**
     * Uses the same mapping for "PRNLTEXT". Codes 7 to 9 wrap the text in "%" exactly as for
     * ADRCOUNTRY.
     */
    private void buildCriteriaPRNLTEXT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("PRNLTEXT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andPrnltextEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPrnltextNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPrnltextGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPrnltextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPrnltextLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPrnltextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPrnltextLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPrnltextLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPrnltextLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPrnltextLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPrnltextIsNull();
                    break;
                case 11:
                    i_criteria.andPrnltextIsNotNull();
                    break;
            }
	    }
    }
    /**
     * Uses the same mapping for "EXTDOCNOTE". A null value is accepted only with codes 10 and 11.
     */
    private void buildCriteriaEXTDOCNOTE(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("EXTDOCNOTE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andExtdocnoteEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andExtdocnoteNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andExtdocnoteGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andExtdocnoteGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andExtdocnoteLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andExtdocnoteLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andExtdocnoteLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andExtdocnoteLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andExtdocnoteLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andExtdocnoteLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andExtdocnoteIsNull();
                    break;
                case 11:
                    i_criteria.andExtdocnoteIsNotNull();
                    break;
            }
	    }
    }
    /**
     * Uses the same mapping for "BOMDOCKEY". Equality (code 0) passes the text unchanged, so it
     * matches only when the two strings agree under the generated method's comparison.
     */
    private void buildCriteriaBOMDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("BOMDOCKEY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andBomdockeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andBomdockeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andBomdockeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBomdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andBomdockeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andBomdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andBomdockeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andBomdockeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andBomdockeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andBomdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andBomdockeyIsNull();
                    break;
                case 11:
                    i_criteria.andBomdockeyIsNotNull();
                    break;
            }
	    }
    }
    /**
     * Uses the same mapping for "ROUDOCKEY". A field name that matches none of the names in this
     * class is ignored by every builder.
     */
    private void buildCriteriaROUDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ROUDOCKEY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andRoudockeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRoudockeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRoudockeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRoudockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRoudockeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRoudockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRoudockeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andRoudockeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andRoudockeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRoudockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andRoudockeyIsNull();
                    break;
                case 11:
                    i_criteria.andRoudockeyIsNotNull();
                    break;
            }
	    }
    }
    /**
     * Uses the same mapping for "BOMDOCNUM". The value is converted with toString before any
     * comparison, the same as for the other fields.
     */
    private void buildCriteriaBOMDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("BOMDOCNUM"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andBomdocnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andBomdocnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andBomdocnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBomdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andBomdocnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andBomdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andBomdocnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andBomdocnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andBomdocnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andBomdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andBomdocnumIsNull();
                    break;
                case 11:
                    i_criteria.andBomdocnumIsNotNull();
                    break;
            }
	    }
    }
    /**
     * Uses the same mapping for "ROUDOCNUM". A code outside 0 to 11 adds nothing here, as in the
     * other builders.
     */
    private void buildCriteriaROUDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ROUDOCNUM"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andRoudocnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRoudocnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRoudocnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRoudocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRoudocnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRoudocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRoudocnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andRoudocnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andRoudocnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRoudocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andRoudocnumIsNull();
                    break;
                case 11:
                    i_criteria.andRoudocnumIsNotNull();
                    break;
            }
	    }
    }
}
