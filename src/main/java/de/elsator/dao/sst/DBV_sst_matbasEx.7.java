package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

@Deprecated
public class DBV_sst_matbasEx 
{
    
    /**
     * Holds the conditions built by the buildCriteria methods. Each method adds at most one
     * condition through the and... method for its field.
     */
    public static class Criteria extends DBV_sst_matbasExGeneratedCriteria
    {
        
        /**
         * Because the constructor is protected, instances come only from this class, its
         * subclasses or its package.
         */
        protected Criteria()
        {
            
            super();
        }
        
    }
    
    /**
     * Adds at most one ISVARIANT condition to i_criteria, picked by the condition code of i_fc.
     * Any other field name, or a code outside 0 to 11, leaves i_criteria unchanged. The value is
     * read as a decimal int, so "12" becomes 12.
     */
    private void buildCriteriaISVARIANT(Criteria i_criteria, FilterCriteria i_fc)
    {
        // The field name is matched ignoring case, so "isvariant" also takes this branch.
        // getFieldname() must not return null.
        if (i_fc.getFieldname().equalsIgnoreCase("ISVARIANT"))
        {
            // With no default branch, an unknown condition code adds nothing and throws nothing.
            switch (i_fc.getCondition())
            {
                case 0 : // =
                     // For codes 0 to 6 the value's string form must parse as an int. Otherwise
                     // NumberFormatException is thrown before any condition is added, and a null
                     // value fails here as well.
                     i_criteria.andIsvariantEqualTo(new Integer(i_fc.getValue().toString()));
                     break;
                case 1 : // <>
                     i_criteria.andIsvariantNotEqualTo(new Integer(i_fc.getValue().toString()));
                     break;
                case 2 : // >
                     i_criteria.andIsvariantGreaterThan(new Integer(i_fc.getValue().toString()));
                     break;
                case 3 : // >=
                     i_criteria.andIsvariantGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                     break;
                case 4 : // <
                     i_criteria.andIsvariantLessThan(new Integer(i_fc.getValue().toString()));
                     break;
                case 5 : // <=
                     i_criteria.andIsvariantLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                     break;
                case 6 : // like
                     i_criteria.andIsvariantLike(new Integer(i_fc.getValue().toString()));
                     break;
                case 7 : // starts with
                     i_criteria.andIsvariantLike(new Integer(i_fc.getValue().toString() + "%"));
                     break;
                case 8 : // ends with
                     i_criteria.andIsvariantLike(new Integer("%" + i_fc.getValue().toString()));
                     break;
                case 9 : // contains
                     i_criteria.andIsvariantLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                     break;
                // Codes 10 and 11 never read the value, so only these two accept a null value.
                case 10 : // is null
                     i_criteria.andIsvariantIsNull();
                     break;
                case 11 : // is not null
                     i_criteria.andIsvariantIsNotNull();
                     break;
            }
        }
    }
    /**
     * Adds at most one ALYMATNUM condition, using the same codes 0 to 11. The compared text is the
     * value's toString() result, so the value may be any non-null object. A field name other than
     * ALYMATNUM, or an unknown code, adds nothing.
     */
    private void buildCriteriaALYMATNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ALYMATNUM"))
        {
            switch (i_fc.getCondition())
            {
                case 0 : // =
                     // For codes 0 to 9 the value must be non-null. new String gives an equal copy
                     // of the text.
                     i_criteria.andAlymatnumEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 1 : // <>
                     i_criteria.andAlymatnumNotEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 2 : // >
                     i_criteria.andAlymatnumGreaterThan(new String(i_fc.getValue().toString()));
                     break;
                case 3 : // >=
                     i_criteria.andAlymatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 4 : // <
                     i_criteria.andAlymatnumLessThan(new String(i_fc.getValue().toString()));
                     break;
                case 5 : // <=
                     i_criteria.andAlymatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 6 : // like
                     // Like passes the text unchanged, so the caller supplies any wildcards. A %
                     // or _ already in the value is not escaped, and in every like variant it acts
                     // as a LIKE wildcard.
                     i_criteria.andAlymatnumLike(new String(i_fc.getValue().toString()));
                     break;
                case 7 : // starts with
                     // Starts with turns "abc" into the pattern "abc%".
                     i_criteria.andAlymatnumLike(new String(i_fc.getValue().toString() + "%"));
                     break;
                case 8 : // ends with
                     // Ends with turns "abc" into "%abc".
                     i_criteria.andAlymatnumLike(new String("%" + i_fc.getValue().toString()));
                     break;
                case 9 : // contains
                     // Contains turns "abc" into "%abc%". An empty value gives "%%".
                     i_criteria.andAlymatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                     break;
                case 10 : // is null
                     i_criteria.andAlymatnumIsNull();
                     break;
                case 11 : // is not null
                     i_criteria.andAlymatnumIsNotNull();
                     break;
            }
        }
    }
    /**
     * Uses the same code mapping and null rules as buildCriteriaALYMATNUM, applied to ALYGRP. The
     * name check ignores case, and a non-matching name adds nothing.
     */
    private void buildCriteriaALYGRP(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ALYGRP"))
        {
            switch (i_fc.getCondition())
            {
                case 0 : // =
                     i_criteria.andAlygrpEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 1 : // <>
                     i_criteria.andAlygrpNotEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 2 : // >
                     i_criteria.andAlygrpGreaterThan(new String(i_fc.getValue().toString()));
                     break;
                case 3 : // >=
                     i_criteria.andAlygrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 4 : // <
                     i_criteria.andAlygrpLessThan(new String(i_fc.getValue().toString()));
                     break;
                case 5 : // <=
                     i_criteria.andAlygrpLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 6 : // like
                     i_criteria.andAlygrpLike(new String(i_fc.getValue().toString()));
                     break;
                case 7 : // starts with
                     i_criteria.andAlygrpLike(new String(i_fc.getValue().toString() + "%"));
                     break;
                case 8 : // ends with
                     i_criteria.andAlygrpLike(new String("%" + i_fc.getValue().toString()));
                     break;
                case 9 : // contains
                     i_criteria.andAlygrpLike(new String("%" + i_fc.getValue().toString() + "%"));
                     break;
                case 10 : // is null
                     i_criteria.andAlygrpIsNull();
                     break;
                case 11 : // is not null
                     i_criteria.andAlygrpIsNotNull();
                     break;
            }
        }
    }
    /**
     * Uses the same code mapping and null rules as buildCriteriaALYMATNUM, applied to MATERIAL.
     * Like patterns are built the same way, for example "abc%" for starts with.
     */
    private void buildCriteriaMATERIAL(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("MATERIAL"))
        {
            switch (i_fc.getCondition())
            {
                case 0 : // =
                     i_criteria.andMaterialEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 1 : // <>
                     i_criteria.andMaterialNotEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 2 : // >
                     i_criteria.andMaterialGreaterThan(new String(i_fc.getValue().toString()));
                     break;
                case 3 : // >=
                     i_criteria.andMaterialGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 4 : // <
                     i_criteria.andMaterialLessThan(new String(i_fc.getValue().toString()));
                     break;
                case 5 : // <=
                     i_criteria.andMaterialLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 6 : // like
                     i_criteria.andMaterialLike(new String(i_fc.getValue().toString()));
                     break;
                case 7 : // starts with
                     i_criteria.andMaterialLike(new String(i_fc.getValue().toString() + "%"));
                     break;
                case 8 : // ends with
                     i_criteria.andMaterialLike(new String("%" + i_fc.getValue().toString()));
                     break;
                case 9 : // contains
                     i_criteria.andMaterialLike(new String("%" + i_fc.getValue().toString() + "%"));
                     break;
                case 10 : // is null
                     i_criteria.andMaterialIsNull();
                     break;
                case 11 : // is not null
                     i_criteria.andMaterialIsNotNull();
                     break;
            }
        }
    }
    /**
     * Uses the same code mapping and null rules as buildCriteriaALYMATNUM, applied to PRODUCER.
     * Codes 10 and 11 add a null test without reading the value.
     */
    private void buildCriteriaPRODUCER(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("PRODUCER"))
        {
            switch (i_fc.getCondition())
            {
                case 0 : // =
                     i_criteria.andProducerEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 1 : // <>
                     i_criteria.andProducerNotEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 2 : // >
                     i_criteria.andProducerGreaterThan(new String(i_fc.getValue().toString()));
                     break;
                case 3 : // >=
                     i_criteria.andProducerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 4 : // <
                     i_criteria.andProducerLessThan(new String(i_fc.getValue().toString()));
                     break;
                case 5 : // <=
                     i_criteria.andProducerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 6 : // like
                     i_criteria.andProducerLike(new String(i_fc.getValue().toString()));
                     break;
                case 7 : // starts with
                     i_criteria.andProducerLike(new String(i_fc.getValue().toString() + "%"));
                     break;
                case 8 : // ends with
                     i_criteria.andProducerLike(new String("%" + i_fc.getValue().toString()));
                     break;
                case 9 : // contains
                     i_criteria.andProducerLike(new String("%" + i_fc.getValue().toString() + "%"));
                     break;
                case 10 : // is null
                     i_criteria.andProducerIsNull();
                     break;
                case 11 : // is not null
                     i_criteria.andProducerIsNotNull();
                     break;
            }
        }
    }
    /**
     * Uses the same code mapping and null rules as buildCriteriaALYMATNUM, applied to REFMATNUM.
     * The value's toString() result is the compared text.
     */
    private void buildCriteriaREFMATNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("REFMATNUM"))
        {
            switch (i_fc.getCondition())
            {
                case 0 : // =
                     i_criteria.andRefmatnumEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 1 : // <>
                     i_criteria.andRefmatnumNotEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 2 : // >
                     i_criteria.andRefmatnumGreaterThan(new String(i_fc.getValue().toString()));
                     break;
                case 3 : // >=
                     i_criteria.andRefmatnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 4 : // <
                     i_criteria.andRefmatnumLessThan(new String(i_fc.getValue().toString()));
                     break;
                case 5 : // <=
                     i_criteria.andRefmatnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 6 : // like
                     i_criteria.andRefmatnumLike(new String(i_fc.getValue().toString()));
                     break;
                case 7 : // starts with
                     i_criteria.andRefmatnumLike(new String(i_fc.getValue().toString() + "%"));
                     break;
                case 8 : // ends with
                     i_criteria.andRefmatnumLike(new String("%" + i_fc.getValue().toString()));
                     break;
                case 9 : // contains
                     i_criteria.andRefmatnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                     break;
                case 10 : // is null
                     i_criteria.andRefmatnumIsNull();
                     break;
                case 11 : // is not null
                     i_criteria.andRefmatnumIsNotNull();
                     break;
            }
        }
    }
    /**
     * Uses the same mapping as buildCriteriaISVARIANT, applied to SYNCSYSTORWTSTAT. For codes 0 to
     * 6 the value must parse as an int, so "3" becomes 3.
     */
    private void buildCriteriaSYNCSYSTORWTSTAT(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("SYNCSYSTORWTSTAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0 : // =
                     // Parsing happens before the criteria call, so a value that is not an int
                     // leaves i_criteria unchanged and throws NumberFormatException.
                     i_criteria.andSyncsystorwtstatEqualTo(new Integer(i_fc.getValue().toString()));
                     break;
                case 1 : // <>
                     i_criteria.andSyncsystorwtstatNotEqualTo(new Integer(i_fc.getValue().toString()));
                     break;
                case 2 : // >
                     i_criteria.andSyncsystorwtstatGreaterThan(new Integer(i_fc.getValue().toString()));
                     break;
                case 3 : // >=
                     i_criteria.andSyncsystorwtstatGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                     break;
                case 4 : // <
                     i_criteria.andSyncsystorwtstatLessThan(new Integer(i_fc.getValue().toString()));
                     break;
                case 5 : // <=
                     i_criteria.andSyncsystorwtstatLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                     break;
                case 6 : // like
                     i_criteria.andSyncsystorwtstatLike(new Integer(i_fc.getValue().toString()));
                     break;
                case 7 : // starts with
                     i_criteria.andSyncsystorwtstatLike(new Integer(i_fc.getValue().toString() + "%"));
                     break;
                case 8 : // ends with
                     i_criteria.andSyncsystorwtstatLike(new Integer("%" + i_fc.getValue().toString()));
                     break;
                case 9 : // contains
                     i_criteria.andSyncsystorwtstatLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                     break;
                case 10 : // is null
                     i_criteria.andSyncsystorwtstatIsNull();
                     break;
                case 11 : // is not null
                     i_criteria.andSyncsystorwtstatIsNotNull();
                     break;
            }
        }
    }
    /**
     * Uses the same code mapping and null rules as buildCriteriaALYMATNUM, applied to
     * REFSALORDKEY. The value is compared as text, not as a number.
     */
    private void buildCriteriaREFSALORDKEY(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("REFSALORDKEY"))
        {
            switch (i_fc.getCondition())
            {
                case 0 : // =
                     i_criteria.andRefsalordkeyEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 1 : // <>
                     i_criteria.andRefsalordkeyNotEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 2 : // >
                     i_criteria.andRefsalordkeyGreaterThan(new String(i_fc.getValue().toString()));
                     break;
                case 3 : // >=
                     i_criteria.andRefsalordkeyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 4 : // <
                     i_criteria.andRefsalordkeyLessThan(new String(i_fc.getValue().toString()));
                     break;
                case 5 : // <=
                     i_criteria.andRefsalordkeyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 6 : // like
                     i_criteria.andRefsalordkeyLike(new String(i_fc.getValue().toString()));
                     break;
                case 7 : // starts with
                     i_criteria.andRefsalordkeyLike(new String(i_fc.getValue().toString() + "%"));
                     break;
                case 8 : // ends with
                     i_criteria.andRefsalordkeyLike(new String("%" + i_fc.getValue().toString()));
                     break;
                case 9 : // contains
                     i_criteria.andRefsalordkeyLike(new String("%" + i_fc.getValue().toString() + "%"));
                     break;
                case 10 : // is null
                     i_criteria.andRefsalordkeyIsNull();
                     break;
                case 11 : // is not null
                     i_criteria.andRefsalordkeyIsNotNull();
                     break;
            }
        }
    }
    /**
     * Uses the same code mapping and null rules as buildCriteriaALYMATNUM, applied to
     * REFSALORDNUM. The value is compared as text, not as a number.
     */
    private void buildCriteriaREFSALORDNUM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("REFSALORDNUM"))
        {
            switch (i_fc.getCondition())
            {
                case 0 : // =
                     i_criteria.andRefsalordnumEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 1 : // <>
                     i_criteria.andRefsalordnumNotEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 2 : // >
                     i_criteria.andRefsalordnumGreaterThan(new String(i_fc.getValue().toString()));
                     break;
                case 3 : // >=
                     i_criteria.andRefsalordnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 4 : // <
                     i_criteria.andRefsalordnumLessThan(new String(i_fc.getValue().toString()));
                     break;
                case 5 : // <=
                     i_criteria.andRefsalordnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 6 : // like
                     i_criteria.andRefsalordnumLike(new String(i_fc.getValue().toString()));
                     break;
                case 7 : // starts with
                     i_criteria.andRefsalordnumLike(new String(i_fc.getValue().toString() + "%"));
                     break;
                case 8 : // ends with
                     i_criteria.andRefsalordnumLike(new String("%" + i_fc.getValue().toString()));
                     break;
                case 9 : // contains
                     i_criteria.andRefsalordnumLike(new String("%" + i_fc.getValue().toString() + "%"));
                     break;
                case 10 : // is null
                     i_criteria.andRefsalordnumIsNull();
                     break;
                case 11 : // is not null
                     i_criteria.andRefsalordnumIsNotNull();
                     break;
            }
        }
    }
    /**
     * Uses the same mapping as buildCriteriaISVARIANT, applied to REFSALORDITEM. For codes 0 to 6
     * the value must parse as an int, so "10" becomes 10.
     */
    private void buildCriteriaREFSALORDITEM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("REFSALORDITEM"))
        {
            switch (i_fc.getCondition())
            {
                case 0 : // =
                     // Leading or trailing spaces are not trimmed, so " 10" fails to parse and
                     // throws NumberFormatException.
                     i_criteria.andRefsalorditemEqualTo(new Integer(i_fc.getValue().toString()));
                     break;
                case 1 : // <>
                     i_criteria.andRefsalorditemNotEqualTo(new Integer(i_fc.getValue().toString()));
                     break;
                case 2 : // >
                     i_criteria.andRefsalorditemGreaterThan(new Integer(i_fc.getValue().toString()));
                     break;
                case 3 : // >=
                     i_criteria.andRefsalorditemGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                     break;
                case 4 : // <
                     i_criteria.andRefsalorditemLessThan(new Integer(i_fc.getValue().toString()));
                     break;
                case 5 : // <=
                     i_criteria.andRefsalorditemLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                     break;
                case 6 : // like
                     i_criteria.andRefsalorditemLike(new Integer(i_fc.getValue().toString()));
                     break;
                case 7 : // starts with
                     i_criteria.andRefsalorditemLike(new Integer(i_fc.getValue().toString() + "%"));
                     break;
                case 8 : // ends with
                     i_criteria.andRefsalorditemLike(new Integer("%" + i_fc.getValue().toString()));
                     break;
                case 9 : // contains
                     i_criteria.andRefsalorditemLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                     break;
                case 10 : // is null
                     i_criteria.andRefsalorditemIsNull();
                     break;
                case 11 : // is not null
                     i_criteria.andRefsalorditemIsNotNull();
                     break;
            }
        }
    }
    /**
     * Uses the same code mapping and null rules as buildCriteriaALYMATNUM, applied to CUSTOMER.
     * The name check ignores case, and an unknown code adds nothing.
     */
    private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("CUSTOMER"))
        {
            switch (i_fc.getCondition())
            {
                case 0 : // =
                     i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 1 : // <>
                     i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 2 : // >
                     i_criteria.andCustomerGreaterThan(new String(i_fc.getValue().toString()));
                     break;
                case 3 : // >=
                     i_criteria.andCustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 4 : // <
                     i_criteria.andCustomerLessThan(new String(i_fc.getValue().toString()));
                     break;
                case 5 : // <=
                     i_criteria.andCustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                     break;
                case 6 : // like
                     i_criteria.andCustomerLike(new String(i_fc.getValue().toString()));
                     break;
                case 7 : // starts with
                     i_criteria.andCustomerLike(new String(i_fc.getValue().toString() + "%"));
                     break;
                case 8 : // ends with
                     i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString()));
                     break;
                case 9 : // contains
                     i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
                     break;
                case 10 : // is null
                     i_criteria.andCustomerIsNull();
                     break;
                case 11 : // is not null
                     i_criteria.andCustomerIsNotNull();
                     break;
            }
        }
    }
    
}
