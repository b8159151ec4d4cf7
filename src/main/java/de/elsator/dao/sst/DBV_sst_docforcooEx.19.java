package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 * Holds a nested Criteria type and helper methods that translate filter conditions
 * on document-related fields into criteria calls.
 */
@Deprecated
public class DBV_sst_docforcooEx
{

    /**
     * The constructor is protected, so instances can be created only from this package or from
     * subclasses. The builders below never create a Criteria. They only add conditions to the one
     * they are given, at most one condition per call.
     */
    public static class Criteria extends DBV_sst_docforcooExGeneratedCriteria
    { protected Criteria() { super(); } }

    /**
     * Builds the filter criteria for the internal purchase proposal number.
     * @param i_criteria the criteria to be extended.
     * @param i_fc the filter criteria.
     */
    private void buildCriteriaPURPROPNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The field name is compared ignoring case, so "purpropnum" also matches. A filter for any
        // other field leaves the criteria untouched, so any builder can be given any filter and
        // only the one that owns the field acts on it. The field name must not be null.
        if(i_fc.getFieldname().equalsIgnoreCase("PURPROPNUM"))
        {
            // Condition codes are 0 equal, 1 not equal, 2 greater than, 3 greater or equal, 4 less
            // than, 5 less or equal, 6 to 9 pattern matches, 10 is null and 11 is not null. Every
            // builder in this class uses this same numbering.
            switch(i_fc.getCondition())
            {
                case 0:
                    // The value can be any object because only its toString() result is used. For
                    // example, an Integer 42 is sent as the text "42".
                    i_criteria.andPurpropnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPurpropnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    // For this text column the bound is passed as text, not as a number.
                    i_criteria.andPurpropnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPurpropnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPurpropnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPurpropnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // Condition 6 passes the value to the pattern match exactly as given, with no
                    // wildcards added. The caller decides where any wildcards go, and a value
                    // without them matches only the whole text.
                    i_criteria.andPurpropnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Condition 7 is "starts with": a trailing wildcard is appended, so a value of
                    // "PP10" becomes the pattern "PP10%". Wildcard characters already inside the
                    // value are passed on unchanged.
                    i_criteria.andPurpropnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Condition 8 is "ends with": a leading wildcard is prepended, so "PP10"
                    // becomes the pattern "%PP10".
                    i_criteria.andPurpropnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Condition 9 is "contains": wildcards go on both sides, so "PP10" becomes the
                    // pattern "%PP10%".
                    i_criteria.andPurpropnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // Conditions 10 and 11 never read the value, so it may be null for them. Every
                    // other condition calls toString() on the value and needs it to be non-null.
                    i_criteria.andPurpropnumIsNull();
                    break;
                case 11:
                    i_criteria.andPurpropnumIsNotNull();
                    break;
                // Condition codes outside 0 to 11 are ignored without an error, and the criteria
                // stays unchanged.
                default:
                    break;
            }
        }
    }

    /**
     * Builds the filter criteria for the status of the internal purchase requisition.
     * @param i_criteria the criteria to be extended.
     * @param i_fc the filter criteria.
     */
    private void buildCriteriaPURPROPSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The field name is matched ignoring case, as in the other builders. Any other field name
        // leaves the criteria unchanged.
        if(i_fc.getFieldname().equalsIgnoreCase("PURPROPSTAT"))
        {
            switch(i_fc.getCondition())
            {
                case 0:
                    // The text of the value must parse as a decimal int, for example "3" or "-1".
                    // Text such as "3.0", " 3" or "" makes the Integer constructor throw
                    // NumberFormatException before any condition is added.
                    i_criteria.andPurpropstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andPurpropstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andPurpropstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andPurpropstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andPurpropstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andPurpropstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andPurpropstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andPurpropstatLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andPurpropstatLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andPurpropstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andPurpropstatIsNull();
                    break;
                case 11:
                    i_criteria.andPurpropstatIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builds the filter criteria for the internal key of the document.
     * @param i_criteria the criteria to be extended.
     * @param i_fc the filter criteria.
     */
    private void buildCriteriaREFDOCKEY(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The field name is matched ignoring case. Any other field name leaves the criteria
        // unchanged.
        if(i_fc.getFieldname().equalsIgnoreCase("REFDOCKEY"))
        {
            switch(i_fc.getCondition())
            {
                case 0:
                    // The document key is compared as text. A numeric value object is passed in
                    // its decimal text form.
                    i_criteria.andRefdockeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefdockeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefdockeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefdockeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefdockeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefdockeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andRefdockeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andRefdockeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRefdockeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andRefdockeyIsNull();
                    break;
                case 11:
                    i_criteria.andRefdockeyIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builds the filter criteria for the external document number.
     * @param i_criteria the criteria to be extended.
     * @param i_fc the filter criteria.
     */
    private void buildCriteriaREFDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The field name is matched ignoring case. Any other field name leaves the criteria
        // unchanged.
        if(i_fc.getFieldname().equalsIgnoreCase("REFDOCNUM"))
        {
            switch(i_fc.getCondition())
            {
                case 0:
                    i_criteria.andRefdocnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefdocnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefdocnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefdocnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andRefdocnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andRefdocnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRefdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andRefdocnumIsNull();
                    break;
                case 11:
                    i_criteria.andRefdocnumIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builds the filter criteria for the internal key of the object, referenced by the document.
     * @param i_criteria the criteria to be extended.
     * @param i_fc the filter criteria.
     */
    private void buildCriteriaREFDOCOBJ(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The field name is matched ignoring case. Unlike the text keys in this class, this field
        // takes a numeric value.
        if(i_fc.getFieldname().equalsIgnoreCase("REFDOCOBJ"))
        {
            switch(i_fc.getCondition())
            {
                case 0:
                    // The object key is parsed as a long, so values beyond the int range, such as
                    // "3000000000", are accepted. Text that is not a whole number makes the Long
                    // constructor throw NumberFormatException before any condition is added.
                    i_criteria.andRefdocobjEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefdocobjNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefdocobjGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefdocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefdocobjLessThan(new Long(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefdocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andRefdocobjLike(new Long(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andRefdocobjLike(new Long("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRefdocobjLike(new Long("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andRefdocobjIsNull();
                    break;
                case 11:
                    i_criteria.andRefdocobjIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builds the filter criteria for the internal key of the sales order.
     * @param i_criteria the criteria to be extended.
     * @param i_fc the filter criteria.
     */
    private void buildCriteriaREFSALORDKEY(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The field name is matched ignoring case. The sales order key is handled as text, in the
        // same way as the document key.
        if(i_fc.getFieldname().equalsIgnoreCase("REFSALORDKEY"))
        {
            switch(i_fc.getCondition())
            {
                case 0:
                    i_criteria.andRefsalordkeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefsalordkeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefsalordkeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefsalordkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefsalordkeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefsalordkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRefsalordkeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andRefsalordkeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andRefsalordkeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRefsalordkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andRefsalordkeyIsNull();
                    break;
                case 11:
                    i_criteria.andRefsalordkeyIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builds the filter criteria for the number of the sales order.
     * @param i_criteria the criteria to be extended.
     * @param i_fc the filter criteria.
     */
    private void buildCriteriaREFSALORDNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The field name is matched ignoring case. The sales order number is handled as text.
        if(i_fc.getFieldname().equalsIgnoreCase("REFSALORDNUM"))
        {
            switch(i_fc.getCondition())
            {
                case 0:
                    i_criteria.andRefsalordnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefsalordnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefsalordnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefsalordnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefsalordnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefsalordnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRefsalordnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andRefsalordnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andRefsalordnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRefsalordnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andRefsalordnumIsNull();
                    break;
                case 11:
                    i_criteria.andRefsalordnumIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builds the filter criteria for the internal key of the purchase order.
     * @param i_criteria the criteria to be extended.
     * @param i_fc the filter criteria.
     */
    private void buildCriteriaREFPURORDKEY(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The field name is matched ignoring case. The purchase order key is handled as text.
        if(i_fc.getFieldname().equalsIgnoreCase("REFPURORDKEY"))
        {
            switch(i_fc.getCondition())
            {
                case 0:
                    i_criteria.andRefpurordkeyEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefpurordkeyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefpurordkeyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefpurordkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefpurordkeyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefpurordkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRefpurordkeyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andRefpurordkeyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andRefpurordkeyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRefpurordkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andRefpurordkeyIsNull();
                    break;
                case 11:
                    i_criteria.andRefpurordkeyIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builds the filter criteria for the number of the purchase order.
     * @param i_criteria the criteria to be extended.
     * @param i_fc the filter criteria.
     */
    private void buildCriteriaREFPURORDNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The field name is matched ignoring case. The purchase order number is handled as text.
        if(i_fc.getFieldname().equalsIgnoreCase("REFPURORDNUM"))
        {
            switch(i_fc.getCondition())
            {
                case 0:
                    i_criteria.andRefpurordnumEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefpurordnumNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefpurordnumGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefpurordnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefpurordnumLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefpurordnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRefpurordnumLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andRefpurordnumLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andRefpurordnumLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRefpurordnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andRefpurordnumIsNull();
                    break;
                case 11:
                    i_criteria.andRefpurordnumIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builds the filter criteria for the resource identifier.
     * @param i_criteria the criteria to be extended.
     * @param i_fc the filter criteria.
     */
    private void buildCriteriaREFRESOURCE(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The field name is matched ignoring case. The resource identifier is handled as text.
        if(i_fc.getFieldname().equalsIgnoreCase("REFRESOURCE"))
        {
            switch(i_fc.getCondition())
            {
                case 0:
                    i_criteria.andRefresourceEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andRefresourceNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andRefresourceGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andRefresourceGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andRefresourceLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andRefresourceLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andRefresourceLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andRefresourceLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andRefresourceLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andRefresourceLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andRefresourceIsNull();
                    break;
                case 11:
                    i_criteria.andRefresourceIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builds the filter criteria for the status of the signature.
     * @param i_criteria the criteria to be extended.
     * @param i_fc the filter criteria.
     */
    private void buildCriteriaSIGNEDSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The field name is matched ignoring case. The signature status takes an integer value,
        // like PURPROPSTAT.
        if(i_fc.getFieldname().equalsIgnoreCase("SIGNEDSTAT"))
        {
            switch(i_fc.getCondition())
            {
                case 0:
                    // The same integer parsing rule as for PURPROPSTAT applies here. The value's
                    // text must be a decimal int, or NumberFormatException is thrown before the
                    // criteria changes.
                    i_criteria.andSignedstatEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andSignedstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andSignedstatGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andSignedstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andSignedstatLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andSignedstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andSignedstatLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andSignedstatLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andSignedstatLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andSignedstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andSignedstatIsNull();
                    break;
                case 11:
                    i_criteria.andSignedstatIsNotNull();
                    break;
                default:
                    break;
            }
        }
    }

}
