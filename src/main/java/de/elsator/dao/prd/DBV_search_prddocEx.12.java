package de.elsator.dao.prd;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_search_prddocEx {
    /**
     * Nested criteria type that all the builders below add conditions to. Each builder call adds
     * to the same instance, so calling several builders on one Criteria accumulates their
     * conditions.
     */
    public static class Criteria extends DBV_search_prddocExGeneratedCriteria {

        /**
         * Protected, so only this package and subclasses can create a Criteria.
         */
        protected Criteria() {
            super();
        }
    }

	/**
	 * Shared by every date filter on this instance. SimpleDateFormat is not thread-safe, so one
	 * instance must not build criteria from several threads at once. It is lenient by default, so
	 * a value like a 13th month rolls into the next year instead of failing. Parsing stops after
	 * the date, so trailing text is ignored.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");


	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less,
	// 5 less or equal, 6 like, 7 starts with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaREFRESOURCE(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Acts only when the filter names this column, ignoring case, so "refresource" matches
		// too. For any other field name it does nothing, which lets a caller pass every filter to
		// every builder. A null field name throws NullPointerException.
		if(i_fc.getFieldname().equalsIgnoreCase("REFRESOURCE"))
		{	
			// Codes outside 0 to 11 add no condition and raise no error.
			switch (i_fc.getCondition())
		    {
			case 0:
				// Codes 0 to 9 call toString() on the value, so a null value throws
				// NullPointerException here. A non-String value is matched by its toString() text.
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
			// The value is passed to LIKE unchanged, so any % or _ the user typed act as
			// wildcards.
			case 6:
				i_criteria.andRefresourceLike(new String(i_fc.getValue().toString()));
				break;
			// "Starts with" appends a trailing %: "AB" becomes "AB%". An empty value gives "%",
			// which matches every non-null entry.
			case 7:
				i_criteria.andRefresourceLike(new String(i_fc.getValue().toString() + "%"));
				break;
			// "Ends with" prepends a %: "AB" becomes "%AB".
			case 8:
				i_criteria.andRefresourceLike(new String("%" + i_fc.getValue().toString()));
				break;
			// "Contains" wraps the value in % on both sides: "AB" becomes "%AB%". The value is not
			// escaped, so a % or _ inside it still acts as a wildcard.
			case 9:
				i_criteria.andRefresourceLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			// Codes 10 and 11 ignore the value entirely, so a null value is allowed only for them.
			case 10:
				i_criteria.andRefresourceIsNull();
				break;
			case 11:
				i_criteria.andRefresourceIsNotNull();
				break;
		    }
		}
	}

	private void buildCriteriaCUSTOMER(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same scheme as the REFRESOURCE builder, applied to CUSTOMER.
		if(i_fc.getFieldname().equalsIgnoreCase("CUSTOMER"))
		{	
			switch (i_fc.getCondition())
		    {
		    case 0:
		        i_criteria.andCustomerEqualTo(new String(i_fc.getValue().toString()));
		        break;
		    case 1:
		        i_criteria.andCustomerNotEqualTo(new String(i_fc.getValue().toString()));
		        break;
		    case 2:
		        i_criteria.andCustomerGreaterThan(new String(i_fc.getValue().toString()));
		        break;
		    case 3:
		        i_criteria.andCustomerGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;
		    case 4:
		        i_criteria.andCustomerLessThan(new String(i_fc.getValue().toString()));
		        break;
		    case 5:
		        i_criteria.andCustomerLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		        break;
		    case 6:
		        i_criteria.andCustomerLike(new String(i_fc.getValue().toString()));
		        break;
		    case 7:
		        i_criteria.andCustomerLike(new String(i_fc.getValue().toString() + "%"));
		        break;
		    case 8:
		        i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString()));
		        break;
		    case 9:
		        i_criteria.andCustomerLike(new String("%" + i_fc.getValue().toString() + "%"));
		        break;	
		    case 10:
		    	i_criteria.andCustomerIsNull();
		        break;
		    case 11:
		    	i_criteria.andCustomerIsNotNull();
		        break;
		    }
		}
	}

	private void buildCriteriaPRDSEQNUM(Criteria i_criteria,FilterCriteria i_fc)
	{
		// The sequence number is passed as text, not parsed to a number. The greater and less
		// comparisons therefore get a String operand.
		if(i_fc.getFieldname().equalsIgnoreCase("PRDSEQNUM"))
		{	switch (i_fc.getCondition()) 
			{
				case 0:
					i_criteria.andPrdseqnumEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andPrdseqnumNotEqualTo(new String(i_fc.getValue().toString()));
					break;
			    case 2:
				    i_criteria.andPrdseqnumGreaterThan(new String(i_fc.getValue().toString()));
				    break;
			    case 3:
				    i_criteria.andPrdseqnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				    break;
			    case 4:
				    i_criteria.andPrdseqnumLessThan(new String(i_fc.getValue().toString()));
				    break;
			    case 5:
				    i_criteria.andPrdseqnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				    break;
			   case 6:
				    i_criteria.andPrdseqnumLike(new String(i_fc.getValue().toString()));
				    break;
				case 7:
			        i_criteria.andPrdseqnumLike(new String(i_fc.getValue().toString() + "%"));
			        break;
				case 8:
			        i_criteria.andPrdseqnumLike(new String("%" + i_fc.getValue().toString()));
			        break;
				case 9:
			        i_criteria.andPrdseqnumLike(new String("%" + i_fc.getValue().toString() + "%"));
				    break;
			    case 10:
			    	i_criteria.andPrdseqnumIsNull();
			        break;
			    case 11:
			    	i_criteria.andPrdseqnumIsNotNull();
			        break;
			}
		}
	}

	private void buildCriteriaPRDREFNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Same text scheme as the other builders, applied to PRDREFNUM.
		if(i_fc.getFieldname().equalsIgnoreCase("PRDREFNUM"))
		{	
			switch (i_fc.getCondition()) {
            case 0:
	            i_criteria.andPrdrefnumEqualTo(new String(i_fc.getValue().toString()));
	            break;
            case 1:
	            i_criteria.andPrdrefnumNotEqualTo(new String(i_fc.getValue().toString()));
	            break;
            case 2:
	            i_criteria.andPrdrefnumGreaterThan(new String(i_fc.getValue().toString()));
	            break;
            case 3:
	            i_criteria.andPrdrefnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	            break;
            case 4:
	            i_criteria.andPrdrefnumLessThan(new String(i_fc.getValue().toString()));
	            break;
            case 5:
	            i_criteria.andPrdrefnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	            break;
            case 6:
	            i_criteria.andPrdrefnumLike(new String(i_fc.getValue().toString()));
	            break;
			case 7:
		        i_criteria.andPrdrefnumLike(new String(i_fc.getValue().toString() + "%"));
		        break;
			case 8:
		        i_criteria.andPrdrefnumLike(new String("%" + i_fc.getValue().toString()));
		        break;
			case 9:
		        i_criteria.andPrdrefnumLike(new String("%" + i_fc.getValue().toString() + "%"));
	            break;	
            case 10:
		    	i_criteria.andPrdrefnumIsNull();
		        break;
		    case 11:
		    	i_criteria.andPrdrefnumIsNotNull();
		        break;
			}
		}
	}

	private void buildCriteriaPRDSEQNUMBUP(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name is matched whole, so PRDSEQNUMBUP reaches only this builder and not the
		// PRDSEQNUM one.
		if(i_fc.getFieldname().equalsIgnoreCase("PRDSEQNUMBUP"))
		{
			switch (i_fc.getCondition()) {
		        case 0:
			        i_criteria.andPrdseqnumbupEqualTo(new String(i_fc.getValue().toString()));
			        break;
		        case 1:
			        i_criteria.andPrdseqnumbupNotEqualTo(new String(i_fc.getValue().toString()));
			        break;
		        case 2:
			        i_criteria.andPrdseqnumbupGreaterThan(new String(i_fc.getValue().toString()));
			        break;
		        case 3:
			        i_criteria.andPrdseqnumbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
			        break;
		        case 4:
			        i_criteria.andPrdseqnumbupLessThan(new String(i_fc.getValue().toString()));
			        break;
		        case 5:
			        i_criteria.andPrdseqnumbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
			        break;
		        case 6:
			        i_criteria.andPrdseqnumbupLike(new String(i_fc.getValue().toString()));
			        break;	
		        case 7:
			        i_criteria.andPrdseqnumbupLike(new String(i_fc.getValue().toString() + "%"));
			        break;
		        case 8:
			        i_criteria.andPrdseqnumbupLike(new String("%" + i_fc.getValue().toString()));
			        break;
		        case 9:
			        i_criteria.andPrdseqnumbupLike(new String("%" + i_fc.getValue().toString() + "%"));
		            break;
		        case 10:
			    	i_criteria.andPrdseqnumbupIsNull();
			        break;
			    case 11:
			    	i_criteria.andPrdseqnumbupIsNotNull();
			        break;
			}
		}
	}

	private void buildCriteriaPRDREFNUMBUP(Criteria i_criteria, FilterCriteria i_fc)
	{
		// The field name is matched whole, so PRDREFNUMBUP reaches only this builder and not the
		// PRDREFNUM one.
		if(i_fc.getFieldname().equalsIgnoreCase("PRDREFNUMBUP"))
		{	
			switch (i_fc.getCondition()) {
            case 0:
	            i_criteria.andPrdrefnumbupEqualTo(new String(i_fc.getValue().toString()));
	            break;
            case 1:
	            i_criteria.andPrdrefnumbupNotEqualTo(new String(i_fc.getValue().toString()));
	            break;
            case 2:
	            i_criteria.andPrdrefnumbupGreaterThan(new String(i_fc.getValue().toString()));
	            break;
            case 3:
	            i_criteria.andPrdrefnumbupGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
	            break;
            case 4:
	            i_criteria.andPrdrefnumbupLessThan(new String(i_fc.getValue().toString()));
	            break;
            case 5:
	            i_criteria.andPrdrefnumbupLessThanOrEqualTo(new String(i_fc.getValue().toString()));
	            break;
            case 6:
	            i_criteria.andPrdrefnumbupLike(new String(i_fc.getValue().toString()));
	            break;
            case 7:
	            i_criteria.andPrdrefnumbupLike(new String(i_fc.getValue().toString() + "%"));
	            break;
            case 8:
	            i_criteria.andPrdrefnumbupLike(new String("%" + i_fc.getValue().toString()));
	            break;
            case 9:
		        i_criteria.andPrdrefnumbupLike(new String("%" + i_fc.getValue().toString() + "%"));
	            break;	
            case 10:
		    	i_criteria.andPrdrefnumbupIsNull();
		        break;
		    case 11:
		    	i_criteria.andPrdrefnumbupIsNotNull();
		        break;
			}
		}
	}

	private void buildCriteriaEXTDOCNUM(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Text filter on EXTDOCNUM using the same condition codes; the value is not parsed to a
		// number.
		if(i_fc.getFieldname().equalsIgnoreCase("EXTDOCNUM"))
		{
			switch (i_fc.getCondition()) {
	            case 0:
		            i_criteria.andExtdocnumEqualTo(new String(i_fc.getValue().toString()));
		            break;
	            case 1:
		            i_criteria.andExtdocnumNotEqualTo(new String(i_fc.getValue().toString()));
		            break;
	            case 2:
		            i_criteria.andExtdocnumGreaterThan(new String(i_fc.getValue().toString()));
		            break;
	            case 3:
		            i_criteria.andExtdocnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
		            break;
	            case 4:
		            i_criteria.andExtdocnumLessThan(new String(i_fc.getValue().toString()));
		            break;
	            case 5:
		            i_criteria.andExtdocnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
		            break;
	            case 6:
		            i_criteria.andExtdocnumLike(new String(i_fc.getValue().toString()));
		            break;
	            case 7:
			        i_criteria.andExtdocnumLike(new String(i_fc.getValue().toString() + "%"));
			        break;
	            case 8:
			        i_criteria.andExtdocnumLike(new String("%" + i_fc.getValue().toString()));
			        break;
	            case 9:
			        i_criteria.andExtdocnumLike(new String("%" + i_fc.getValue().toString() + "%"));
		            break;
	            case 10:
			    	i_criteria.andExtdocnumIsNull();
			        break;
			    case 11:
			    	i_criteria.andExtdocnumIsNotNull();
			        break;
			}
		}
	}

	/**
	 * Date filter. The value is parsed as yyyy-MM-dd into a Date at midnight in the default time
	 * zone, e.g. "2000-01-31" becomes that day at 00:00:00.
	 */
	private void buildCriteriaEXTDOCDATE(Criteria i_criteria, FilterCriteria i_fc)
	{
		if(i_fc.getFieldname().equalsIgnoreCase("EXTDOCDATE"))
		{	
			switch (i_fc.getCondition())
		    {
				case 0:
					try {
						// If the text does not parse, the stack trace is printed and no condition
						// is added. The search then runs without this date filter and returns more
						// rows, not fewer.
						i_criteria.andExtdocdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 1:
					try {
						i_criteria.andExtdocdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 2:
					try {
						i_criteria.andExtdocdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 3:
					try {
						i_criteria.andExtdocdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 4:
					try {
						i_criteria.andExtdocdateLessThan(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 5:
					try {
						i_criteria.andExtdocdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				// A parsed Date carries no wildcard, so codes 6 to 9 all add the same condition
				// with the date exactly as parsed.
				case 6:
					try {
						i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 7:
					try {
						i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 8:
					try {
						i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;
				case 9:
					try {
						i_criteria.andExtdocdateLike(dfDate.parse(i_fc.getValue().toString()));
					} catch (ParseException e) {
						e.printStackTrace();
					}
					break;	
				// Codes 10 and 11 never read the value, so a null value is allowed only here.
				case 10:
			    	i_criteria.andExtdocdateIsNull();
			        break;
			    case 11:
			    	i_criteria.andExtdocdateIsNotNull();
			        break;
			    }
		}
	}

	private void buildCriteriaEXTDOCTEXT(Criteria i_criteria, FilterCriteria i_fc)
	{	
		// Text filter on EXTDOCTEXT. Codes 7 to 9 add % around the value just as the REFRESOURCE
		// builder does.
		if(i_fc.getFieldname().equalsIgnoreCase("EXTDOCTEXT"))
		{	switch (i_fc.getCondition()) 
			{
				case 0:
					i_criteria.andExtdoctextEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andExtdoctextNotEqualTo(new String(i_fc.getValue().toString()));
					break;
			    case 2:
			    	i_criteria.andExtdoctextGreaterThan(new String(i_fc.getValue().toString()));
				    break;
			    case 3:
			    	i_criteria.andExtdoctextGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				    break;
			    case 4:
			    	i_criteria.andExtdoctextLessThan(new String(i_fc.getValue().toString()));
				    break;
			    case 5:
			    	i_criteria.andExtdoctextLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				    break;
				case 6:
					i_criteria.andExtdoctextLike(new String(i_fc.getValue().toString()));
				    break;
				case 7:
				    i_criteria.andExtdoctextLike(new String(i_fc.getValue().toString() + "%"));
				    break;
				case 8:
				    i_criteria.andExtdoctextLike(new String("%" + i_fc.getValue().toString()));
				    break;
				case 9:
				    i_criteria.andExtdoctextLike(new String("%" + i_fc.getValue().toString() + "%"));
				    break;
			    case 10:
			    	i_criteria.andExtdoctextIsNull();
			        break;
			    case 11:
			    	i_criteria.andExtdoctextIsNotNull();
			        break;
			}
		}
	}

	private void buildCriteriaEXTDOCLABEL(Criteria i_criteria, FilterCriteria i_fc)
	{
		// Text filter on EXTDOCLABEL with the same wildcard and null handling as the other text
		// builders.
		if(i_fc.getFieldname().equalsIgnoreCase("EXTDOCLABEL"))
		{	switch (i_fc.getCondition()) 
			{
				case 0:
					i_criteria.andExtdoclabelEqualTo(new String(i_fc.getValue().toString()));
					break;
				case 1:
					i_criteria.andExtdoclabelNotEqualTo(new String(i_fc.getValue().toString()));
					break;
			    case 2:
				    i_criteria.andExtdoclabelGreaterThan(new String(i_fc.getValue().toString()));
				    break;
			    case 3:
				    i_criteria.andExtdoclabelGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				    break;
			    case 4:
				    i_criteria.andExtdoclabelLessThan(new String(i_fc.getValue().toString()));
				    break;
			    case 5:
				    i_criteria.andExtdoclabelLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				    break;
				case 6:
					i_criteria.andExtdoclabelLike(new String(i_fc.getValue().toString()));
				    break;
				case 7:
				    i_criteria.andExtdoclabelLike(new String(i_fc.getValue().toString() + "%"));
				    break;
				case 8:
				    i_criteria.andExtdoclabelLike(new String("%" + i_fc.getValue().toString()));
				    break;
				case 9:
				    i_criteria.andExtdoclabelLike(new String("%" + i_fc.getValue().toString() + "%"));
				    break;
			    case 10:
			    	i_criteria.andExtdoclabelIsNull();
			        break;
			    case 11:
			    	i_criteria.andExtdoclabelIsNotNull();
			        break;
			}
		}
	}

	private void buildCriteriaEXTDOCNOTE(Criteria i_criteria,FilterCriteria i_fc)
	{
		// Text filter on EXTDOCNOTE with the same wildcard and null handling as the other text
		// builders.
		if(i_fc.getFieldname().equalsIgnoreCase("EXTDOCNOTE"))
		{	switch (i_fc.getCondition()) 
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
}
