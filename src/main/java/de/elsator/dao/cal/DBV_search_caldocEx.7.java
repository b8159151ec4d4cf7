package de.elsator.dao.cal;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_search_caldocEx
{

	/**
	 * SimpleDateFormat keeps parse state inside the instance, so this shared field must not be
	 * used by two threads at once. Each thread needs its own DBV_search_caldocEx. In the default
	 * lenient mode, out-of-range fields roll over, so month 13 becomes January of the next year.
	 * Text after the seconds is ignored.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	/**
	 * The constructor is protected, so instances come only from this package, from subclasses, or
	 * from the enclosing class. The and... condition methods used below are inherited from
	 * DBV_search_caldocExGeneratedCriteria.
	 */
	public static class Criteria extends DBV_search_caldocExGeneratedCriteria
	{
		protected Criteria()
		{
			super();
		}
	}
	
	/**
	 * create criteria for CURRENCY field
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaCURRENCY (Criteria i_criteria, FilterCriteria i_fc)
	{
		// Field names match case-insensitively, so "currency" and "Currency" both select this
		// builder. Any other name leaves i_criteria untouched, so a caller can hand the same
		// FilterCriteria to every buildCriteria method in turn. getFieldname() must not return
		// null.
		if (i_fc.getFieldname().equalsIgnoreCase("CURRENCY"))
        {
            // Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
            // or equal, 6 like with the value as given, 7 starts with, 8 ends with, 9 contains, 10
            // is null, 11 is not null. Any other code adds no condition.
            switch (i_fc.getCondition())
            {
                // Codes 0 to 9 call getValue().toString(), so a null value throws
                // NullPointerException. Only codes 10 and 11 work without a value.
                case 0:
                    i_criteria.andCurrencyEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCurrencyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andCurrencyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andCurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andCurrencyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andCurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    // The value is passed unchanged, so any % or _ wildcards must already be in
                    // it.
                    i_criteria.andCurrencyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    // Prefix match: "AB" becomes "AB%".
                    i_criteria.andCurrencyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    // Suffix match: "AB" becomes "%AB".
                    i_criteria.andCurrencyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    // Substring match: "AB" becomes "%AB%".
                    i_criteria.andCurrencyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    // The filter value is not read here, so it may be null.
                    i_criteria.andCurrencyIsNull();
                    break;
                case 11:
                    i_criteria.andCurrencyIsNotNull();
                    break;
            }
        }
	}
	
	/**
	 * create criteria for HCURRENCY field
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaHCURRENCY (Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same field-name rule, condition codes and null handling as buildCriteriaCURRENCY,
		// applied to HCURRENCY as text.
		if (i_fc.getFieldname().equalsIgnoreCase("HCURRENCY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andHcurrencyEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andHcurrencyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andHcurrencyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andHcurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andHcurrencyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andHcurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andHcurrencyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andHcurrencyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andHcurrencyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andHcurrencyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andHcurrencyIsNull();
                    break;
                case 11:
                    i_criteria.andHcurrencyIsNotNull();
                    break;
            }
        }
	}
	
	/**
	 * create criteria for HEXCHRATE field
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaHEXCHRATE (Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same condition codes as buildCriteriaCURRENCY, but every code from 0 to 9 first turns
		// the value into a Double.
		if (i_fc.getFieldname().equalsIgnoreCase("HEXCHRATE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // The value is parsed as a Double. Text that is not a number throws
                    // NumberFormatException, which is not caught here, and i_criteria gets no
                    // condition from this call.
                    i_criteria.andHexchrateEqualTo(new Double (i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andHexchrateNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andHexchrateGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andHexchrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andHexchrateLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andHexchrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andHexchrateLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andHexchrateLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andHexchrateLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andHexchrateLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andHexchrateIsNull();
                    break;
                case 11:
                    i_criteria.andHexchrateIsNotNull();
                    break;
            }
        }
	}
	
	/**
	 * create criteria for BASECURRENCY field
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaBASECURRENCY (Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same field-name rule, condition codes and null handling as buildCriteriaCURRENCY,
		// applied to BASECURRENCY as text.
		if (i_fc.getFieldname().equalsIgnoreCase("BASECURRENCY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andBasecurrencyEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andBasecurrencyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andBasecurrencyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBasecurrencyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andBasecurrencyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andBasecurrencyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andBasecurrencyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andBasecurrencyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andBasecurrencyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andBasecurrencyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andBasecurrencyIsNull();
                    break;
                case 11:
                    i_criteria.andBasecurrencyIsNotNull();
                    break;
            }
        }
	}
	
	/**
	 * create criteria for BASEEXCHRATE field
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaBASEEXCHRATE (Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same condition codes as buildCriteriaHEXCHRATE. The value must parse as a Double for
		// codes 0 to 9.
		if (i_fc.getFieldname().equalsIgnoreCase("BASEEXCHRATE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andBaseexchrateEqualTo(new Double (i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andBaseexchrateNotEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andBaseexchrateGreaterThan(new Double(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andBaseexchrateGreaterThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andBaseexchrateLessThan(new Double(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andBaseexchrateLessThanOrEqualTo(new Double(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andBaseexchrateLike(new Double(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andBaseexchrateLike(new Double(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andBaseexchrateLike(new Double("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andBaseexchrateLike(new Double("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andBaseexchrateIsNull();
                    break;
                case 11:
                    i_criteria.andBaseexchrateIsNotNull();
                    break;
            }
        }
	}
	
	/**
	 * create criteria for EXCHTYPE field
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaEXCHTYPE (Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same condition codes as buildCriteriaCURRENCY, but every code from 0 to 9 first turns
		// the value into an Integer.
		if (i_fc.getFieldname().equalsIgnoreCase("EXCHTYPE"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // Integer parsing throws NumberFormatException for anything but an optional
                    // sign and digits, and for values outside the int range, e.g. "2147483648".
                    i_criteria.andExchtypeEqualTo(new Integer (i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andExchtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andExchtypeGreaterThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andExchtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andExchtypeLessThan(new Integer(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andExchtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andExchtypeLike(new Integer(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andExchtypeLike(new Integer(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andExchtypeLike(new Integer("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andExchtypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andExchtypeIsNull();
                    break;
                case 11:
                    i_criteria.andExchtypeIsNotNull();
                    break;
            }
        }
	}
	
	/**
	 * create criteria for CALDOCOBJ field
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaCALDOCOBJ (Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same condition codes as buildCriteriaCURRENCY, but every code from 0 to 9 first turns
		// the value into a Long.
		if (i_fc.getFieldname().equalsIgnoreCase("CALDOCOBJ"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    // Long parsing accepts only whole numbers, so "12.0" throws
                    // NumberFormatException.
                    i_criteria.andCaldocobjEqualTo(new Long (i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCaldocobjNotEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andCaldocobjGreaterThan(new Long(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andCaldocobjGreaterThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andCaldocobjLessThan(new Long(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andCaldocobjLessThanOrEqualTo(new Long(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andCaldocobjLike(new Long(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andCaldocobjLike(new Long(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andCaldocobjLike(new Long("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCaldocobjLike(new Long("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andCaldocobjIsNull();
                    break;
                case 11:
                    i_criteria.andCaldocobjIsNotNull();
                    break;
            }
        }
	}	
	
	/**
	 * create criteria for CREATEDBY field
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaCREATEDBY (Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same field-name rule, condition codes and null handling as buildCriteriaCURRENCY,
		// applied to CREATEDBY as text.
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDBY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andCreatedbyEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andCreatedbyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andCreatedbyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andCreatedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andCreatedbyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andCreatedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString()));
                    break;
                case 7:
                    i_criteria.andCreatedbyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andCreatedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andCreatedbyIsNull();
                    break;
                case 11:
                    i_criteria.andCreatedbyIsNotNull();
                    break;
            }
        }
	}
		
	/**
	 * create criteria for CREATEDAT field
	 * @param i_criteria
	 * @param i_fc
	 */
	private void buildCriteriaCREATEDAT (Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same condition codes as buildCriteriaCURRENCY, but codes 0 to 9 parse the value with
		// dfDateTime, so this method shares that formatter's threading rule.
		if (i_fc.getFieldname().equalsIgnoreCase("CREATEDAT"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
            		// The value must follow the dfDateTime layout: four-digit year, dash-separated
            		// date, a space, then 24-hour time with seconds. A ParseException is caught
            		// and only printed, so a malformed value adds no condition at all, and the
            		// search runs without this filter instead of failing.
            		try {
            			 i_criteria.andCreatedatEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            		} catch (ParseException e) {
            			// The trace goes to standard error only, and the method returns normally
            			// with the condition left out.
            			e.printStackTrace();
            		}
                    break;
                case 1:
            		try {
            			i_criteria.andCreatedatNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            		} catch (ParseException e) {
            			e.printStackTrace();
            		}
                    break;
                case 2:
            		try {
            			i_criteria.andCreatedatGreaterThan(dfDateTime.parse(i_fc.getValue().toString()));
            		} catch (ParseException e) {
            			e.printStackTrace();
            		}
                    break;
                case 3:
            		try {
            			i_criteria.andCreatedatGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            		} catch (ParseException e) {
            			e.printStackTrace();
            		}
                    break;
                case 4:
            		try {
            			i_criteria.andCreatedatLessThan(dfDateTime.parse(i_fc.getValue().toString()));
            		} catch (ParseException e) {
            			e.printStackTrace();
            		}
                    break;
                case 5:
            		try {
            			i_criteria.andCreatedatLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()));
            		} catch (ParseException e) {
            			e.printStackTrace();
            		}
                    break;
                case 6:
            		try {
            			// Codes 6 to 9 all pass the parsed Date unchanged, and no % is added for
            			// this field.
            			i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
            		} catch (ParseException e) {
            			e.printStackTrace();
            		}
                    break;
                case 7:
            		try {
            			i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
            		} catch (ParseException e) {
            			e.printStackTrace();
            		}
                    break;
                case 8:
            		try {
            			i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
            		} catch (ParseException e) {
            			e.printStackTrace();
            		}
                    break;
                case 9:
            		try {
            			i_criteria.andCreatedatLike(dfDateTime.parse(i_fc.getValue().toString()));
            		} catch (ParseException e) {
            			e.printStackTrace();
            		}
                    break;
                case 10:
                    // Codes 10 and 11 skip parsing, so a null or malformed value does not matter
                    // for them.
                    i_criteria.andCreatedatIsNull();
                    break;
                case 11:
                    i_criteria.andCreatedatIsNotNull();
                    break;
            }
        }
	}
	
	/**
	 * create criteria for EDITEDBY field
	 * @param i_criteria
	 * @param i_fc
	 * 
	 */
	private void buildCriteriaEDITEDBY (Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same field-name rule, condition codes and null handling as buildCriteriaCURRENCY,
		// applied to EDITEDBY as text.
		if (i_fc.getFieldname().equalsIgnoreCase("EDITEDBY"))
        {
            switch (i_fc.getCondition())
            {
                case 0:
                    i_criteria.andEditedbyEqualTo(new String (i_fc.getValue().toString()));
                    break;
                case 1:
                    i_criteria.andEditedbyNotEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 2:
                    i_criteria.andEditedbyGreaterThan(new String(i_fc.getValue().toString()));
                    break;
                case 3:
                    i_criteria.andEditedbyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 4:
                    i_criteria.andEditedbyLessThan(new String(i_fc.getValue().toString()));
                    break;
                case 5:
                    i_criteria.andEditedbyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
                    break;
                case 6:
                    i_criteria.andEditedbyLike(new String(i_fc.getValue().toString()));
                    break;
                // Codes 7 to 9 wrap the value in % the same way as for CURRENCY, so a value that
                // already holds % keeps it inside the pattern.
                case 7:
                    i_criteria.andEditedbyLike(new String(i_fc.getValue().toString() + "%"));
                    break;
                case 8:
                    i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString()));
                    break;
                case 9:
                    i_criteria.andEditedbyLike(new String("%" + i_fc.getValue().toString() + "%"));
                    break;
                case 10:
                    i_criteria.andEditedbyIsNull();
                    break;
                case 11:
                    i_criteria.andEditedbyIsNotNull();
                    break;
            }
        }
	}
}
