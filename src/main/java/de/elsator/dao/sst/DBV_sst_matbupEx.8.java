package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Helper methods that translate filter conditions on individual fields into
 * calls on the nested Criteria type.
 */
@Deprecated
public class DBV_sst_matbupEx {
	
	/**
	 * The constructor is protected, so code outside this package can create a Criteria only
	 * through a subclass.
	 */
	public static class Criteria extends DBV_sst_matbupExGeneratedCriteria {

        /** Creates a new instance of Criteria */
        protected Criteria() {
        }
    }

	
    /**
     * Adds one condition on ISINPPACKAGING only when the filter names that field. The name is
     * matched without regard to case, so "isinppackaging" also matches. Any other field name
     * leaves the criteria untouched, which lets the same FilterCriteria be passed to every builder
     * in turn. The field name must not be null.
     */
    private void buildCriteriaISINPPACKAGING(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ISINPPACKAGING") == true)
        {
            // Codes 0 to 5 are comparisons, 6 is a like match, and 10 and 11 test for null. A code
            // outside 0 to 11 matches no case and adds nothing without raising an error.
            switch (i_fc.getCondition())
            {
                case 0:
                    // The value's text must be a plain whole number. "12", "+7" and "-3" parse,
                    // but "1.5", " 12" and "2147483648" throw NumberFormatException before any
                    // condition is added. A null value fails here as well.
                    i_criteria.andIsinppackagingEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsinppackagingNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsinppackagingGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsinppackagingGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsinppackagingLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsinppackagingLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
            	case 6:
                    i_criteria.andIsinppackagingLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIsinppackagingLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIsinppackagingLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIsinppackagingLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // The null tests never read the value, so a null filter value is only
                    // acceptable for codes 10 and 11.
                    i_criteria.andIsinppackagingIsNull();
                    break;
                case 11:
                    i_criteria.andIsinppackagingIsNotNull();
                    break;
        }
        }
    } 

    /**
     * Same rules as the ISINPPACKAGING builder: case-insensitive name match, no effect for other
     * fields, and unknown codes ignored.
     */
    private void buildCriteriaISINPINSURANCE(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ISINPINSURANCE") == true)
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // The text is parsed as an Integer, so decimals, surrounding spaces and values
                    // above 2147483647 throw NumberFormatException.
                    i_criteria.andIsinpinsuranceEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsinpinsuranceNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsinpinsuranceGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsinpinsuranceGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsinpinsuranceLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsinpinsuranceLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
            	case 6:
                    i_criteria.andIsinpinsuranceLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIsinpinsuranceLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIsinpinsuranceLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIsinpinsuranceLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // The value is not read, so it may be null here.
                    i_criteria.andIsinpinsuranceIsNull();
                    break;
                case 11:
                    i_criteria.andIsinpinsuranceIsNotNull();
                    break;
        }
        }
    } 

    /**
     * Same rules as the ISINPPACKAGING builder: case-insensitive name match, no effect for other
     * fields, and unknown codes ignored.
     */
    private void buildCriteriaISINPCUSTOM(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ISINPCUSTOM") == true)
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // The text is parsed as an Integer, so "3" works and "3.0" throws
                    // NumberFormatException.
                    i_criteria.andIsinpcustomEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsinpcustomNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsinpcustomGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsinpcustomGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsinpcustomLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsinpcustomLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
            	case 6:
                    i_criteria.andIsinpcustomLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIsinpcustomLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIsinpcustomLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIsinpcustomLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // The value is not read, so it may be null here.
                    i_criteria.andIsinpcustomIsNull();
                    break;
                case 11:
                    i_criteria.andIsinpcustomIsNotNull();
                    break;
        }
        }
    } 

    /**
     * Same rules as the ISINPPACKAGING builder: case-insensitive name match, no effect for other
     * fields, and unknown codes ignored.
     */
    private void buildCriteriaISDSCCASH(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ISDSCCASH") == true)
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // The text is parsed as an Integer, so an empty string or "true" throws
                    // NumberFormatException rather than matching anything.
                    i_criteria.andIsdsccashEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIsdsccashNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIsdsccashGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIsdsccashGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIsdsccashLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIsdsccashLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
            	case 6:
                    i_criteria.andIsdsccashLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIsdsccashLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIsdsccashLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIsdsccashLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // The value is not read, so it may be null here.
                    i_criteria.andIsdsccashIsNull();
                    break;
                case 11:
                    i_criteria.andIsdsccashIsNotNull();
                    break;
        }
        }
    } 

    /**
     * Same rules as the ISINPPACKAGING builder: case-insensitive name match, no effect for other
     * fields, and unknown codes ignored.
     */
    private void buildCriteriaISLOCKED(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("ISLOCKED") == true)
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // The text is parsed as an Integer, so an empty string or "false" throws
                    // NumberFormatException rather than matching anything.
                    i_criteria.andIslockedEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andIslockedNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andIslockedGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andIslockedGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andIslockedLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andIslockedLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
            	case 6:
                    i_criteria.andIslockedLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andIslockedLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andIslockedLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andIslockedLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // The value is not read, so it may be null here.
                    i_criteria.andIslockedIsNull();
                    break;
                case 11:
                    i_criteria.andIslockedIsNotNull();
                    break;
        }
        }
    } 

    /**
     * Same rules as the ISINPPACKAGING builder: case-insensitive name match, no effect for other
     * fields, and unknown codes ignored.
     */
    private void buildCriteriaTOLQTYTYPE(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("TOLQTYTYPE") == true)
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // The text is parsed as an Integer, so decimals and surrounding spaces throw
                    // NumberFormatException.
                    i_criteria.andTolqtytypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andTolqtytypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andTolqtytypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andTolqtytypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andTolqtytypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andTolqtytypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
            	case 6:
                    i_criteria.andTolqtytypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andTolqtytypeLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andTolqtytypeLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andTolqtytypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // The value is not read, so it may be null here.
                    i_criteria.andTolqtytypeIsNull();
                    break;
                case 11:
                    i_criteria.andTolqtytypeIsNotNull();
                    break;
        }
        }
    } 

    /**
     * Works like the integer builders, but the value is parsed as a Double. The field name is
     * matched without regard to case, and unknown codes add nothing.
     */
    private void buildCriteriaTOLQTYMIN(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("TOLQTYMIN") == true)
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // Decimal parsing trims surrounding whitespace and accepts forms such as " 1.5
                    // ", "2e3" (giving 2000.0) and "NaN". "1,5" throws NumberFormatException. Text
                    // beyond the double range, such as "1e400", becomes Infinity instead of
                    // failing, so the comparison is made against Infinity.
                    i_criteria.andTolqtyminEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andTolqtyminNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andTolqtyminGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andTolqtyminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andTolqtyminLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andTolqtyminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
            	case 6:
                    i_criteria.andTolqtyminLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andTolqtyminLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andTolqtyminLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andTolqtyminLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // The value is not read, so it may be null here.
                    i_criteria.andTolqtyminIsNull();
                    break;
                case 11:
                    i_criteria.andTolqtyminIsNotNull();
                    break;
        }
        }
    } 

    /**
     * Works like the TOLQTYMIN builder: a Double value, a case-insensitive name match, and unknown
     * codes ignored.
     */
    private void buildCriteriaTOLQTYMAX(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("TOLQTYMAX") == true)
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // The text is parsed as a Double. Whitespace is trimmed, "1e400" becomes
                    // Infinity, and a comma decimal separator throws NumberFormatException.
                    i_criteria.andTolqtymaxEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andTolqtymaxNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andTolqtymaxGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andTolqtymaxGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andTolqtymaxLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andTolqtymaxLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
            	case 6:
                    i_criteria.andTolqtymaxLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andTolqtymaxLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andTolqtymaxLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andTolqtymaxLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // The value is not read, so it may be null here.
                    i_criteria.andTolqtymaxIsNull();
                    break;
                case 11:
                    i_criteria.andTolqtymaxIsNotNull();
                    break;
        }
        }
    } 

    /**
     * Works like the integer builders: the value is parsed as an Integer, the name is matched
     * without regard to case, and unknown codes are ignored.
     */
    private void buildCriteriaTOLAMNTTYPE(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("TOLAMNTTYPE") == true)
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // The text is parsed as an Integer, so "2.0" or " 2" throws
                    // NumberFormatException before any condition is added.
                    i_criteria.andTolamnttypeEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andTolamnttypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andTolamnttypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andTolamnttypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andTolamnttypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andTolamnttypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
            	case 6:
                    i_criteria.andTolamnttypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andTolamnttypeLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andTolamnttypeLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andTolamnttypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // The value is not read, so it may be null here.
                    i_criteria.andTolamnttypeIsNull();
                    break;
                case 11:
                    i_criteria.andTolamnttypeIsNotNull();
                    break;
        }
        }
    } 

    /**
     * Works like the TOLQTYMIN builder: a Double value, a case-insensitive name match, and unknown
     * codes ignored.
     */
    private void buildCriteriaTOLAMNTMIN(Criteria i_criteria, FilterCriteria i_fc)
    {
        if (i_fc.getFieldname().equalsIgnoreCase("TOLAMNTMIN") == true)
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // The text is parsed as a Double. " 0.5 " gives 0.5, "NaN" is accepted, and
                    // "0,5" throws NumberFormatException.
                    i_criteria.andTolamntminEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andTolamntminNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andTolamntminGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andTolamntminGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andTolamntminLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andTolamntminLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
            	case 6:
                    i_criteria.andTolamntminLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andTolamntminLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andTolamntminLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andTolamntminLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // The value is not read, so it may be null here.
                    i_criteria.andTolamntminIsNull();
                    break;
                case 11:
                    i_criteria.andTolamntminIsNotNull();
                    break;
        }
        }
    } 


}
