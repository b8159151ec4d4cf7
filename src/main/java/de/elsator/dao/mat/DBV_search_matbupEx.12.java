package de.elsator.dao.mat;
import de.elsator.base.gui.filter.FilterCriteria;

/**
 *<p>
 * Condition codes of FilterCriteria handled by the buildCriteria methods:<br>
 * 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,<br>
 * 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null.<br>
 *</p>
 */
@Deprecated
public class DBV_search_matbupEx
{	
    /**
     * Criteria type passed to every buildCriteria method. It declares no condition methods of its
     * own, so all the and... calls resolve to DBV_search_matbupExGeneratedCriteria.
     */
    public static class Criteria
            extends DBV_search_matbupExGeneratedCriteria
    {             
        /**
         * Protected, so instances can be created only from this package or from subclasses.
         */
        protected Criteria()
        {
            super();
        }   
    
    }

    /**
     * Adds at most one XSTR1 condition to i_criteria. It acts only when the field name equals
     * "XSTR1" ignoring case, so "xstr1" also matches. Any other name leaves i_criteria unchanged.
     * The field name must not be null, because equalsIgnoreCase is called on it. A condition code
     * outside 0 to 11 matches no case and adds nothing.
     */
    private void buildCriteriaXSTR1(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR1"))
        {
            switch (i_fc.getCondition())
            {
                // Codes 0 to 9 call toString on the value, so it must be non-null for them. The
                // value is read only when one of these cases runs.
                case 0  : i_criteria.andXstr1EqualTo(new String(i_fc.getValue().toString())); break;
                case 1  : i_criteria.andXstr1NotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2  : i_criteria.andXstr1GreaterThan(new String(i_fc.getValue().toString())); break;
                case 3  : i_criteria.andXstr1GreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4  : i_criteria.andXstr1LessThan(new String(i_fc.getValue().toString())); break;
                case 5  : i_criteria.andXstr1LessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                // The value is used unchanged, so the caller supplies any wildcards itself.
                case 6  : i_criteria.andXstr1Like(new String(i_fc.getValue().toString())); break;
                // Prefix match: a value of "AB" becomes the pattern "AB%". A % or _ already inside
                // the value is not escaped.
                case 7  : i_criteria.andXstr1Like(new String(i_fc.getValue().toString()+"%")); break;
                // Suffix match: "AB" becomes "%AB".
                case 8  : i_criteria.andXstr1Like(new String("%"+i_fc.getValue().toString())); break;
                // Substring match: "AB" becomes "%AB%".
                case 9  : i_criteria.andXstr1Like(new String("%"+i_fc.getValue().toString()+"%")); break;    
                // Codes 10 and 11 never read the value, so it may be null here.
                case 10 : i_criteria.andXstr1IsNull(); break;
                case 11 : i_criteria.andXstr1IsNotNull(); break;
            }
        }
    }
    
    /**
     * Same rules as buildCriteriaXSTR1, applied to the field name "XSTR2": a case-insensitive
     * match is required, the field name must be non-null, and unknown codes add nothing.
     */
    private void buildCriteriaXSTR2(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR2"))
        {
            switch (i_fc.getCondition())
            {
                case 0  : i_criteria.andXstr2EqualTo(new String(i_fc.getValue().toString())); break;
                case 1  : i_criteria.andXstr2NotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2  : i_criteria.andXstr2GreaterThan(new String(i_fc.getValue().toString())); break;
                case 3  : i_criteria.andXstr2GreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4  : i_criteria.andXstr2LessThan(new String(i_fc.getValue().toString())); break;
                case 5  : i_criteria.andXstr2LessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6  : i_criteria.andXstr2Like(new String(i_fc.getValue().toString())); break;
                case 7  : i_criteria.andXstr2Like(new String(i_fc.getValue().toString()+"%")); break;
                case 8  : i_criteria.andXstr2Like(new String("%"+i_fc.getValue().toString())); break;
                case 9  : i_criteria.andXstr2Like(new String("%"+i_fc.getValue().toString()+"%")); break;    
                case 10 : i_criteria.andXstr2IsNull(); break;
                case 11 : i_criteria.andXstr2IsNotNull(); break;
            }
        }
    }
    
    /**
     * Same rules as buildCriteriaXSTR1, applied to the field name "XSTR3".
     */
    private void buildCriteriaXSTR3(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR3"))
        {
            switch (i_fc.getCondition())
            {
                case 0  : i_criteria.andXstr3EqualTo(new String(i_fc.getValue().toString())); break;
                case 1  : i_criteria.andXstr3NotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2  : i_criteria.andXstr3GreaterThan(new String(i_fc.getValue().toString())); break;
                case 3  : i_criteria.andXstr3GreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4  : i_criteria.andXstr3LessThan(new String(i_fc.getValue().toString())); break;
                case 5  : i_criteria.andXstr3LessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6  : i_criteria.andXstr3Like(new String(i_fc.getValue().toString())); break;
                case 7  : i_criteria.andXstr3Like(new String(i_fc.getValue().toString()+"%")); break;
                case 8  : i_criteria.andXstr3Like(new String("%"+i_fc.getValue().toString())); break;
                case 9  : i_criteria.andXstr3Like(new String("%"+i_fc.getValue().toString()+"%")); break;    
                case 10 : i_criteria.andXstr3IsNull(); break;
                case 11 : i_criteria.andXstr3IsNotNull(); break;
            }
        }
    }
    
    /**
     * Same rules as buildCriteriaXSTR1, applied to the field name "XSTR4".
     */
    private void buildCriteriaXSTR4(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR4"))
        {
            switch (i_fc.getCondition())
            {
                case 0  : i_criteria.andXstr4EqualTo(new String(i_fc.getValue().toString())); break;
                case 1  : i_criteria.andXstr4NotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2  : i_criteria.andXstr4GreaterThan(new String(i_fc.getValue().toString())); break;
                case 3  : i_criteria.andXstr4GreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4  : i_criteria.andXstr4LessThan(new String(i_fc.getValue().toString())); break;
                case 5  : i_criteria.andXstr4LessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6  : i_criteria.andXstr4Like(new String(i_fc.getValue().toString())); break;
                case 7  : i_criteria.andXstr4Like(new String(i_fc.getValue().toString()+"%")); break;
                case 8  : i_criteria.andXstr4Like(new String("%"+i_fc.getValue().toString())); break;
                case 9  : i_criteria.andXstr4Like(new String("%"+i_fc.getValue().toString()+"%")); break;    
                case 10 : i_criteria.andXstr4IsNull(); break;
                case 11 : i_criteria.andXstr4IsNotNull(); break;
            }
        }
    }
    
    /**
     * Same rules as buildCriteriaXSTR1, applied to the field name "XSTR5".
     */
    private void buildCriteriaXSTR5(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XSTR5"))
        {
            switch (i_fc.getCondition())
            {
                case 0  : i_criteria.andXstr5EqualTo(new String(i_fc.getValue().toString())); break;
                case 1  : i_criteria.andXstr5NotEqualTo(new String(i_fc.getValue().toString())); break;
                case 2  : i_criteria.andXstr5GreaterThan(new String(i_fc.getValue().toString())); break;
                case 3  : i_criteria.andXstr5GreaterThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 4  : i_criteria.andXstr5LessThan(new String(i_fc.getValue().toString())); break;
                case 5  : i_criteria.andXstr5LessThanOrEqualTo(new String(i_fc.getValue().toString())); break;
                case 6  : i_criteria.andXstr5Like(new String(i_fc.getValue().toString())); break;
                case 7  : i_criteria.andXstr5Like(new String(i_fc.getValue().toString()+"%")); break;
                case 8  : i_criteria.andXstr5Like(new String("%"+i_fc.getValue().toString())); break;
                case 9  : i_criteria.andXstr5Like(new String("%"+i_fc.getValue().toString()+"%")); break;    
                case 10 : i_criteria.andXstr5IsNull(); break;
                case 11 : i_criteria.andXstr5IsNotNull(); break;
            }
        }
    }

    /**
     * Adds at most one XQTY1 condition, and only when the field name equals "XQTY1" ignoring case.
     * The field name must be non-null. Codes 0 to 9 need a non-null value that parses as a Double.
     * Codes outside 0 to 11 add nothing.
     */
    private void buildCriteriaXQTY1(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XQTY1"))
        {
            switch (i_fc.getCondition())
            {
                // The value text is parsed as a Double, so "1.5" gives 1.5. Text that does not
                // parse throws NumberFormatException before anything is added to i_criteria.
                case 0  : i_criteria.andXqty1EqualTo(new Double(i_fc.getValue().toString())); break;
                case 1  : i_criteria.andXqty1NotEqualTo(new Double(i_fc.getValue().toString())); break;
                case 2  : i_criteria.andXqty1GreaterThan(new Double(i_fc.getValue().toString())); break;
                case 3  : i_criteria.andXqty1GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));  break;
                case 4  : i_criteria.andXqty1LessThan(new Double(i_fc.getValue().toString())); break;
                case 5  : i_criteria.andXqty1LessThanOrEqualTo(new Double(i_fc.getValue().toString()));  break;
                case 6  : i_criteria.andXqty1Like(new Double(i_fc.getValue().toString())); break;
                case 7  : i_criteria.andXqty1Like(new Double(i_fc.getValue().toString()+"%"));  break;
                case 8  : i_criteria.andXqty1Like(new Double("%"+i_fc.getValue().toString())); break;
                case 9  : i_criteria.andXqty1Like(new Double("%"+i_fc.getValue().toString()+"%")); break;       
                case 10 : i_criteria.andXqty1IsNull(); break;
                case 11 : i_criteria.andXqty1IsNotNull(); break;
            }
        }
    }
    
    /**
     * Same rules as buildCriteriaXQTY1, applied to the field name "XQTY2".
     */
    private void buildCriteriaXQTY2(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XQTY2"))
        {
            switch (i_fc.getCondition())
            {
                case 0  : i_criteria.andXqty2EqualTo(new Double(i_fc.getValue().toString())); break;
                case 1  : i_criteria.andXqty2NotEqualTo(new Double(i_fc.getValue().toString())); break;
                case 2  : i_criteria.andXqty2GreaterThan(new Double(i_fc.getValue().toString())); break;
                case 3  : i_criteria.andXqty2GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));  break;
                case 4  : i_criteria.andXqty2LessThan(new Double(i_fc.getValue().toString())); break;
                case 5  : i_criteria.andXqty2LessThanOrEqualTo(new Double(i_fc.getValue().toString()));  break;
                case 6  : i_criteria.andXqty2Like(new Double(i_fc.getValue().toString())); break;
                case 7  : i_criteria.andXqty2Like(new Double(i_fc.getValue().toString()+"%"));  break;
                case 8  : i_criteria.andXqty2Like(new Double("%"+i_fc.getValue().toString())); break;
                case 9  : i_criteria.andXqty2Like(new Double("%"+i_fc.getValue().toString()+"%")); break;      
                case 10 : i_criteria.andXqty2IsNull(); break;
                case 11 : i_criteria.andXqty2IsNotNull(); break;
            }
        }
    }
    
    /**
     * Same rules as buildCriteriaXQTY1, applied to the field name "XQTY3".
     */
    private void buildCriteriaXQTY3(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XQTY3"))
        {
            switch (i_fc.getCondition())
            {
                case 0  : i_criteria.andXqty3EqualTo(new Double(i_fc.getValue().toString())); break;
                case 1  : i_criteria.andXqty3NotEqualTo(new Double(i_fc.getValue().toString())); break;
                case 2  : i_criteria.andXqty3GreaterThan(new Double(i_fc.getValue().toString())); break;
                case 3  : i_criteria.andXqty3GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));  break;
                case 4  : i_criteria.andXqty3LessThan(new Double(i_fc.getValue().toString())); break;
                case 5  : i_criteria.andXqty3LessThanOrEqualTo(new Double(i_fc.getValue().toString()));  break;
                case 6  : i_criteria.andXqty3Like(new Double(i_fc.getValue().toString())); break;
                case 7  : i_criteria.andXqty3Like(new Double(i_fc.getValue().toString()+"%"));  break;
                case 8  : i_criteria.andXqty3Like(new Double("%"+i_fc.getValue().toString())); break;
                case 9  : i_criteria.andXqty3Like(new Double("%"+i_fc.getValue().toString()+"%")); break;      
                case 10 : i_criteria.andXqty3IsNull(); break;
                case 11 : i_criteria.andXqty3IsNotNull(); break;
            }
        }
    }
    
    /**
     * Same rules as buildCriteriaXQTY1, applied to the field name "XQTY4".
     */
    private void buildCriteriaXQTY4(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XQTY4"))
        {
            switch (i_fc.getCondition())
            {
                case 0  : i_criteria.andXqty4EqualTo(new Double(i_fc.getValue().toString())); break;
                case 1  : i_criteria.andXqty4NotEqualTo(new Double(i_fc.getValue().toString())); break;
                case 2  : i_criteria.andXqty4GreaterThan(new Double(i_fc.getValue().toString())); break;
                case 3  : i_criteria.andXqty4GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));  break;
                case 4  : i_criteria.andXqty4LessThan(new Double(i_fc.getValue().toString())); break;
                case 5  : i_criteria.andXqty4LessThanOrEqualTo(new Double(i_fc.getValue().toString()));  break;
                case 6  : i_criteria.andXqty4Like(new Double(i_fc.getValue().toString())); break;
                case 7  : i_criteria.andXqty4Like(new Double(i_fc.getValue().toString()+"%"));  break;
                case 8  : i_criteria.andXqty4Like(new Double("%"+i_fc.getValue().toString())); break;
                case 9  : i_criteria.andXqty4Like(new Double("%"+i_fc.getValue().toString()+"%")); break;      
                case 10 : i_criteria.andXqty4IsNull(); break;
                case 11 : i_criteria.andXqty4IsNotNull(); break;
            }
        }
    }
    
    /**
     * Same rules as buildCriteriaXQTY1, applied to the field name "XQTY5".
     */
    private void buildCriteriaXQTY5(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XQTY5"))
        {
            switch (i_fc.getCondition())
            {
                case 0  : i_criteria.andXqty5EqualTo(new Double(i_fc.getValue().toString())); break;
                case 1  : i_criteria.andXqty5NotEqualTo(new Double(i_fc.getValue().toString())); break;
                case 2  : i_criteria.andXqty5GreaterThan(new Double(i_fc.getValue().toString())); break;
                case 3  : i_criteria.andXqty5GreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));  break;
                case 4  : i_criteria.andXqty5LessThan(new Double(i_fc.getValue().toString())); break;
                case 5  : i_criteria.andXqty5LessThanOrEqualTo(new Double(i_fc.getValue().toString()));  break;
                case 6  : i_criteria.andXqty5Like(new Double(i_fc.getValue().toString())); break;
                case 7  : i_criteria.andXqty5Like(new Double(i_fc.getValue().toString()+"%"));  break;
                case 8  : i_criteria.andXqty5Like(new Double("%"+i_fc.getValue().toString())); break;
                case 9  : i_criteria.andXqty5Like(new Double("%"+i_fc.getValue().toString()+"%")); break;      
                case 10 : i_criteria.andXqty5IsNull(); break;
                case 11 : i_criteria.andXqty5IsNotNull(); break;
            }
        }
    }
  
    /**
     * Adds at most one XINT1 condition, and only when the field name equals "XINT1" ignoring case.
     * The field name must be non-null. Codes 0 to 9 need a non-null value whose text parses as an
     * int. Codes outside 0 to 11 add nothing.
     */
    private void buildCriteriaXINT1(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XINT1"))
        {
            switch (i_fc.getCondition())
            {
                // The value text is parsed as an Integer, so "12" gives 12. Both "1.5" and a
                // number outside the int range, such as "3000000000", throw NumberFormatException,
                // and nothing is added.
                case 0  : i_criteria.andXint1EqualTo(new Integer(i_fc.getValue().toString())); break;
                case 1  : i_criteria.andXint1NotEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 2  : i_criteria.andXint1GreaterThan(new Integer(i_fc.getValue().toString())); break;
                case 3  : i_criteria.andXint1GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));  break;
                case 4  : i_criteria.andXint1LessThan(new Integer(i_fc.getValue().toString())); break;
                case 5  : i_criteria.andXint1LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));  break;
                case 6  : i_criteria.andXint1Like(new Integer(i_fc.getValue().toString())); break;
                case 7  : i_criteria.andXint1Like(new Integer(i_fc.getValue().toString()+"%"));  break;
                case 8  : i_criteria.andXint1Like(new Integer("%"+i_fc.getValue().toString())); break;
                case 9  : i_criteria.andXint1Like(new Integer("%"+i_fc.getValue().toString()+"%")); break;       
                case 10 : i_criteria.andXint1IsNull(); break;
                case 11 : i_criteria.andXint1IsNotNull(); break;
            }
        }
    }
    
    /**
     * Same rules as buildCriteriaXINT1, applied to the field name "XINT2".
     */
    private void buildCriteriaXINT2(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("XINT2"))
        {
            switch (i_fc.getCondition())
            {
                case 0  : i_criteria.andXint2EqualTo(new Integer(i_fc.getValue().toString())); break;
                case 1  : i_criteria.andXint2NotEqualTo(new Integer(i_fc.getValue().toString())); break;
                case 2  : i_criteria.andXint2GreaterThan(new Integer(i_fc.getValue().toString())); break;
                case 3  : i_criteria.andXint2GreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));  break;
                case 4  : i_criteria.andXint2LessThan(new Integer(i_fc.getValue().toString())); break;
                case 5  : i_criteria.andXint2LessThanOrEqualTo(new Integer(i_fc.getValue().toString()));  break;
                case 6  : i_criteria.andXint2Like(new Integer(i_fc.getValue().toString())); break;
                case 7  : i_criteria.andXint2Like(new Integer(i_fc.getValue().toString()+"%"));  break;
                case 8  : i_criteria.andXint2Like(new Integer("%"+i_fc.getValue().toString())); break;
                case 9  : i_criteria.andXint2Like(new Integer("%"+i_fc.getValue().toString()+"%")); break;       
                case 10 : i_criteria.andXint2IsNull(); break;
                case 11 : i_criteria.andXint2IsNotNull(); break;
            }
        }
    }
}
